package app.resources;

// Resource id constants, grouped by resource type.
public final class ResourceIds44 {

    /**
     * Every value in this group has the upper 16 bits 0x7F06; for example, 2131099648 is
     * 0x7F060000. Group B uses 0x7F05 and group C uses 0x7F04, so a value from one group can never
     * equal a value from another. Only the lower 16 bits differ between fields here.
     */
    public static final class IdGroupA {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it, so a changed value reaches those
         * classes only after they are recompiled. The same property lets these fields be used as
         * switch case labels.
         */
        public static final int idA001 = 2131099874;
        /**
         * Field names count up in declaration order, but the values do not. idA001 is 2131099874
         * and idA002 is 2131099879, so no id can be worked out by adding an offset to its
         * neighbour.
         */
        public static final int idA002 = 2131099879;
        public static final int idA003 = 2131099776;
        public static final int idA004 = 2131099877;
        public static final int idA005 = 2131099653;

        /**
         * The blank lines split the fields into runs of five. They carry no meaning, and moving a
         * field between runs changes nothing.
         */
        public static final int idA006 = 2131099878;
        public static final int idA007 = 2131099880;
        public static final int idA008 = 2131099881;
        public static final int idA009 = 2131099781;
        public static final int idA010 = 2131099778;

        public static final int idA011 = 2131099663;
        public static final int idA012 = 2131099780;
        public static final int idA013 = 2131099654;
        public static final int idA014 = 2131099882;
        public static final int idA015 = 2131099887;

        public static final int idA016 = 2131099886;
        public static final int idA017 = 2131099779;
        public static final int idA018 = 2131099782;
        public static final int idA019 = 2131099670;
        public static final int idA020 = 2131099785;

        public static final int idA021 = 2131099655;
        public static final int idA022 = 2131099883;
        public static final int idA023 = 2131099885;
        public static final int idA024 = 2131100049;
        public static final int idA025 = 2131099786;

        public static final int idA026 = 2131099787;
        public static final int idA027 = 2131099672;
        public static final int idA028 = 2131099784;
        public static final int idA029 = 2131099668;
        public static final int idA030 = 2131100041;

        public static final int idA031 = 2131100044;
        public static final int idA032 = 2131099783;
        public static final int idA033 = 2131100043;
        public static final int idA034 = 2131099671;
        public static final int idA035 = 2131100042;

        public static final int idA036 = 2131100050;
        public static final int idA037 = 2131099793;
        public static final int idA038 = 2131100053;
        public static final int idA039 = 2131100051;
        public static final int idA040 = 2131100054;

        public static final int idA041 = 2131099669;
        public static final int idA042 = 2131100052;
        public static final int idA043 = 2131100060;
        public static final int idA044 = 2131099790;
        public static final int idA045 = 2131100061;

        public static final int idA046 = 2131099676;
        public static final int idA047 = 2131100066;
        public static final int idA048 = 2131100056;
        public static final int idA049 = 2131099788;
        public static final int idA050 = 2131100055;

        public static final int idA051 = 2131099649;
        public static final int idA052 = 2131099789;
        public static final int idA053 = 2131099795;
        public static final int idA054 = 2131099801;
        public static final int idA055 = 2131100069;

        public static final int idA056 = 2131100076;
        public static final int idA057 = 2131100070;
        public static final int idA058 = 2131100067;
        public static final int idA059 = 2131099674;
        public static final int idA060 = 2131099673;

        public static final int idA061 = 2131100077;
        public static final int idA062 = 2131099662;
        public static final int idA063 = 2131099675;
        public static final int idA064 = 2131100078;
        /**
         * This is the highest value in the group, 2131100079, or 0x7F0601AF.
         */
        public static final int idA065 = 2131100079;

        /**
         * This is the lowest value in the group, 2131099648, or 0x7F060000. Together with idA065
         * it bounds the group to a lower half of 0x0000 to 0x01AF, which is 0 to 431.
         */
        public static final int idA066 = 2131099648;
        public static final int idA067 = 2131099807;
        public static final int idA068 = 2131099800;
        public static final int idA069 = 2131099796;
        public static final int idA070 = 2131099678;

