package app.resources;

/**
 * Generated resource identifier constants.
 */
public final class ResourceIds44 {
    
    /**
     * Ten drawable constants. Together they take every value from 2130837504 to 2130837513
     * (0x7F020000 to 0x7F020009) exactly once, with no gaps or repeats. Any new entry must take a
     * value outside that block, or two names will share one value.
     */
    public static final class Drawables {
        /**
         * The private constructor keeps this class a constant holder only, so no instance of it is
         * ever created.
         */
        private Drawables() { }
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. If a value changes here, every class that uses it must be recompiled, or those
         * classes keep the old number. Because the fields are constants, they can also be used as
         * switch case labels. Making them non-final or computed would break that use.
         */
        public static final int drawable01 = 2130837513;
        public static final int drawable02 = 2130837509;
        public static final int drawable03 = 2130837510;
        public static final int drawable04 = 2130837508;
        /**
         * drawable05 holds the lowest value in this group, 2130837504. The number in each name
         * follows declaration order, not value order. Sorting these names does not sort their
         * values, and comparing two values says nothing about their names.
         */
        public static final int drawable05 = 2130837504;
        public static final int drawable06 = 2130837505;
        public static final int drawable07 = 2130837506;
        public static final int drawable08 = 2130837507;
        public static final int drawable09 = 2130837512;
        public static final int drawable10 = 2130837511;
    }
    
    /**
     * Eighteen attribute constants. Together they take every value from 2130771968 to 2130771985
     * (0x7F010000 to 0x7F010011) exactly once. The whole block lies below the lowest drawable
     * value, 2130837504, so no attr constant can equal a drawable constant.
     */
    public static final class Attrs {
        /**
         * The private constructor blocks instantiation, the same as in the other groups.
         */
        private Attrs() { }
        /**
         * The name order is again unrelated to the values. attr01 is the eighth value in ascending
         * order, 2130771968 + 7.
         */
        public static final int attr01 = 2130771975;
        public static final int attr02 = 2130771983;
        public static final int attr03 = 2130771973;
        public static final int attr04 = 2130771974;
        public static final int attr05 = 2130771972;
        public static final int attr06 = 2130771978;
        /**
         * attr07 holds the base of this block, 2130771968. attr16 holds the top, 2130771985, which
         * is that base + 17, one step per member for 18 members.
         */
        public static final int attr07 = 2130771968;
        public static final int attr08 = 2130771982;
        public static final int attr09 = 2130771971;
        public static final int attr10 = 2130771969;
        public static final int attr11 = 2130771979;
        public static final int attr12 = 2130771980;
        public static final int attr13 = 2130771970;
        public static final int attr14 = 2130771981;
        public static final int attr15 = 2130771984;
        public static final int attr16 = 2130771985;
        public static final int attr17 = 2130771976;
        public static final int attr18 = 2130771977;
    }
    
