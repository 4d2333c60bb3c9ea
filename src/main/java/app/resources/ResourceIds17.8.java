package app.resources;

/**
 * Nested groups of resource id constants.
 */
public final class ResourceIds17 {

    /**
     * Every field here is a static final int with a constant initializer, so the compiler copies
     * each value into the code that reads it rather than reading it from this class. After
     * changing a value, every class that uses it must be recompiled, or it keeps the old number.
     * Being compile-time constants, these fields can also serve as switch case labels.
     */
    public static final class AttrIds {
        public static final int id001 = 2130968672;
        public static final int id002 = 2130968852;
        public static final int id003 = 2130969325;
        public static final int id004 = 2130968612;
        public static final int id005 = 2130969323;
        public static final int id006 = 2130969331;
        public static final int id007 = 2130969326;
        public static final int id008 = 2130969328;
        public static final int id009 = 2130968679;
        public static final int id010 = 2130969330;
        public static final int id011 = 2130969329;
        public static final int id012 = 2130968856;
        public static final int id013 = 2130969336;
        public static final int id014 = 2130968675;
        public static final int id015 = 2130969333;
        public static final int id016 = 2130969332;
        public static final int id017 = 2130969335;
        public static final int id018 = 2130968853;
        public static final int id019 = 2130969334;
        public static final int id020 = 2130968627;
        public static final int id021 = 2130969341;
        public static final int id022 = 2130969338;
        public static final int id023 = 2130968855;
        public static final int id024 = 2130968857;
        public static final int id025 = 2130969339;
        public static final int id026 = 2130968677;
        public static final int id027 = 2130968854;
        public static final int id028 = 2130968674;
        public static final int id029 = 2130969340;
        public static final int id030 = 2130969337;
        public static final int id031 = 2130968858;
        public static final int id032 = 2130969342;
        public static final int id033 = 2130968861;
        public static final int id034 = 2130969345;
        public static final int id035 = 2130968678;
        public static final int id036 = 2130969343;
        public static final int id037 = 2130969344;
        public static final int id038 = 2130968860;
        public static final int id039 = 2130969346;
        public static final int id040 = 2130968690;
        public static final int id041 = 2130969347;
        public static final int id042 = 2130969349;
        public static final int id043 = 2130968864;
        public static final int id044 = 2130969350;
        public static final int id045 = 2130968680;
        public static final int id046 = 2130969348;
        public static final int id047 = 2130969351;
        public static final int id048 = 2130968859;
        public static final int id049 = 2130968578;
        public static final int id050 = 2130969353;
        public static final int id051 = 2130969352;
        public static final int id052 = 2130968868;
        public static final int id053 = 2130968619;
        public static final int id054 = 2130968625;
        public static final int id055 = 2130968624;
        public static final int id056 = 2130968692;
        public static final int id057 = 2130968691;
        public static final int id058 = 2130969356;
        public static final int id059 = 2130969354;
        public static final int id060 = 2130968689;
        public static final int id061 = 2130968697;
        public static final int id062 = 2130968587;
        public static final int id063 = 2130968593;
        public static final int id064 = 2130968693;
        public static final int id065 = 2130968694;
        public static final int id066 = 2130968594;
        public static final int id067 = 2130968695;
        public static final int id068 = 2130969355;
        public static final int id069 = 2130969360;
        public static final int id070 = 2130969359;
        public static final int id071 = 2130968618;
        public static final int id072 = 2130968869;
        public static final int id073 = 2130968870;
        public static final int id074 = 2130968696;
        public static final int id075 = 2130968865;
        public static final int id076 = 2130969357;
        public static final int id077 = 2130968866;
        public static final int id078 = 2130968875;
        public static final int id079 = 2130968871;
        public static final int id080 = 2130968581;
        public static final int id081 = 2130968592;
        public static final int id082 = 2130969361;
        public static final int id083 = 2130969358;
        public static final int id084 = 2130968701;
        public static final int id085 = 2130968698;
        public static final int id086 = 2130969362;
        public static final int id087 = 2130969366;
        public static final int id088 = 2130969364;
        public static final int id089 = 2130968873;
        public static final int id090 = 2130968874;
        public static final int id091 = 2130968872;
        public static final int id092 = 2130969365;
        public static final int id093 = 2130968877;
        public static final int id094 = 2130969363;
        public static final int id095 = 2130969370;
        public static final int id096 = 2130968700;
        public static final int id097 = 2130969367;
        public static final int id098 = 2130968881;
        public static final int id099 = 2130968876;
        public static final int id100 = 2130969368;
        public static final int id101 = 2130969371;
        public static final int id102 = 2130969369;
        public static final int id103 = 2130969376;
        public static final int id104 = 2130968702;
        public static final int id105 = 2130968699;
        public static final int id106 = 2130969374;
        public static final int id107 = 2130968879;
        public static final int id108 = 2130968703;
        public static final int id109 = 2130968704;
        public static final int id110 = 2130969372;
        public static final int id111 = 2130968706;
        public static final int id112 = 2130968705;
        public static final int id113 = 2130968878;
        public static final int id114 = 2130968883;
        public static final int id115 = 2130968707;
        public static final int id116 = 2130968711;
        public static final int id117 = 2130968582;
        public static final int id118 = 2130969375;
        public static final int id119 = 2130968712;
        public static final int id120 = 2130968708;
        public static final int id121 = 2130968709;
        public static final int id122 = 2130968884;
        public static final int id123 = 2130968886;
        public static final int id124 = 2130968882;
        public static final int id125 = 2130968885;
        public static final int id126 = 2130968631;
        public static final int id127 = 2130968632;
        public static final int id128 = 2130968888;
        public static final int id129 = 2130968892;
        public static final int id130 = 2130969373;
        public static final int id131 = 2130969379;
        public static final int id132 = 2130968890;
        public static final int id133 = 2130969380;
        public static final int id134 = 2130969378;
        public static final int id135 = 2130969377;
        public static final int id136 = 2130968591;
        public static final int id137 = 2130968630;
        public static final int id138 = 2130968891;
        public static final int id139 = 2130968887;
        public static final int id140 = 2130969381;
        public static final int id141 = 2130969384;
        public static final int id142 = 2130969383;
        public static final int id143 = 2130969386;
        public static final int id144 = 2130968895;
        public static final int id145 = 2130969382;
        public static final int id146 = 2130969385;
        public static final int id147 = 2130968897;
        public static final int id148 = 2130968899;
        public static final int id149 = 2130969391;
        public static final int id150 = 2130968900;
        public static final int id151 = 2130968896;
        public static final int id152 = 2130968902;
        public static final int id153 = 2130968903;
        public static final int id154 = 2130969388;
        public static final int id155 = 2130968904;
        public static final int id156 = 2130968901;
        public static final int id157 = 2130969390;
        public static final int id158 = 2130968905;
        public static final int id159 = 2130969389;
        public static final int id160 = 2130969387;
        public static final int id161 = 2130968911;
        public static final int id162 = 2130969394;
        public static final int id163 = 2130968628;
        public static final int id164 = 2130969396;
        public static final int id165 = 2130969392;
        public static final int id166 = 2130969395;
        public static final int id167 = 2130968908;
        public static final int id168 = 2130968906;
        public static final int id169 = 2130968907;
        public static final int id170 = 2130969393;
        public static final int id171 = 2130968710;
        public static final int id172 = 2130968912;
        public static final int id173 = 2130968629;
        public static final int id174 = 2130969397;
        public static final int id175 = 2130969399;
        public static final int id176 = 2130969402;
        public static final int id177 = 2130968913;
        public static final int id178 = 2130968927;
        public static final int id179 = 2130968714;
        public static final int id180 = 2130968926;
        public static final int id181 = 2130968916;
        public static final int id182 = 2130969400;
        public static final int id183 = 2130969398;
        public static final int id184 = 2130968915;
        public static final int id185 = 2130969407;
        public static final int id186 = 2130969406;
        public static final int id187 = 2130969403;
        public static final int id188 = 2130968929;
        public static final int id189 = 2130969404;
        public static final int id190 = 2130968716;
        public static final int id191 = 2130969405;
        public static final int id192 = 2130969408;
        public static final int id193 = 2130968932;
        public static final int id194 = 2130969411;
        public static final int id195 = 2130969409;
        public static final int id196 = 2130969410;
        public static final int id197 = 2130969412;
        public static final int id198 = 2130969417;
        public static final int id199 = 2130968715;
        public static final int id200 = 2130969416;
        public static final int id201 = 2130969413;
        public static final int id202 = 2130969415;
        public static final int id203 = 2130968930;
        public static final int id204 = 2130969418;
        public static final int id205 = 2130968717;
        public static final int id206 = 2130969423;
        public static final int id207 = 2130969420;
        public static final int id208 = 2130968928;
        public static final int id209 = 2130969419;
        public static final int id210 = 2130968931;
        public static final int id211 = 2130969421;
        public static final int id212 = 2130969422;
        public static final int id213 = 2130968713;
        public static final int id214 = 2130969425;
        public static final int id215 = 2130969424;
        public static final int id216 = 2130969426;
        public static final int id217 = 2130968935;
        public static final int id218 = 2130969428;
        public static final int id219 = 2130968937;
        public static final int id220 = 2130969427;
        public static final int id221 = 2130969432;
        public static final int id222 = 2130968934;
        public static final int id223 = 2130969430;
        public static final int id224 = 2130969429;
        public static final int id225 = 2130968635;
        public static final int id226 = 2130969431;
        public static final int id227 = 2130969433;
        public static final int id228 = 2130969437;
        public static final int id229 = 2130968933;
        public static final int id230 = 2130968936;
        public static final int id231 = 2130968718;
        public static final int id232 = 2130968944;
        public static final int id233 = 2130968950;
        public static final int id234 = 2130969438;
        public static final int id235 = 2130968728;
        public static final int id236 = 2130969453;
        public static final int id237 = 2130969434;
        public static final int id238 = 2130968939;
        public static final int id239 = 2130969439;
        public static final int id240 = 2130969470;
        public static final int id241 = 2130968719;
        public static final int id242 = 2130969472;
        public static final int id243 = 2130969471;
        public static final int id244 = 2130968940;
        public static final int id245 = 2130969465;
        public static final int id246 = 2130968949;
        public static final int id247 = 2130969464;
        public static final int id248 = 2130969477;
        public static final int id249 = 2130968955;
        public static final int id250 = 2130968952;
        public static final int id251 = 2130969476;
        public static final int id252 = 2130968953;
        public static final int id253 = 2130969475;
        public static final int id254 = 2130968633;
        public static final int id255 = 2130969474;
        public static final int id256 = 2130969473;
        public static final int id257 = 2130968727;
        public static final int id258 = 2130968956;
        public static final int id259 = 2130968637;
        public static final int id260 = 2130969481;
        public static final int id261 = 2130969480;
        public static final int id262 = 2130968954;
        public static final int id263 = 2130968957;
        public static final int id264 = 2130969479;
        public static final int id265 = 2130968720;
        public static final int id266 = 2130968959;
        public static final int id267 = 2130968961;
        public static final int id268 = 2130969478;
        public static final int id269 = 2130968731;
        public static final int id270 = 2130968960;
        public static final int id271 = 2130968634;
        public static final int id272 = 2130968958;
        public static final int id273 = 2130968965;
        public static final int id274 = 2130968729;
        public static final int id275 = 2130968962;
        public static final int id276 = 2130968636;
        public static final int id277 = 2130968964;
        public static final int id278 = 2130968966;
        public static final int id279 = 2130968733;
        public static final int id280 = 2130968963;
        public static final int id281 = 2130968970;
        public static final int id282 = 2130968640;
        public static final int id283 = 2130968967;
        public static final int id284 = 2130968969;
        public static final int id285 = 2130968730;
        public static final int id286 = 2130968971;
        public static final int id287 = 2130968968;
        public static final int id288 = 2130968639;
        public static final int id289 = 2130968976;
        public static final int id290 = 2130968972;
        public static final int id291 = 2130968732;
        public static final int id292 = 2130968975;
        public static final int id293 = 2130968738;
        public static final int id294 = 2130968973;
        public static final int id295 = 2130968736;
        public static final int id296 = 2130968974;
        public static final int id297 = 2130968643;
        public static final int id298 = 2130968977;
        public static final int id299 = 2130968978;
        public static final int id300 = 2130968737;
        public static final int id301 = 2130968979;
        public static final int id302 = 2130968641;
        public static final int id303 = 2130968980;
        public static final int id304 = 2130968981;
        public static final int id305 = 2130968734;
        public static final int id306 = 2130968984;