        public static final int idA071 = 2131099680;
        public static final int idA072 = 2131099661;
        public static final int idA073 = 2131099688;
        public static final int idA074 = 2131099681;
        public static final int idA075 = 2131099808;

        public static final int idA076 = 2131099689;
        public static final int idA077 = 2131099652;
        public static final int idA078 = 2131099679;
        public static final int idA079 = 2131099692;
        public static final int idA080 = 2131099822;

        public static final int idA081 = 2131099650;
        public static final int idA082 = 2131099691;
        public static final int idA083 = 2131099693;
        public static final int idA084 = 2131099823;
        public static final int idA085 = 2131099659;

        public static final int idA086 = 2131099690;
        public static final int idA087 = 2131099820;
        public static final int idA088 = 2131099660;
        public static final int idA089 = 2131099819;
        public static final int idA090 = 2131099821;

        public static final int idA091 = 2131099694;
        public static final int idA092 = 2131099828;
        public static final int idA093 = 2131099827;
        public static final int idA094 = 2131099703;
        public static final int idA095 = 2131099824;

        public static final int idA096 = 2131099825;
        public static final int idA097 = 2131099826;
        public static final int idA098 = 2131099834;
        public static final int idA099 = 2131099829;
        public static final int idA100 = 2131099651;

        public static final int idA101 = 2131099720;
        public static final int idA102 = 2131099704;
        public static final int idA103 = 2131099695;
        public static final int idA104 = 2131099831;
        public static final int idA105 = 2131099830;

        public static final int idA106 = 2131099833;
        public static final int idA107 = 2131099836;
        public static final int idA108 = 2131099658;
        public static final int idA109 = 2131099667;
        public static final int idA110 = 2131099837;

        public static final int idA111 = 2131099835;
        public static final int idA112 = 2131099664;
        public static final int idA113 = 2131099839;
        public static final int idA114 = 2131099696;
        public static final int idA115 = 2131099838;

        public static final int idA116 = 2131099656;
        public static final int idA117 = 2131099666;
        public static final int idA118 = 2131099843;
        public static final int idA119 = 2131099841;
        public static final int idA120 = 2131099842;

        public static final int idA121 = 2131099840;
        public static final int idA122 = 2131099844;
        public static final int idA123 = 2131099845;
        public static final int idA124 = 2131099846;
        public static final int idA125 = 2131099847;

        public static final int idA126 = 2131099848;
        public static final int idA127 = 2131099849;
        public static final int idA128 = 2131099851;
        public static final int idA129 = 2131099657;
        public static final int idA130 = 2131099850;

        public static final int idA131 = 2131099853;
        public static final int idA132 = 2131099854;
        public static final int idA133 = 2131099730;
        public static final int idA134 = 2131099722;
        public static final int idA135 = 2131099665;

        public static final int idA136 = 2131099734;
        public static final int idA137 = 2131099723;
        public static final int idA138 = 2131099852;
        public static final int idA139 = 2131099721;
        public static final int idA140 = 2131099858;

        public static final int idA141 = 2131099856;
        public static final int idA142 = 2131099855;
        public static final int idA143 = 2131099859;
        public static final int idA144 = 2131099857;
        public static final int idA145 = 2131099771;

        public static final int idA146 = 2131099864;
        public static final int idA147 = 2131099861;
        public static final int idA148 = 2131099862;
        public static final int idA149 = 2131099735;
        public static final int idA150 = 2131099863;

        public static final int idA151 = 2131099760;
        public static final int idA152 = 2131099860;
        public static final int idA153 = 2131099865;
        public static final int idA154 = 2131099770;
        public static final int idA155 = 2131099868;

        public static final int idA156 = 2131099772;
        public static final int idA157 = 2131099867;
        public static final int idA158 = 2131099775;
        public static final int idA159 = 2131099869;
        public static final int idA160 = 2131099774;

        public static final int idA161 = 2131099871;
        public static final int idA162 = 2131099876;
        public static final int idA163 = 2131099872;
        public static final int idA164 = 2131099773;
        public static final int idA165 = 2131099873;