    /**
     * 306 constants whose values lie between 2130968577 and 2130969481 (0x7F040001 to 0x7F040389).
     * That span covers 905 values, so, unlike Drawables and Attrs, this group is not contiguous.
     * Its size cannot be worked out from its bounds, and stepping from the lowest value by one
     * does not visit only members. The whole span lies above the drawable block, so none of these
     * values equals an attr or drawable constant.
     */
    public static final class IdGroupC {
        private IdGroupC() { }
        /**
         * Neighbouring names are not neighbouring values. For example, idC001 is 2130968671 and
         * idC002 is 2130968852, 181 apart. Do not derive one id from another by adding an offset.
         */
        public static final int idC001 = 2130968671;
        public static final int idC002 = 2130968852;
        public static final int idC003 = 2130969325;
        public static final int idC004 = 2130968616;
        public static final int idC005 = 2130969322;
        public static final int idC006 = 2130969330;
        public static final int idC007 = 2130969328;
        public static final int idC008 = 2130969331;
        public static final int idC009 = 2130968679;
        public static final int idC010 = 2130969326;
        public static final int idC011 = 2130969329;
        public static final int idC012 = 2130968856;
        public static final int idC013 = 2130969333;
        public static final int idC014 = 2130968675;
        public static final int idC015 = 2130969334;
        public static final int idC016 = 2130969336;
        public static final int idC017 = 2130969335;
        public static final int idC018 = 2130968854;
        public static final int idC019 = 2130969332;
        public static final int idC020 = 2130968618;
        public static final int idC021 = 2130969341;
        public static final int idC022 = 2130969340;
        public static final int idC023 = 2130968855;
        public static final int idC024 = 2130968857;
        public static final int idC025 = 2130969338;
        public static final int idC026 = 2130968678;
        public static final int idC027 = 2130968853;
        public static final int idC028 = 2130968677;
        public static final int idC029 = 2130969339;
        public static final int idC030 = 2130969337;
        public static final int idC031 = 2130968858;
        public static final int idC032 = 2130969342;
        public static final int idC033 = 2130968860;
        public static final int idC034 = 2130969343;
        public static final int idC035 = 2130968674;
        public static final int idC036 = 2130969346;
        public static final int idC037 = 2130969344;
        public static final int idC038 = 2130968864;
        public static final int idC039 = 2130969345;
        public static final int idC040 = 2130968691;
        public static final int idC041 = 2130969349;
        public static final int idC042 = 2130969347;
        public static final int idC043 = 2130968861;
        public static final int idC044 = 2130969351;
        public static final int idC045 = 2130968689;
        public static final int idC046 = 2130969350;
        public static final int idC047 = 2130969348;
        public static final int idC048 = 2130968859;
        /**
         * idC049 holds the lowest value in this group, 2130968577, which is 0x7F040000 + 1.
         */
        public static final int idC049 = 2130968577;
        public static final int idC050 = 2130969354;
        public static final int idC051 = 2130969355;
        public static final int idC052 = 2130968868;
        public static final int idC053 = 2130968619;
        public static final int idC054 = 2130968624;
        public static final int idC055 = 2130968625;
        public static final int idC056 = 2130968692;
        public static final int idC057 = 2130968690;
        public static final int idC058 = 2130969352;
        public static final int idC059 = 2130969353;
        public static final int idC060 = 2130968680;
        public static final int idC061 = 2130968694;
        public static final int idC062 = 2130968588;
        public static final int idC063 = 2130968593;
        public static final int idC064 = 2130968696;
        public static final int idC065 = 2130968697;
        public static final int idC066 = 2130968594;
        public static final int idC067 = 2130968695;
        public static final int idC068 = 2130969356;
        public static final int idC069 = 2130969359;
        public static final int idC070 = 2130969360;
        public static final int idC071 = 2130968627;
        public static final int idC072 = 2130968866;
        public static final int idC073 = 2130968865;
        public static final int idC074 = 2130968693;
        public static final int idC075 = 2130968869;
        public static final int idC076 = 2130969357;
        public static final int idC077 = 2130968870;
        public static final int idC078 = 2130968874;
        public static final int idC079 = 2130968873;
        public static final int idC080 = 2130968583;
        public static final int idC081 = 2130968591;
        public static final int idC082 = 2130969358;
        public static final int idC083 = 2130969361;
        public static final int idC084 = 2130968700;
        public static final int idC085 = 2130968698;
        public static final int idC086 = 2130969362;
        public static final int idC087 = 2130969363;
        public static final int idC088 = 2130969364;
        public static final int idC089 = 2130968871;
        public static final int idC090 = 2130968872;
        public static final int idC091 = 2130968875;
        public static final int idC092 = 2130969366;
        public static final int idC093 = 2130968877;
        public static final int idC094 = 2130969365;
        public static final int idC095 = 2130969371;
        public static final int idC096 = 2130968702;
        public static final int idC097 = 2130969367;
        public static final int idC098 = 2130968876;
        public static final int idC099 = 2130968878;
        public static final int idC100 = 2130969370;
        public static final int idC101 = 2130969368;
        public static final int idC102 = 2130969369;
        public static final int idC103 = 2130969374;
        public static final int idC104 = 2130968701;
        public static final int idC105 = 2130968699;
        public static final int idC106 = 2130969373;
        public static final int idC107 = 2130968879;
        public static final int idC108 = 2130968704;
        public static final int idC109 = 2130968703;
        public static final int idC110 = 2130969372;
        public static final int idC111 = 2130968707;
        public static final int idC112 = 2130968706;
        public static final int idC113 = 2130968881;
        public static final int idC114 = 2130968883;
        public static final int idC115 = 2130968705;
        public static final int idC116 = 2130968710;
        public static final int idC117 = 2130968584;
        public static final int idC118 = 2130969375;
        public static final int idC119 = 2130968708;
        /**
         * Values from both ends of the span sit next to each other in declaration order. For
         * example, idC120 is 2130968712, idC118 just above it is 2130969375, and their difference
         * is 663.
         */
        public static final int idC120 = 2130968712;
        public static final int idC121 = 2130968709;
        public static final int idC122 = 2130968884;
        public static final int idC123 = 2130968885;
        public static final int idC124 = 2130968886;
        public static final int idC125 = 2130968882;
        public static final int idC126 = 2130968632;
        public static final int idC127 = 2130968629;
        public static final int idC128 = 2130968888;
        public static final int idC129 = 2130968891;
        public static final int idC130 = 2130969376;
        public static final int idC131 = 2130969379;
        public static final int idC132 = 2130968892;
        public static final int idC133 = 2130969381;
        public static final int idC134 = 2130969380;
        public static final int idC135 = 2130969377;
        public static final int idC136 = 2130968595;
        public static final int idC137 = 2130968630;
        public static final int idC138 = 2130968890;
        public static final int idC139 = 2130968887;
        public static final int idC140 = 2130969378;
        public static final int idC141 = 2130969386;
        public static final int idC142 = 2130969383;
        public static final int idC143 = 2130969385;
        public static final int idC144 = 2130968895;
        public static final int idC145 = 2130969382;
        public static final int idC146 = 2130969384;
        public static final int idC147 = 2130968899;
        public static final int idC148 = 2130968897;
        public static final int idC149 = 2130969389;
        public static final int idC150 = 2130968896;
        public static final int idC151 = 2130968900;
        public static final int idC152 = 2130968905;
        public static final int idC153 = 2130968904;
        public static final int idC154 = 2130969390;
        public static final int idC155 = 2130968902;
        public static final int idC156 = 2130968903;
        public static final int idC157 = 2130969388;
        public static final int idC158 = 2130968901;
        public static final int idC159 = 2130969387;
        public static final int idC160 = 2130969391;
        public static final int idC161 = 2130968906;
        public static final int idC162 = 2130969392;
        public static final int idC163 = 2130968628;
        public static final int idC164 = 2130969395;
        public static final int idC165 = 2130969394;
        public static final int idC166 = 2130969393;
        public static final int idC167 = 2130968907;
        public static final int idC168 = 2130968911;
        public static final int idC169 = 2130968912;
        public static final int idC170 = 2130969396;
        public static final int idC171 = 2130968711;
        public static final int idC172 = 2130968908;
        public static final int idC173 = 2130968631;
        public static final int idC174 = 2130969399;
        public static final int idC175 = 2130969398;
        public static final int idC176 = 2130969402;
        public static final int idC177 = 2130968915;
        public static final int idC178 = 2130968927;
        public static final int idC179 = 2130968714;
        public static final int idC180 = 2130968926;
        public static final int idC181 = 2130968916;
        public static final int idC182 = 2130969400;
        public static final int idC183 = 2130969397;
        public static final int idC184 = 2130968913;
        public static final int idC185 = 2130969404;
        public static final int idC186 = 2130969403;
        public static final int idC187 = 2130969407;
        public static final int idC188 = 2130968932;
        public static final int idC189 = 2130969405;
        public static final int idC190 = 2130968715;
        public static final int idC191 = 2130969406;
        public static final int idC192 = 2130969408;
        public static final int idC193 = 2130968930;
        public static final int idC194 = 2130969409;
        public static final int idC195 = 2130969411;
        public static final int idC196 = 2130969410;
        public static final int idC197 = 2130969412;
        public static final int idC198 = 2130969417;
        public static final int idC199 = 2130968716;
        public static final int idC200 = 2130969418;
        public static final int idC201 = 2130969413;
        public static final int idC202 = 2130969415;
        public static final int idC203 = 2130968928;
        public static final int idC204 = 2130969416;
        public static final int idC205 = 2130968713;
        public static final int idC206 = 2130969421;
        public static final int idC207 = 2130969420;
        public static final int idC208 = 2130968931;
        public static final int idC209 = 2130969419;
        public static final int idC210 = 2130968929;
        public static final int idC211 = 2130969422;
        public static final int idC212 = 2130969423;
        public static final int idC213 = 2130968717;
        public static final int idC214 = 2130969426;
        public static final int idC215 = 2130969427;
        public static final int idC216 = 2130969428;
        public static final int idC217 = 2130968936;
        public static final int idC218 = 2130969424;
        public static final int idC219 = 2130968937;
        public static final int idC220 = 2130969425;
        public static final int idC221 = 2130969432;
        public static final int idC222 = 2130968933;
        public static final int idC223 = 2130969433;
        public static final int idC224 = 2130969430;
        public static final int idC225 = 2130968635;
        public static final int idC226 = 2130969431;
        public static final int idC227 = 2130969429;
        public static final int idC228 = 2130969437;
        public static final int idC229 = 2130968934;
        public static final int idC230 = 2130968935;
        public static final int idC231 = 2130968720;
        public static final int idC232 = 2130968940;
        public static final int idC233 = 2130968950;
        public static final int idC234 = 2130969439;
        public static final int idC235 = 2130968727;
        public static final int idC236 = 2130969438;
        public static final int idC237 = 2130969434;
        public static final int idC238 = 2130968939;
        public static final int idC239 = 2130969453;
        public static final int idC240 = 2130969471;
        public static final int idC241 = 2130968718;
        public static final int idC242 = 2130969465;
        public static final int idC243 = 2130969464;
        public static final int idC244 = 2130968949;
        public static final int idC245 = 2130969472;
        public static final int idC246 = 2130968944;
        public static final int idC247 = 2130969470;
        public static final int idC248 = 2130969475;
        public static final int idC249 = 2130968953;
        public static final int idC250 = 2130968954;
        public static final int idC251 = 2130969474;
        public static final int idC252 = 2130968952;
        public static final int idC253 = 2130969473;
        public static final int idC254 = 2130968636;
        public static final int idC255 = 2130969477;
        public static final int idC256 = 2130969476;
        public static final int idC257 = 2130968719;
        public static final int idC258 = 2130968956;
        public static final int idC259 = 2130968637;
        public static final int idC260 = 2130969480;
        public static final int idC261 = 2130969479;
        public static final int idC262 = 2130968955;
        public static final int idC263 = 2130968957;
        /**
         * idC264 holds the highest value in this group, 2130969481, which is 0x7F040000 + 905
         * (0x389). A new entry placed above it widens the group's span.
         */
        public static final int idC264 = 2130969481;
        public static final int idC265 = 2130968728;
        public static final int idC266 = 2130968959;
        public static final int idC267 = 2130968958;
        public static final int idC268 = 2130969478;
        public static final int idC269 = 2130968732;
        public static final int idC270 = 2130968960;
        public static final int idC271 = 2130968634;
        public static final int idC272 = 2130968961;
        public static final int idC273 = 2130968963;
        public static final int idC274 = 2130968730;
        public static final int idC275 = 2130968965;
        public static final int idC276 = 2130968633;
        public static final int idC277 = 2130968962;
        public static final int idC278 = 2130968966;
        public static final int idC279 = 2130968729;
        public static final int idC280 = 2130968964;
        public static final int idC281 = 2130968967;
        public static final int idC282 = 2130968639;
        public static final int idC283 = 2130968968;
        public static final int idC284 = 2130968970;
        public static final int idC285 = 2130968733;
        public static final int idC286 = 2130968969;
        public static final int idC287 = 2130968971;
        public static final int idC288 = 2130968640;
        public static final int idC289 = 2130968972;
        public static final int idC290 = 2130968975;
        public static final int idC291 = 2130968731;
        public static final int idC292 = 2130968974;
        public static final int idC293 = 2130968736;
        public static final int idC294 = 2130968973;
        public static final int idC295 = 2130968734;
        public static final int idC296 = 2130968976;
        public static final int idC297 = 2130968641;
        public static final int idC298 = 2130968979;
        public static final int idC299 = 2130968977;
        public static final int idC300 = 2130968737;
        public static final int idC301 = 2130968978;
        public static final int idC302 = 2130968643;
        public static final int idC303 = 2130968980;
        public static final int idC304 = 2130968981;
        public static final int idC305 = 2130968738;
        /**
         * idC306, the last declared entry, is 2130968982. That is well below the group's maximum,
         * so the final line does not mark the top of the range.
         */
        public static final int idC306 = 2130968982;
    }
}
