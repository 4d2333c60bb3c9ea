package app.resources;

/**
 * Holds only static final int constants in three nested groups. Because each one is a compile-time
 * constant, javac copies its value into every class that reads it. Changing a value here therefore
 * takes effect only in classes that are recompiled against this file.
 */
public final class ResourceIds19 {
    /**
     * The 300 ids in this group all lie between 2130968580 and 2130969481. That range sits inside
     * the block from 2130968576 to 2130968576 + 65535. No constant in DrawableRes2 or AttrRes
     * falls in this block, so a value from this group never equals a value from the other two.
     */
    public static final class IdRes3 {
        /**
         * The number in a name does not follow the order of the values. Here res001 is 2130969330
         * while res003 is 2130968674. Look each value up by name, and never compute one from
         * another by its index.
         */
        public static final int res001 = 2130969330;
        public static final int res002 = 2130969331;
        public static final int res003 = 2130968674;
        public static final int res004 = 2130969326;
        public static final int res005 = 2130969328;
        public static final int res006 = 2130968857;
        public static final int res007 = 2130969334;
        public static final int res008 = 2130968677;
        public static final int res009 = 2130969336;
        public static final int res010 = 2130969333;
        public static final int res011 = 2130969335;
        public static final int res012 = 2130968854;
        public static final int res013 = 2130969332;
        public static final int res014 = 2130968627;
        public static final int res015 = 2130969337;
        public static final int res016 = 2130969338;
        public static final int res017 = 2130968853;
        public static final int res018 = 2130968856;
        public static final int res019 = 2130969341;
        public static final int res020 = 2130968675;
        public static final int res021 = 2130968855;
        public static final int res022 = 2130968678;
        public static final int res023 = 2130969339;
        public static final int res024 = 2130969340;
        public static final int res025 = 2130968864;
        public static final int res026 = 2130969346;
        public static final int res027 = 2130968858;
        public static final int res028 = 2130969343;
        public static final int res029 = 2130968679;
        public static final int res030 = 2130969345;
        public static final int res031 = 2130969344;
        public static final int res032 = 2130968861;
        public static final int res033 = 2130969342;
        public static final int res034 = 2130968690;
        public static final int res035 = 2130969349;
        public static final int res036 = 2130969351;
        public static final int res037 = 2130968860;
        public static final int res038 = 2130969350;
        public static final int res039 = 2130968689;
        public static final int res040 = 2130969347;
        public static final int res041 = 2130969348;
        public static final int res042 = 2130968859;
        /**
         * This is the lowest value in the group, 2130968580, which is 4 above the start of the
         * block at 2130968576. A value below 2130968576 would fall outside this group's block.
         */
        public static final int res043 = 2130968580;
        public static final int res044 = 2130969355;
        public static final int res045 = 2130969354;
        public static final int res046 = 2130968865;
        public static final int res047 = 2130968624;
        public static final int res048 = 2130968618;
        public static final int res049 = 2130968625;
        public static final int res050 = 2130968692;
        public static final int res051 = 2130968680;
        public static final int res052 = 2130969352;
        public static final int res053 = 2130969353;
        public static final int res054 = 2130968691;
        public static final int res055 = 2130968693;
        public static final int res056 = 2130968586;
        public static final int res057 = 2130968593;
        public static final int res058 = 2130968694;
        public static final int res059 = 2130968697;
        public static final int res060 = 2130968592;
        public static final int res061 = 2130968695;
        public static final int res062 = 2130969356;
        public static final int res063 = 2130969361;
        public static final int res064 = 2130969357;
        public static final int res065 = 2130968619;
        public static final int res066 = 2130968869;
        public static final int res067 = 2130968870;
        public static final int res068 = 2130968696;
        public static final int res069 = 2130968868;
        public static final int res070 = 2130969358;
        public static final int res071 = 2130968866;
        public static final int res072 = 2130968873;
        public static final int res073 = 2130968871;
        public static final int res074 = 2130968582;
        public static final int res075 = 2130968591;
        public static final int res076 = 2130969359;
        public static final int res077 = 2130969360;
        public static final int res078 = 2130968700;
        public static final int res079 = 2130968702;
        public static final int res080 = 2130969366;
        public static final int res081 = 2130969365;
        public static final int res082 = 2130969362;
        public static final int res083 = 2130968872;
        public static final int res084 = 2130968874;
        public static final int res085 = 2130968875;
        public static final int res086 = 2130969363;
        public static final int res087 = 2130968878;
        public static final int res088 = 2130969364;
        public static final int res089 = 2130969367;
        public static final int res090 = 2130968699;
        public static final int res091 = 2130969371;
        public static final int res092 = 2130968876;
        public static final int res093 = 2130968877;
        public static final int res094 = 2130969369;
        public static final int res095 = 2130969370;
        public static final int res096 = 2130969368;
        public static final int res097 = 2130969375;
        public static final int res098 = 2130968701;
        public static final int res099 = 2130968698;
        public static final int res100 = 2130969374;
        public static final int res101 = 2130968881;
        public static final int res102 = 2130968704;
        public static final int res103 = 2130968703;
        public static final int res104 = 2130969372;
        public static final int res105 = 2130968706;
        public static final int res106 = 2130968705;
        public static final int res107 = 2130968879;
        public static final int res108 = 2130968886;
        public static final int res109 = 2130968707;
        public static final int res110 = 2130968711;
        public static final int res111 = 2130968585;
        public static final int res112 = 2130969376;
        public static final int res113 = 2130968710;
        public static final int res114 = 2130968712;
        public static final int res115 = 2130968708;
        public static final int res116 = 2130968882;
        public static final int res117 = 2130968884;
        public static final int res118 = 2130968885;
        public static final int res119 = 2130968883;
        public static final int res120 = 2130968628;
        public static final int res121 = 2130968632;
        public static final int res122 = 2130968887;
        public static final int res123 = 2130968891;
        public static final int res124 = 2130969373;
        public static final int res125 = 2130969380;
        public static final int res126 = 2130968892;
        public static final int res127 = 2130969379;
        public static final int res128 = 2130969381;
        public static final int res129 = 2130969378;
        public static final int res130 = 2130968595;
        public static final int res131 = 2130968631;
        public static final int res132 = 2130968888;
        public static final int res133 = 2130968890;
        public static final int res134 = 2130969377;
        public static final int res135 = 2130969382;
        public static final int res136 = 2130969385;
        public static final int res137 = 2130969383;
        public static final int res138 = 2130968897;
        public static final int res139 = 2130969386;
        public static final int res140 = 2130969384;
        public static final int res141 = 2130968895;
        public static final int res142 = 2130968899;
        public static final int res143 = 2130969390;
        public static final int res144 = 2130968896;
        public static final int res145 = 2130968900;
        public static final int res146 = 2130968904;
        public static final int res147 = 2130968902;
        public static final int res148 = 2130969387;
        public static final int res149 = 2130968903;
        public static final int res150 = 2130968901;
        public static final int res151 = 2130969389;
        public static final int res152 = 2130968905;
        public static final int res153 = 2130969391;
        public static final int res154 = 2130969388;
        public static final int res155 = 2130968911;
        public static final int res156 = 2130969393;
        public static final int res157 = 2130968630;
        public static final int res158 = 2130969396;
        public static final int res159 = 2130969392;
        public static final int res160 = 2130969395;
        public static final int res161 = 2130968908;
        public static final int res162 = 2130968906;
        public static final int res163 = 2130968912;
        public static final int res164 = 2130969394;
        public static final int res165 = 2130968709;
        public static final int res166 = 2130968907;
        public static final int res167 = 2130968629;
        public static final int res168 = 2130969398;
        public static final int res169 = 2130969397;
        public static final int res170 = 2130969402;
        public static final int res171 = 2130968916;
        public static final int res172 = 2130968913;
        public static final int res173 = 2130968714;
        public static final int res174 = 2130968926;
        public static final int res175 = 2130968927;
        public static final int res176 = 2130969399;
        public static final int res177 = 2130969400;
        public static final int res178 = 2130968915;
        public static final int res179 = 2130969406;
        public static final int res180 = 2130969403;
        public static final int res181 = 2130969404;
        public static final int res182 = 2130968929;
        public static final int res183 = 2130969405;
        public static final int res184 = 2130968716;
        public static final int res185 = 2130969407;
        public static final int res186 = 2130969408;
        public static final int res187 = 2130968928;
        public static final int res188 = 2130969410;
        public static final int res189 = 2130969409;
        public static final int res190 = 2130969412;
        public static final int res191 = 2130969411;
        public static final int res192 = 2130969413;
        public static final int res193 = 2130968717;
        public static final int res194 = 2130969416;
        public static final int res195 = 2130969417;
        public static final int res196 = 2130969415;
        public static final int res197 = 2130968931;
        public static final int res198 = 2130969418;
        public static final int res199 = 2130968713;
        public static final int res200 = 2130969421;
        public static final int res201 = 2130969422;
        public static final int res202 = 2130968932;
        public static final int res203 = 2130969423;
        public static final int res204 = 2130968930;
        public static final int res205 = 2130969419;
        public static final int res206 = 2130969420;
        public static final int res207 = 2130968715;
        public static final int res208 = 2130969428;
        public static final int res209 = 2130969425;
        public static final int res210 = 2130969427;
        public static final int res211 = 2130968937;
        public static final int res212 = 2130969426;
        public static final int res213 = 2130968936;
        public static final int res214 = 2130969424;
        public static final int res215 = 2130969433;
        public static final int res216 = 2130968935;
        public static final int res217 = 2130969430;
        public static final int res218 = 2130969429;
        public static final int res219 = 2130968634;
        public static final int res220 = 2130969431;
        public static final int res221 = 2130969432;
        public static final int res222 = 2130969439;
        public static final int res223 = 2130968933;
        public static final int res224 = 2130968934;
        public static final int res225 = 2130968728;
        public static final int res226 = 2130968939;
        public static final int res227 = 2130968949;
        public static final int res228 = 2130969434;
        public static final int res229 = 2130968720;
        public static final int res230 = 2130969453;
        public static final int res231 = 2130969438;
        public static final int res232 = 2130968944;
        public static final int res233 = 2130969437;
        public static final int res234 = 2130969472;
        public static final int res235 = 2130968719;
        public static final int res236 = 2130969464;
        public static final int res237 = 2130969465;
        public static final int res238 = 2130968950;
        public static final int res239 = 2130969470;
        public static final int res240 = 2130968940;
        public static final int res241 = 2130969471;
        public static final int res242 = 2130969476;
        public static final int res243 = 2130968955;
        public static final int res244 = 2130968956;
        public static final int res245 = 2130969474;
        public static final int res246 = 2130968954;
        public static final int res247 = 2130969477;
        public static final int res248 = 2130968635;
        public static final int res249 = 2130969475;
        public static final int res250 = 2130969473;
        public static final int res251 = 2130968718;
        public static final int res252 = 2130968952;
        public static final int res253 = 2130968636;
        /**
         * This is the highest value in the group, 2130969481. It is 905 above the start of the
         * block, so the group uses well under the 65536 values its block allows.
         */
        public static final int res254 = 2130969481;
        public static final int res255 = 2130969478;
        public static final int res256 = 2130969480;
        public static final int res257 = 2130968953;
        public static final int res258 = 2130968959;
        public static final int res259 = 2130968727;
        public static final int res260 = 2130968958;
        public static final int res261 = 2130968960;
        public static final int res262 = 2130969479;
        public static final int res263 = 2130968732;
        public static final int res264 = 2130968961;
        public static final int res265 = 2130968637;
        public static final int res266 = 2130968957;
        public static final int res267 = 2130968964;
        public static final int res268 = 2130968730;
        public static final int res269 = 2130968962;
        public static final int res270 = 2130968633;
        public static final int res271 = 2130968965;
        public static final int res272 = 2130968963;
        public static final int res273 = 2130968729;
        public static final int res274 = 2130968966;
        public static final int res275 = 2130968967;
        public static final int res276 = 2130968641;
        public static final int res277 = 2130968968;
        public static final int res278 = 2130968970;
        public static final int res279 = 2130968733;
        public static final int res280 = 2130968971;
        public static final int res281 = 2130968969;
        public static final int res282 = 2130968643;
        public static final int res283 = 2130968972;
        public static final int res284 = 2130968976;
        public static final int res285 = 2130968731;
        public static final int res286 = 2130968975;
        public static final int res287 = 2130968736;
        public static final int res288 = 2130968973;
        public static final int res289 = 2130968738;
        public static final int res290 = 2130968974;
        public static final int res291 = 2130968642;
        public static final int res292 = 2130968980;
        public static final int res293 = 2130968981;
        public static final int res294 = 2130968734;
        public static final int res295 = 2130968977;
        public static final int res296 = 2130968640;
        public static final int res297 = 2130968979;
        public static final int res298 = 2130968978;
        public static final int res299 = 2130968735;
        public static final int res300 = 2130968982;
        