        public static final int idA166 = 2131099777;
        public static final int idA167 = 2131099875;

        /**
         * The private constructor stops this constants-only holder from being instantiated, since
         * nothing in it needs an instance.
         */
        private IdGroupA() {
        }
    }

    /**
     * The values run from 2131034112 (idB002, 0x7F050000) to 2131034118 (idB005, 0x7F050006). The
     * numbers 2131034115 and 2131034116 in that range are not used by any field here.
     */
    public static final class IdGroupB {
        public static final int idB001 = 2131034114;
        /**
         * This is the lowest value in the group, 0x7F050000. It is declared second, so declaration
         * order does not follow value order here either.
         */
        public static final int idB002 = 2131034112;
        public static final int idB003 = 2131034113;
        public static final int idB004 = 2131034117;
        public static final int idB005 = 2131034118;

        /**
         * The private constructor stops this holder from being instantiated.
         */
        private IdGroupB() {
        }
    }

    /**
     * Every value in this group has the upper 16 bits 0x7F04. The values span from idC121 at
     * 2130968576 (0x7F040000) to idC244 at 2130969324 (0x7F0402EC), a lower half of 0 to 748.
     */
    public static final class IdGroupC {
        /**
         * These fields are compile-time constants like those in the other groups. Code that reads
         * them holds a copied number, not a reference to this field.
         */
        public static final int idC001 = 2130968735;
        public static final int idC002 = 2130968985;
        public static final int idC003 = 2130968743;
        public static final int idC004 = 2130968986;
        public static final int idC005 = 2130968642;

        public static final int idC006 = 2130968984;
        public static final int idC007 = 2130968983;
        public static final int idC008 = 2130968739;
        public static final int idC009 = 2130968991;
        public static final int idC010 = 2130968585;

        public static final int idC011 = 2130968740;
        public static final int idC012 = 2130968741;
        public static final int idC013 = 2130968742;
        public static final int idC014 = 2130968990;
        public static final int idC015 = 2130968988;

        public static final int idC016 = 2130968987;
        public static final int idC017 = 2130968989;
        public static final int idC018 = 2130968644;
        public static final int idC019 = 2130968645;
        public static final int idC020 = 2130968993;

        public static final int idC021 = 2130968995;
        public static final int idC022 = 2130968996;
        public static final int idC023 = 2130968592;
        public static final int idC024 = 2130968647;
        public static final int idC025 = 2130968994;

        public static final int idC026 = 2130968992;
        public static final int idC027 = 2130968997;
        public static final int idC028 = 2130968998;
        public static final int idC029 = 2130969000;
        public static final int idC030 = 2130969001;

        public static final int idC031 = 2130968999;
        public static final int idC032 = 2130969003;
        public static final int idC033 = 2130969007;
        public static final int idC034 = 2130969002;
        public static final int idC035 = 2130969008;

        public static final int idC036 = 2130968581;
        public static final int idC037 = 2130968746;
        public static final int idC038 = 2130968745;
        public static final int idC039 = 2130968744;
        public static final int idC040 = 2130969009;

        public static final int idC041 = 2130969014;
        public static final int idC042 = 2130969012;
        public static final int idC043 = 2130969013;
        public static final int idC044 = 2130968646;
        public static final int idC045 = 2130968648;

        public static final int idC046 = 2130969011;
        public static final int idC047 = 2130969010;
        public static final int idC048 = 2130969024;
        public static final int idC049 = 2130968596;
        public static final int idC050 = 2130968652;

        public static final int idC051 = 2130969023;
        public static final int idC052 = 2130969022;
        public static final int idC053 = 2130969015;
        public static final int idC054 = 2130969020;
        public static final int idC055 = 2130969029;

        public static final int idC056 = 2130969031;
        public static final int idC057 = 2130969026;
        public static final int idC058 = 2130969025;
        public static final int idC059 = 2130969030;
        public static final int idC060 = 2130969036;

