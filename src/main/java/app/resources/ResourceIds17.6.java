package app.resources;

// Generated resource id constants.
public final class ResourceIds17 {

    /**
     * Every constant here starts with the upper 16 bits 0x7f08 and differs only in the low 16
     * bits. No value in Ids can equal a value in Dimens, whose prefix is 0x7f07. Since 0x7f08 is
     * greater than 0x7f07, every Ids value is also numerically larger than every Dimens value. The
     * smallest here, 0x7f080006, is above the largest Dimens value, 0x7f0701d4.
     */
    public static final class Ids {
        /**
         * Each field is static final and initialised with a literal, so Java treats it as a
         * compile-time constant. The compiler copies the value straight into any class that reads
         * it, and that class only sees a new value once it is recompiled too. The field can also
         * serve as a switch case label. Worked example: 0x7f0801a6 is 2,131,231,142 as an int.
         * Shifting right by 16 gives 0x7f08, and masking with 0xffff gives 0x01a6, which is 422.
         */
        public static final int id001 = 0x7f0801a6;
        public static final int id002 = 0x7f08022f;
        /**
         * Declaration order and numeric order do not match. id001 ends in 0x01a6 but id003 ends in
         * 0x003f. Code that needs these values sorted must sort them itself and cannot rely on the
         * order of the names.
         */
        public static final int id003 = 0x7f08003f;
        public static final int id004 = 0x7f080233;
        public static final int id005 = 0x7f08000d;
        public static final int id006 = 0x7f08022e;
        public static final int id007 = 0x7f080230;
        public static final int id008 = 0x7f08022d;
        public static final int id009 = 0x7f080044;
        public static final int id010 = 0x7f080043;
        public static final int id011 = 0x7f080016;
        public static final int id012 = 0x7f080045;
        public static final int id013 = 0x7f08000e;
        /**
         * The leading byte 0x7f is below 0x80, so every literal in this file fits in a positive
         * int. The largest one in Ids is id014 at 0x7f080250, which is well under
         * Integer.MAX_VALUE (0x7fffffff). Signed comparisons and arithmetic on these values
         * therefore never see a negative number.
         */
        public static final int id014 = 0x7f080250;
        public static final int id015 = 0x7f080234;
        public static final int id016 = 0x7f08024f;
        public static final int id017 = 0x7f080042;
        public static final int id018 = 0x7f080046;
        public static final int id019 = 0x7f08001e;
        public static final int id020 = 0x7f08004b;
        public static final int id021 = 0x7f08000c;
        public static final int id022 = 0x7f08024e;
        public static final int id023 = 0x7f080235;
        public static final int id024 = 0x7f08004a;
        public static final int id025 = 0x7f080047;
        public static final int id026 = 0x7f08001a;
        public static final int id027 = 0x7f080048;
        public static final int id028 = 0x7f08001c;
        public static final int id029 = 0x7f080049;
        public static final int id030 = 0x7f08001b;
        public static final int id031 = 0x7f08004f;
        public static final int id032 = 0x7f08001d;
        public static final int id033 = 0x7f08004e;
        public static final int id034 = 0x7f080023;
        public static final int id035 = 0x7f08004c;
        public static final int id036 = 0x7f080008;
        public static final int id037 = 0x7f080050;
        public static final int id038 = 0x7f08004d;
        public static final int id039 = 0x7f080053;
        public static final int id040 = 0x7f080022;
        public static final int id041 = 0x7f080021;
        public static final int id042 = 0x7f080013;
        public static final int id043 = 0x7f08001f;
        public static final int id044 = 0x7f080009;
        public static final int id045 = 0x7f080052;
        public static final int id046 = 0x7f080051;
        public static final int id047 = 0x7f080055;
        public static final int id048 = 0x7f080020;
        public static final int id049 = 0x7f080025;
        public static final int id050 = 0x7f080014;
        public static final int id051 = 0x7f080028;
        public static final int id052 = 0x7f080024;
        public static final int id053 = 0x7f080054;
        public static final int id054 = 0x7f080026;
        public static final int id055 = 0x7f080006;
        public static final int id056 = 0x7f080027;
        public static final int id057 = 0x7f08002c;
        public static final int id058 = 0x7f080059;
        public static final int id059 = 0x7f08000a;
        public static final int id060 = 0x7f08002d;
        public static final int id061 = 0x7f08002a;
        public static final int id062 = 0x7f080057;
        public static final int id063 = 0x7f080010;
        public static final int id064 = 0x7f08002b;
        public static final int id065 = 0x7f080067;
        public static final int id066 = 0x7f080012;
        public static final int id067 = 0x7f080056;
        public static final int id068 = 0x7f080058;
        public static final int id069 = 0x7f080029;
        public static final int id070 = 0x7f0800c0;
        public static final int id071 = 0x7f080068;
        public static final int id072 = 0x7f08002e;
        public static final int id073 = 0x7f08009a;
        public static final int id074 = 0x7f0800bc;
        public static final int id075 = 0x7f0800bf;
        public static final int id076 = 0x7f0800c1;
        public static final int id077 = 0x7f0800c2;
        public static final int id078 = 0x7f080007;
        public static final int id079 = 0x7f080030;
        public static final int id080 = 0x7f08002f;
        public static final int id081 = 0x7f080031;
        public static final int id082 = 0x7f0800c3;
        public static final int id083 = 0x7f0800c4;
        public static final int id084 = 0x7f0800d3;
        public static final int id085 = 0x7f0800d4;
        public static final int id086 = 0x7f080011;
        public static final int id087 = 0x7f080015;
        public static final int id088 = 0x7f0800d8;
        public static final int id089 = 0x7f0800d6;
        public static final int id090 = 0x7f080017;
        public static final int id091 = 0x7f0800d7;
        public static final int id092 = 0x7f080032;
        public static final int id093 = 0x7f0800d5;
        public static final int id094 = 0x7f08000b;
        public static final int id095 = 0x7f080018;
        public static final int id096 = 0x7f080112;
        public static final int id097 = 0x7f08012c;
        public static final int id098 = 0x7f080113;
        public static final int id099 = 0x7f0800dc;
        public static final int id100 = 0x7f080121;
        public static final int id101 = 0x7f08012e;
        public static final int id102 = 0x7f08012f;
        public static final int id103 = 0x7f080130;
        public static final int id104 = 0x7f080146;
        public static final int id105 = 0x7f080145;
        public static final int id106 = 0x7f080147;
        public static final int id107 = 0x7f08000f;
        public static final int id108 = 0x7f080176;
        public static final int id109 = 0x7f08015c;
        public static final int id110 = 0x7f08015b;
        public static final int id111 = 0x7f080033;
        public static final int id112 = 0x7f080037;
        public static final int id113 = 0x7f080019;
        public static final int id114 = 0x7f080036;
        public static final int id115 = 0x7f080035;
        public static final int id116 = 0x7f08016d;
        public static final int id117 = 0x7f080034;
        public static final int id118 = 0x7f08017c;
        public static final int id119 = 0x7f08017b;
        public static final int id120 = 0x7f08017d;
        public static final int id121 = 0x7f080177;
        public static final int id122 = 0x7f080178;
        public static final int id123 = 0x7f08003c;
        public static final int id124 = 0x7f080181;
        public static final int id125 = 0x7f08017f;
        public static final int id126 = 0x7f08017e;
        public static final int id127 = 0x7f080038;
        public static final int id128 = 0x7f080182;
        public static final int id129 = 0x7f08003a;
        public static final int id130 = 0x7f080180;
        public static final int id131 = 0x7f080184;
        public static final int id132 = 0x7f08003b;
        public static final int id133 = 0x7f080191;
        public static final int id134 = 0x7f080039;
        public static final int id135 = 0x7f080187;
        public static final int id136 = 0x7f080040;
        public static final int id137 = 0x7f080185;
        public static final int id138 = 0x7f080041;
        public static final int id139 = 0x7f080183;
        public static final int id140 = 0x7f080194;
        public static final int id141 = 0x7f08021f;
        public static final int id142 = 0x7f08003d;
        public static final int id143 = 0x7f08021e;
        public static final int id144 = 0x7f08003e;
        public static final int id145 = 0x7f0801a1;