        /**
         * The private constructor means the group can never be instantiated. Only its static
         * constants are meant to be used.
         */
        private IdRes3() {
        }
    }
    
    /**
     * The ten drawables take the consecutive values 2130837504 to 2130837513, each used exactly
     * once. That block starts 65536 above the AttrRes block and 131072 below the IdRes3 block. A
     * value added here that stays within the next 65526 numbers cannot collide with another group.
     */
    public static final class DrawableRes2 {
        /**
         * The names run 01 to 10, but the values are shuffled. drawable01 holds the highest value
         * in the group, 2130837513.
         */
        public static final int drawable01 = 2130837513;
        public static final int drawable02 = 2130837510;
        public static final int drawable03 = 2130837511;
        public static final int drawable04 = 2130837508;
        public static final int drawable05 = 2130837506;
        /**
         * drawable06 holds 2130837504, the first value of this group's block. Nothing in this
         * group sits below it.
         */
        public static final int drawable06 = 2130837504;
        public static final int drawable07 = 2130837507;
        public static final int drawable08 = 2130837505;
        public static final int drawable09 = 2130837509;
        public static final int drawable10 = 2130837512;
        
        /**
         * The private constructor keeps this holder from being instantiated, just like the other
         * groups.
         */
        private DrawableRes2() {
        }
    }
    
    /**
     * The sixteen attrs are all distinct. They span 2130771968 to 2130771985, except that
     * 2130771980 and 2130771981 are not used. The range is not contiguous, so neither the count
     * nor the last value tells you the next free number.
     */
    public static final class AttrRes {
        /**
         * attr01 is 2130771974, which is the seventh-lowest value in the group. The names do not
         * follow the order of the values here either.
         */
        public static final int attr01 = 2130771974;
        public static final int attr02 = 2130771973;
        public static final int attr03 = 2130771977;
        /**
         * attr04 holds 2130771968, the lowest value and the start of this group's block. The
         * DrawableRes2 block begins 65536 higher, at 2130837504.
         */
        public static final int attr04 = 2130771968;
        public static final int attr05 = 2130771979;
        public static final int attr06 = 2130771970;
        public static final int attr07 = 2130771983;
        public static final int attr08 = 2130771972;
        public static final int attr09 = 2130771971;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771984;
        public static final int attr12 = 2130771969;
        public static final int attr13 = 2130771982;
        public static final int attr14 = 2130771985;
        public static final int attr15 = 2130771976;
        public static final int attr16 = 2130771975;
        
        /**
         * The private constructor means this group is reached only through its static fields.
         */
        private AttrRes() {
        }
    }
}