        public static final int idC061 = 2130969033;
        public static final int idC062 = 2130968582;
        public static final int idC063 = 2130968748;
        public static final int idC064 = 2130968747;
        public static final int idC065 = 2130968751;

        public static final int idC066 = 2130969035;
        public static final int idC067 = 2130969032;
        public static final int idC068 = 2130969034;
        public static final int idC069 = 2130969039;
        public static final int idC070 = 2130968654;

        public static final int idC071 = 2130968653;
        public static final int idC072 = 2130969040;
        public static final int idC073 = 2130969038;
        public static final int idC074 = 2130968597;
        public static final int idC075 = 2130968655;

        public static final int idC076 = 2130969041;
        public static final int idC077 = 2130969037;
        public static final int idC078 = 2130969044;
        public static final int idC079 = 2130969052;
        public static final int idC080 = 2130969051;

        public static final int idC081 = 2130969042;
        public static final int idC082 = 2130969045;
        public static final int idC083 = 2130969053;
        public static final int idC084 = 2130969054;
        public static final int idC085 = 2130968598;

        public static final int idC086 = 2130969058;
        public static final int idC087 = 2130969057;
        public static final int idC088 = 2130969055;
        public static final int idC089 = 2130968754;
        public static final int idC090 = 2130968750;

        public static final int idC091 = 2130968651;
        public static final int idC092 = 2130968753;
        public static final int idC093 = 2130968599;
        public static final int idC094 = 2130969063;
        public static final int idC095 = 2130969064;

        public static final int idC096 = 2130969060;
        public static final int idC097 = 2130968752;
        public static final int idC098 = 2130968757;
        public static final int idC099 = 2130968661;
        public static final int idC100 = 2130968755;

        public static final int idC101 = 2130968758;
        public static final int idC102 = 2130969062;
        public static final int idC103 = 2130968756;
        public static final int idC104 = 2130969061;
        public static final int idC105 = 2130968600;

        public static final int idC106 = 2130969068;
        public static final int idC107 = 2130969071;
        public static final int idC108 = 2130969070;
        public static final int idC109 = 2130968759;
        public static final int idC110 = 2130968764;

        public static final int idC111 = 2130968662;
        public static final int idC112 = 2130968763;
        public static final int idC113 = 2130968605;
        public static final int idC114 = 2130969069;
        public static final int idC115 = 2130969065;

        public static final int idC116 = 2130969073;
        public static final int idC117 = 2130968761;
        public static final int idC118 = 2130968762;
        public static final int idC119 = 2130968663;
        public static final int idC120 = 2130968760;

        /**
         * This is the lowest value in the group, 2130968576, or 0x7F040000.
         */
        public static final int idC121 = 2130968576;
        public static final int idC122 = 2130969077;
        public static final int idC123 = 2130968660;
        public static final int idC124 = 2130968659;
        public static final int idC125 = 2130968667;

        public static final int idC126 = 2130968767;
        public static final int idC127 = 2130968768;
        public static final int idC128 = 2130968769;
        public static final int idC129 = 2130968765;
        public static final int idC130 = 2130968601;

        public static final int idC131 = 2130968603;
        public static final int idC132 = 2130968766;
        public static final int idC133 = 2130969072;
        public static final int idC134 = 2130969076;
        public static final int idC135 = 2130969075;

        public static final int idC136 = 2130969082;
        public static final int idC137 = 2130969080;
        public static final int idC138 = 2130968587;
        public static final int idC139 = 2130968604;
        public static final int idC140 = 2130968773;

        public static final int idC141 = 2130968774;
        public static final int idC142 = 2130969084;
        public static final int idC143 = 2130969083;
        public static final int idC144 = 2130969081;
        public static final int idC145 = 2130969087;

        public static final int idC146 = 2130968771;
        public static final int idC147 = 2130969086;
        public static final int idC148 = 2130969090;
        public static final int idC149 = 2130969089;
        public static final int idC150 = 2130968770;

        public static final int idC151 = 2130968772;
        public static final int idC152 = 2130968778;
        public static final int idC153 = 2130969085;
        public static final int idC154 = 2130968777;
        public static final int idC155 = 2130968776;