        /**
         * The private constructor means the class cannot be instantiated. With the class declared
         * final, it cannot be subclassed either, so the constants are reachable only through
         * static access.
         */
        private AttrIds() {}
    }

    /**
     * The ten values fill the block from 2130837504 to 2130837513 with no gap and no repeat:
     * 2130837513 − 2130837504 + 1 = 10 entries. Declaration order does not follow value order; for
     * example, drawable05 holds the lowest value and drawable02 the highest. A new entry here
     * would be the first value outside this block, 2130837514.
     */
    public static final class Drawables {
        public static final int drawable01 = 2130837510;
        public static final int drawable02 = 2130837513;
        public static final int drawable03 = 2130837512;
        public static final int drawable04 = 2130837506;
        public static final int drawable05 = 2130837504;
        public static final int drawable06 = 2130837507;
        public static final int drawable07 = 2130837505;
        public static final int drawable08 = 2130837508;
        public static final int drawable09 = 2130837511;
        public static final int drawable10 = 2130837509;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private Drawables() {}
    }

    /**
     * The eighteen values fill the block from 2130771968 to 2130771985 with no gap and no repeat:
     * 2130771985 − 2130771968 + 1 = 18 entries. attr10 holds the lowest value and attr18 the
     * highest. This block lies below both Drawables and AttrIds.
     */
    public static final class Attrs {
        public static final int attr01 = 2130771975;
        public static final int attr02 = 2130771984;
        public static final int attr03 = 2130771973;
        public static final int attr04 = 2130771976;
        public static final int attr05 = 2130771972;
        public static final int attr06 = 2130771979;
        public static final int attr07 = 2130771971;
        public static final int attr08 = 2130771980;
        public static final int attr09 = 2130771970;
        public static final int attr10 = 2130771968;
        public static final int attr11 = 2130771978;
        public static final int attr12 = 2130771981;
        public static final int attr13 = 2130771969;
        public static final int attr14 = 2130771982;
        public static final int attr15 = 2130771983;
        public static final int attr16 = 2130771974;
        public static final int attr17 = 2130771977;
        public static final int attr18 = 2130771985;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private Attrs() {}
    }
}