        /**
         * The private constructor and the final class keep Ids from being instantiated or
         * subclassed. Its fields are only reached statically, as Ids.id001 and so on.
         */
        private Ids() {}
    }

    /**
     * Every constant here shares the upper 16 bits 0x7f07, one less than the 0x7f08 used by Ids. A
     * value's high half is enough to tell which of the two classes it came from, and no Dimens
     * value collides with an Ids value.
     */
    public static final class Dimens {
        /**
         * These are the same kind of compile-time constants as in Ids, so a changed value only
         * reaches other classes once they are recompiled. Worked example: 0x7f0700ae is
         * 2,131,165,358 as an int. The high half is 0x7f07, and the low half is 0x00ae, which is
         * 174.
         */
        public static final int dimen001 = 0x7f0700ae;
        public static final int dimen002 = 0x7f0700b2;
        public static final int dimen003 = 0x7f070039;
        public static final int dimen004 = 0x7f0700b3;
        /**
         * As in Ids, the numbering of the names does not follow the values. dimen005 ends in
         * 0x0008 while dimen001 ends in 0x00ae. The smallest low half in this class is 0x0000, on
         * dimen051.
         */
        public static final int dimen005 = 0x7f070008;
        public static final int dimen006 = 0x7f0700b4;
        public static final int dimen007 = 0x7f0700b5;
        public static final int dimen008 = 0x7f0700b1;
        public static final int dimen009 = 0x7f07003c;
        public static final int dimen010 = 0x7f07003e;
        public static final int dimen011 = 0x7f07000f;
        public static final int dimen012 = 0x7f07003f;
        public static final int dimen013 = 0x7f070007;
        public static final int dimen014 = 0x7f0700d3;
        public static final int dimen015 = 0x7f0700b7;
        public static final int dimen016 = 0x7f0700b6;
        public static final int dimen017 = 0x7f070040;
        public static final int dimen018 = 0x7f07003d;
        public static final int dimen019 = 0x7f070016;
        public static final int dimen020 = 0x7f070043;
        public static final int dimen021 = 0x7f070005;
        public static final int dimen022 = 0x7f0700d4;
        public static final int dimen023 = 0x7f0700b8;
        public static final int dimen024 = 0x7f0700da;
        public static final int dimen025 = 0x7f070045;
        public static final int dimen026 = 0x7f070042;
        public static final int dimen027 = 0x7f070014;
        public static final int dimen028 = 0x7f070041;
        public static final int dimen029 = 0x7f070015;
        public static final int dimen030 = 0x7f0700d7;
        public static final int dimen031 = 0x7f0700d6;
        public static final int dimen032 = 0x7f070044;
        public static final int dimen033 = 0x7f0700d8;
        public static final int dimen034 = 0x7f070017;
        public static final int dimen035 = 0x7f0700d5;
        public static final int dimen036 = 0x7f0700e6;
        public static final int dimen037 = 0x7f07004a;
        public static final int dimen038 = 0x7f0700e5;
        public static final int dimen039 = 0x7f0700db;
        public static final int dimen040 = 0x7f0700dd;
        public static final int dimen041 = 0x7f070018;
        public static final int dimen042 = 0x7f0700dc;
        public static final int dimen043 = 0x7f0700ee;
        public static final int dimen044 = 0x7f070048;
        public static final int dimen045 = 0x7f0700f1;
        public static final int dimen046 = 0x7f070019;
        public static final int dimen047 = 0x7f0700ef;
        public static final int dimen048 = 0x7f0700f0;
        public static final int dimen049 = 0x7f070047;
        public static final int dimen050 = 0x7f0700e7;
        public static final int dimen051 = 0x7f070000;
        public static final int dimen052 = 0x7f070049;
        public static final int dimen053 = 0x7f070046;
        public static final int dimen054 = 0x7f070072;
        public static final int dimen055 = 0x7f0700f6;
        public static final int dimen056 = 0x7f0700f2;
        public static final int dimen057 = 0x7f0700fb;
        public static final int dimen058 = 0x7f0700f4;
        public static final int dimen059 = 0x7f07001a;
        public static final int dimen060 = 0x7f07001d;
        public static final int dimen061 = 0x7f0700f3;
        public static final int dimen062 = 0x7f07000e;
        public static final int dimen063 = 0x7f07001c;
        public static final int dimen064 = 0x7f0700fc;
        public static final int dimen065 = 0x7f070107;
        public static final int dimen066 = 0x7f0700fd;
        public static final int dimen067 = 0x7f070106;
        public static final int dimen068 = 0x7f0700fe;
        public static final int dimen069 = 0x7f07010c;
        public static final int dimen070 = 0x7f07010a;
        public static final int dimen071 = 0x7f070108;
        public static final int dimen072 = 0x7f070001;
        public static final int dimen073 = 0x7f07004d;
        public static final int dimen074 = 0x7f07004e;
        public static final int dimen075 = 0x7f070073;
        public static final int dimen076 = 0x7f070109;
        public static final int dimen077 = 0x7f07010b;
        public static final int dimen078 = 0x7f07010f;
        public static final int dimen079 = 0x7f070111;
        public static final int dimen080 = 0x7f07001b;
        public static final int dimen081 = 0x7f07001e;
        public static final int dimen082 = 0x7f07010e;
        public static final int dimen083 = 0x7f07000a;
        public static final int dimen084 = 0x7f07001f;
        public static final int dimen085 = 0x7f070110;
        public static final int dimen086 = 0x7f07010d;
        public static final int dimen087 = 0x7f070114;
        public static final int dimen088 = 0x7f070115;
        public static final int dimen089 = 0x7f070116;
        public static final int dimen090 = 0x7f070113;
        public static final int dimen091 = 0x7f070112;
        public static final int dimen092 = 0x7f070021;
        public static final int dimen093 = 0x7f07011a;
        public static final int dimen094 = 0x7f070119;
        public static final int dimen095 = 0x7f070071;
        public static final int dimen096 = 0x7f070118;
        public static final int dimen097 = 0x7f070020;
        public static final int dimen098 = 0x7f070117;
        public static final int dimen099 = 0x7f07011b;
        public static final int dimen100 = 0x7f070002;
        public static final int dimen101 = 0x7f07011e;
        public static final int dimen102 = 0x7f07011f;
        public static final int dimen103 = 0x7f070022;
        public static final int dimen104 = 0x7f070023;
        public static final int dimen105 = 0x7f070076;
        public static final int dimen106 = 0x7f07011d;
        public static final int dimen107 = 0x7f07011c;
        public static final int dimen108 = 0x7f070120;
        public static final int dimen109 = 0x7f070123;
        public static final int dimen110 = 0x7f070003;
        public static final int dimen111 = 0x7f070121;
        public static final int dimen112 = 0x7f070122;
        public static final int dimen113 = 0x7f070026;
        public static final int dimen114 = 0x7f070024;
        public static final int dimen115 = 0x7f070077;
        public static final int dimen116 = 0x7f070124;
        public static final int dimen117 = 0x7f07000c;
        public static final int dimen118 = 0x7f070125;
        public static final int dimen119 = 0x7f070129;
        public static final int dimen120 = 0x7f07012a;
        public static final int dimen121 = 0x7f070126;
        public static final int dimen122 = 0x7f070027;
        public static final int dimen123 = 0x7f070128;
        public static final int dimen124 = 0x7f070127;
        public static final int dimen125 = 0x7f070078;
        public static final int dimen126 = 0x7f07012b;
        public static final int dimen127 = 0x7f07012e;
        public static final int dimen128 = 0x7f07012d;
        public static final int dimen129 = 0x7f07012f;
        public static final int dimen130 = 0x7f07000d;
        public static final int dimen131 = 0x7f070079;
        public static final int dimen132 = 0x7f07007a;
        public static final int dimen133 = 0x7f07012c;
        public static final int dimen134 = 0x7f070025;
        public static final int dimen135 = 0x7f07007d;
        public static final int dimen136 = 0x7f070130;
        public static final int dimen137 = 0x7f07007c;
        public static final int dimen138 = 0x7f070134;
        public static final int dimen139 = 0x7f07002a;
        public static final int dimen140 = 0x7f070132;
        public static final int dimen141 = 0x7f070131;
        public static final int dimen142 = 0x7f07007f;
        public static final int dimen143 = 0x7f070133;
        public static final int dimen144 = 0x7f07007e;
        public static final int dimen145 = 0x7f07013c;
        public static final int dimen146 = 0x7f070135;
        public static final int dimen147 = 0x7f07007b;
        public static final int dimen148 = 0x7f07013b;
        public static final int dimen149 = 0x7f070084;
        public static final int dimen150 = 0x7f070136;
        public static final int dimen151 = 0x7f070081;
        public static final int dimen152 = 0x7f07013a;
        public static final int dimen153 = 0x7f070004;
        public static final int dimen154 = 0x7f07013e;
        public static final int dimen155 = 0x7f070028;
        public static final int dimen156 = 0x7f07002c;
        public static final int dimen157 = 0x7f070029;
        public static final int dimen158 = 0x7f070083;
        public static final int dimen159 = 0x7f070082;
        public static final int dimen160 = 0x7f070080;
        public static final int dimen161 = 0x7f07008a;
        public static final int dimen162 = 0x7f07000b;
        public static final int dimen163 = 0x7f070012;
        public static final int dimen164 = 0x7f07008d;
        public static final int dimen165 = 0x7f07008c;
        public static final int dimen166 = 0x7f070011;
        public static final int dimen167 = 0x7f070086;
        public static final int dimen168 = 0x7f07002b;
        public static final int dimen169 = 0x7f070140;
        public static final int dimen170 = 0x7f070141;
        public static final int dimen171 = 0x7f07008b;
        public static final int dimen172 = 0x7f07013d;
        public static final int dimen173 = 0x7f07013f;
        public static final int dimen174 = 0x7f070145;
        public static final int dimen175 = 0x7f070144;
        public static final int dimen176 = 0x7f070006;
        public static final int dimen177 = 0x7f070013;
        public static final int dimen178 = 0x7f070091;
        public static final int dimen179 = 0x7f070090;
        public static final int dimen180 = 0x7f070146;
        public static final int dimen181 = 0x7f070142;
        public static final int dimen182 = 0x7f070143;
        public static final int dimen183 = 0x7f07015b;
        public static final int dimen184 = 0x7f07008f;
        public static final int dimen185 = 0x7f070148;
        public static final int dimen186 = 0x7f070147;
        public static final int dimen187 = 0x7f07008e;
        public static final int dimen188 = 0x7f070092;
        public static final int dimen189 = 0x7f07014f;
        public static final int dimen190 = 0x7f070095;
        public static final int dimen191 = 0x7f070096;
        public static final int dimen192 = 0x7f070093;
        public static final int dimen193 = 0x7f070094;
        public static final int dimen194 = 0x7f07015a;
        /**
         * dimen195 at 0x7f0701b1 sits near the top of this class's range. The highest value is
         * dimen220 at 0x7f0701d4, which is still a positive int and still below the smallest Ids
         * value.
         */
        public static final int dimen195 = 0x7f0701b1;
        public static final int dimen196 = 0x7f070097;
        public static final int dimen197 = 0x7f07009c;
        public static final int dimen198 = 0x7f070009;
        public static final int dimen199 = 0x7f070099;
        public static final int dimen200 = 0x7f070098;
        public static final int dimen201 = 0x7f07009b;
        public static final int dimen202 = 0x7f07015c;
        public static final int dimen203 = 0x7f0701ae;
        public static final int dimen204 = 0x7f0701b0;
        public static final int dimen205 = 0x7f0701af;
        public static final int dimen206 = 0x7f070030;
        public static final int dimen207 = 0x7f07002d;
        public static final int dimen208 = 0x7f0701c7;
        public static final int dimen209 = 0x7f0701b5;
        public static final int dimen210 = 0x7f0701c8;
        public static final int dimen211 = 0x7f070010;
        public static final int dimen212 = 0x7f070031;
        public static final int dimen213 = 0x7f0701cb;
        public static final int dimen214 = 0x7f0701b6;
        public static final int dimen215 = 0x7f0701cd;
        public static final int dimen216 = 0x7f0701cf;
        public static final int dimen217 = 0x7f0701d0;
        public static final int dimen218 = 0x7f0701ce;
        public static final int dimen219 = 0x7f0701cc;
        public static final int dimen220 = 0x7f0701d4;
        public static final int dimen221 = 0x7f0701d1;
        public static final int dimen222 = 0x7f0701d3;
        public static final int dimen223 = 0x7f0701d2;
        public static final int dimen224 = 0x7f07002e;
        public static final int dimen225 = 0x7f07009a;
        public static final int dimen226 = 0x7f07002f;
        public static final int dimen227 = 0x7f07009d;
        public static final int dimen228 = 0x7f0700a1;
        public static final int dimen229 = 0x7f0700a0;
        public static final int dimen230 = 0x7f07009f;
        public static final int dimen231 = 0x7f07009e;
        public static final int dimen232 = 0x7f070033;
        public static final int dimen233 = 0x7f0700a6;
        public static final int dimen234 = 0x7f0700a5;
        public static final int dimen235 = 0x7f0700a2;
        public static final int dimen236 = 0x7f070032;
        public static final int dimen237 = 0x7f0700a4;
        public static final int dimen238 = 0x7f070036;
        public static final int dimen239 = 0x7f0700a3;
        public static final int dimen240 = 0x7f0700a7;
        public static final int dimen241 = 0x7f070035;
        public static final int dimen242 = 0x7f0700a8;
        public static final int dimen243 = 0x7f070034;
        public static final int dimen244 = 0x7f0700ab;
        public static final int dimen245 = 0x7f07003a;
        public static final int dimen246 = 0x7f0700a9;
        public static final int dimen247 = 0x7f07003b;
        public static final int dimen248 = 0x7f0700aa;
        public static final int dimen249 = 0x7f0700ad;
        public static final int dimen250 = 0x7f0700b0;
        public static final int dimen251 = 0x7f070037;
        public static final int dimen252 = 0x7f0700ac;
        public static final int dimen253 = 0x7f070038;
        public static final int dimen254 = 0x7f0700af;

        /**
         * The private constructor and the final class keep Dimens from being instantiated or
         * subclassed. Its fields are only read statically, as Dimens.dimen001 and so on.
         */
        private Dimens() {}
    }
}