        public static final int idC156 = 2130968580;
        public static final int idC157 = 2130969101;
        public static final int idC158 = 2130968668;
        public static final int idC159 = 2130968664;
        public static final int idC160 = 2130968666;

        public static final int idC161 = 2130968808;
        public static final int idC162 = 2130968775;
        public static final int idC163 = 2130968816;
        public static final int idC164 = 2130968809;
        public static final int idC165 = 2130968602;

        public static final int idC166 = 2130968606;
        public static final int idC167 = 2130968811;
        public static final int idC168 = 2130969104;
        public static final int idC169 = 2130969106;
        public static final int idC170 = 2130969103;

        public static final int idC171 = 2130969102;
        public static final int idC172 = 2130969112;
        public static final int idC173 = 2130968589;
        public static final int idC174 = 2130968610;
        public static final int idC175 = 2130968815;

        public static final int idC176 = 2130968814;
        public static final int idC177 = 2130969108;
        public static final int idC178 = 2130969109;
        public static final int idC179 = 2130969107;
        public static final int idC180 = 2130968818;

        public static final int idC181 = 2130969110;
        public static final int idC182 = 2130969113;
        public static final int idC183 = 2130969283;
        public static final int idC184 = 2130968817;
        public static final int idC185 = 2130968824;

        public static final int idC186 = 2130969114;
        public static final int idC187 = 2130968823;
        public static final int idC188 = 2130968822;
        public static final int idC189 = 2130968609;
        public static final int idC190 = 2130969281;

        public static final int idC191 = 2130969282;
        public static final int idC192 = 2130969300;
        public static final int idC193 = 2130968828;
        public static final int idC194 = 2130968829;
        public static final int idC195 = 2130969301;

        public static final int idC196 = 2130968665;
        public static final int idC197 = 2130968830;
        public static final int idC198 = 2130968607;
        public static final int idC199 = 2130968827;
        public static final int idC200 = 2130968826;

        public static final int idC201 = 2130969285;
        public static final int idC202 = 2130968579;
        public static final int idC203 = 2130968831;
        public static final int idC204 = 2130968833;
        public static final int idC205 = 2130968608;

        public static final int idC206 = 2130968612;
        public static final int idC207 = 2130968672;
        public static final int idC208 = 2130969284;
        public static final int idC209 = 2130968837;
        public static final int idC210 = 2130969286;

        public static final int idC211 = 2130969302;
        public static final int idC212 = 2130968834;
        public static final int idC213 = 2130968832;
        public static final int idC214 = 2130968842;
        public static final int idC215 = 2130969309;

        public static final int idC216 = 2130968578;
        public static final int idC217 = 2130968839;
        public static final int idC218 = 2130968838;
        public static final int idC219 = 2130968617;
        public static final int idC220 = 2130968613;

        public static final int idC221 = 2130968669;
        public static final int idC222 = 2130968840;
        public static final int idC223 = 2130969304;
        public static final int idC224 = 2130968590;
        public static final int idC225 = 2130968841;

        public static final int idC226 = 2130969310;
        public static final int idC227 = 2130969308;
        public static final int idC228 = 2130968847;
        public static final int idC229 = 2130968846;
        public static final int idC230 = 2130968845;

        public static final int idC231 = 2130969316;
        public static final int idC232 = 2130968611;
        public static final int idC233 = 2130969320;
        public static final int idC234 = 2130969318;
        public static final int idC235 = 2130969317;

        public static final int idC236 = 2130968843;
        public static final int idC237 = 2130968844;
        public static final int idC238 = 2130968670;
        public static final int idC239 = 2130968849;
        public static final int idC240 = 2130968850;

        public static final int idC241 = 2130969311;
        public static final int idC242 = 2130968851;
        public static final int idC243 = 2130968848;
        /**
         * This is the highest value in the group, 2130969324, or 0x7F0402EC.
         */
        public static final int idC244 = 2130969324;
        public static final int idC245 = 2130968586;

        public static final int idC246 = 2130969321;
        public static final int idC247 = 2130969323;
        public static final int idC248 = 2130968673;
    }
}
