package app.resources;

/**
 * Holds two nested constant holders that group generated resource identifiers.
 */
public final class ResourceIds30 {

    /**
     * Constant holder for the resource identifiers. It is final and its constructor is private, so
     * it can never be subclassed or instantiated and is used only through static access. Each
     * field is a static final int set from a literal, which makes it a compile-time constant. The
     * Java compiler copies the value into every class that reads it. If a value here changes, the
     * reading classes keep the old number until they are recompiled too. Being constant
     * expressions, the fields can also serve as switch case labels.
     */
    public static final class ResourceIds {
        /**
         * Private and empty, so no instance of this holder is ever created from outside the class.
         */
        private ResourceIds() {
        }

        /**
         * Fields are ordered by name as text, not by number: resId1, resId10, resId100 and so on,
         * so resId2 appears much further down. The numeric suffix does not follow the value order
         * either. For example, resId1 is 2131231262 while resId10 is the smaller 2131230788. No
         * initializer refers to another field, so reordering declarations never changes any value.
         * In this group the values lie between 2131230726 (resId59) and 2131231312 (resId14). All
         * are positive and well below Integer.MAX_VALUE (2147483647), so no value overflows an
         * int.
         */
        public static final int resId1 = 2131231262;

        /**
         * Look values up by field name rather than by position in this list. Inserting or removing
         * a field shifts the visual order but leaves every other value unchanged.
         */
        public static final int resId10 = 2131230788;

        public static final int resId100 = 2131231009;

        public static final int resId101 = 2131231022;

        public static final int resId102 = 2131231045;

        public static final int resId103 = 2131231024;

        public static final int resId104 = 2131231046;

        public static final int resId105 = 2131231023;

        public static final int resId106 = 2131231067;

        public static final int resId107 = 2131230733;

        public static final int resId108 = 2131231068;

        public static final int resId109 = 2131231047;

        public static final int resId11 = 2131230743;

        public static final int resId110 = 2131231085;

        public static final int resId111 = 2131230771;

        public static final int resId112 = 2131230775;

        public static final int resId113 = 2131230744;

        public static final int resId114 = 2131230773;

        public static final int resId115 = 2131230774;

        public static final int resId116 = 2131231094;

        public static final int resId117 = 2131230772;

        public static final int resId118 = 2131231096;

        public static final int resId119 = 2131231095;

        public static final int resId12 = 2131230786;

        public static final int resId120 = 2131231100;

        public static final int resId121 = 2131231099;

        public static final int resId122 = 2131231101;

        public static final int resId123 = 2131230778;

        public static final int resId124 = 2131231105;

        public static final int resId125 = 2131231104;

        public static final int resId126 = 2131231102;

        public static final int resId127 = 2131230779;

        public static final int resId128 = 2131231106;

        public static final int resId129 = 2131230777;

        public static final int resId13 = 2131230735;

        public static final int resId130 = 2131231103;

        public static final int resId131 = 2131231109;

        public static final int resId132 = 2131230780;

        public static final int resId133 = 2131231121;

        public static final int resId134 = 2131230776;

        public static final int resId135 = 2131231111;

        public static final int resId136 = 2131230783;

        public static final int resId137 = 2131231108;

        public static final int resId138 = 2131230782;

        public static final int resId139 = 2131231107;

        public static final int resId14 = 2131231312;

        public static final int resId140 = 2131231137;

        public static final int resId141 = 2131231142;

        public static final int resId142 = 2131230785;

        public static final int resId143 = 2131231263;

        public static final int resId144 = 2131230784;

        public static final int resId145 = 2131231124;

        public static final int resId15 = 2131231310;

        public static final int resId16 = 2131231311;

        public static final int resId17 = 2131230790;

        public static final int resId18 = 2131230789;

        public static final int resId19 = 2131230746;

        public static final int resId2 = 2131231277;

        public static final int resId20 = 2131230792;

        public static final int resId21 = 2131230734;

        public static final int resId22 = 2131231284;

        public static final int resId23 = 2131231285;

        public static final int resId24 = 2131230794;

        public static final int resId25 = 2131230791;

        public static final int resId26 = 2131230748;

        public static final int resId27 = 2131230793;

        public static final int resId28 = 2131230749;

        public static final int resId29 = 2131230795;

        public static final int resId3 = 2131230781;

        public static final int resId30 = 2131230747;

        public static final int resId31 = 2131230798;

        public static final int resId32 = 2131230750;

        public static final int resId33 = 2131230799;

        public static final int resId34 = 2131230754;

        public static final int resId35 = 2131230797;

        public static final int resId36 = 2131230727;

        public static final int resId37 = 2131230796;

        public static final int resId38 = 2131230800;

        public static final int resId39 = 2131230803;

        public static final int resId4 = 2131231280;

        public static final int resId40 = 2131230755;

        public static final int resId41 = 2131230753;

        public static final int resId42 = 2131230740;

        public static final int resId43 = 2131230751;

        public static final int resId44 = 2131230730;

        public static final int resId45 = 2131230802;

        public static final int resId46 = 2131230805;

        public static final int resId47 = 2131230804;

        public static final int resId48 = 2131230752;

        public static final int resId49 = 2131230756;

        public static final int resId5 = 2131230732;

        public static final int resId50 = 2131230738;

        public static final int resId51 = 2131230759;

        public static final int resId52 = 2131230758;

        public static final int resId53 = 2131230801;

        public static final int resId54 = 2131230760;

        public static final int resId55 = 2131230728;

        public static final int resId56 = 2131230757;

        public static final int resId57 = 2131230764;

        public static final int resId58 = 2131230823;

        public static final int resId59 = 2131230726;

        public static final int resId6 = 2131231279;

        public static final int resId60 = 2131230763;

        public static final int resId61 = 2131230765;

        public static final int resId62 = 2131230809;

        public static final int resId63 = 2131230736;

        public static final int resId64 = 2131230762;

        public static final int resId65 = 2131230806;

        public static final int resId66 = 2131230739;

        public static final int resId67 = 2131230807;

        public static final int resId68 = 2131230808;

        public static final int resId69 = 2131230761;

        public static final int resId7 = 2131231278;

        public static final int resId70 = 2131230912;

        public static final int resId71 = 2131230824;

        public static final int resId72 = 2131230770;

        public static final int resId73 = 2131230911;

        public static final int resId74 = 2131230874;

        public static final int resId75 = 2131230908;

        public static final int resId76 = 2131230915;

        public static final int resId77 = 2131230916;

        public static final int resId78 = 2131230729;

        public static final int resId79 = 2131230768;

        public static final int resId8 = 2131231283;

        public static final int resId80 = 2131230766;

        public static final int resId81 = 2131230767;

        public static final int resId82 = 2131230913;

        public static final int resId83 = 2131230931;

        public static final int resId84 = 2131230914;

        public static final int resId85 = 2131230934;

        public static final int resId86 = 2131230737;

        public static final int resId87 = 2131230742;

        public static final int resId88 = 2131230932;

        public static final int resId89 = 2131230935;

        public static final int resId9 = 2131230787;

        public static final int resId90 = 2131230745;

        public static final int resId91 = 2131230933;

        public static final int resId92 = 2131230769;

        public static final int resId93 = 2131230936;

        public static final int resId94 = 2131230731;

        public static final int resId95 = 2131230741;

        public static final int resId96 = 2131230994;

        public static final int resId97 = 2131230940;

        public static final int resId98 = 2131230995;

        public static final int resId99 = 2131231020;
    }

    /**
     * Second constant holder, for the dimension identifiers. Like the holder above, it is final
     * with a private constructor and holds only compile-time int constants, so callers get the
     * literal inlined when they compile. Its values lie between 2131165184 (dimenId51) and
     * 2131165652 (dimenId223). That whole range sits below the smallest value in the resource
     * identifier group, 2131230726, which is 65074 above the largest dimension value here. No
     * number in the shown code appears in both holders. Code that only has the int cannot rely on
     * anything beyond these ranges to tell the groups apart.
     */
    public static final class DimensionIds {
        /**
         * Private and empty, so this holder is never instantiated or subclassed either.
         */
        private DimensionIds() {
        }

        /**
         * Same text-based name order as the other holder: dimenId1, dimenId10, dimenId100, then
         * dimenId101. The suffix is unrelated to magnitude. dimenId1 is 2131165359 while
         * dimenId100 is the smaller 2131165185. Each initializer is an independent literal, so
         * adding, removing or moving a field never alters the others. Anything compiled against a
         * changed field must be rebuilt to see the new value.
         */
        public static final int dimenId1 = 2131165359;

        public static final int dimenId10 = 2131165245;

        public static final int dimenId100 = 2131165185;

        public static final int dimenId101 = 2131165472;

        public static final int dimenId102 = 2131165468;

        public static final int dimenId103 = 2131165216;

        public static final int dimenId104 = 2131165222;

        public static final int dimenId105 = 2131165302;

        public static final int dimenId106 = 2131165469;

        public static final int dimenId107 = 2131165471;

        public static final int dimenId108 = 2131165470;

        public static final int dimenId109 = 2131165477;

        public static final int dimenId11 = 2131165199;

        public static final int dimenId110 = 2131165187;

        public static final int dimenId111 = 2131165475;

        public static final int dimenId112 = 2131165476;

        public static final int dimenId113 = 2131165219;

        public static final int dimenId114 = 2131165221;

        public static final int dimenId115 = 2131165304;

        public static final int dimenId116 = 2131165473;

        public static final int dimenId117 = 2131165197;

        public static final int dimenId118 = 2131165474;

        public static final int dimenId119 = 2131165479;

        public static final int dimenId12 = 2131165248;

        public static final int dimenId120 = 2131165481;

        public static final int dimenId121 = 2131165482;

        public static final int dimenId122 = 2131165223;

        public static final int dimenId123 = 2131165478;

        public static final int dimenId124 = 2131165480;

        public static final int dimenId125 = 2131165303;

        public static final int dimenId126 = 2131165485;

        public static final int dimenId127 = 2131165483;

        public static final int dimenId128 = 2131165487;

        public static final int dimenId129 = 2131165484;

        public static final int dimenId13 = 2131165191;

        public static final int dimenId130 = 2131165194;

        public static final int dimenId131 = 2131165305;

        public static final int dimenId132 = 2131165306;

        public static final int dimenId133 = 2131165486;

        public static final int dimenId134 = 2131165220;

        public static final int dimenId135 = 2131165307;

        public static final int dimenId136 = 2131165488;

        public static final int dimenId137 = 2131165308;

        public static final int dimenId138 = 2131165489;

        public static final int dimenId139 = 2131165228;

        public static final int dimenId14 = 2131165395;

        public static final int dimenId140 = 2131165492;

        public static final int dimenId141 = 2131165490;

        public static final int dimenId142 = 2131165311;

        public static final int dimenId143 = 2131165491;

        public static final int dimenId144 = 2131165310;

        public static final int dimenId145 = 2131165494;

        public static final int dimenId146 = 2131165500;

        public static final int dimenId147 = 2131165309;

        public static final int dimenId148 = 2131165499;

        public static final int dimenId149 = 2131165314;

        public static final int dimenId15 = 2131165366;

        public static final int dimenId150 = 2131165493;

        public static final int dimenId151 = 2131165316;

        public static final int dimenId152 = 2131165498;

        public static final int dimenId153 = 2131165188;

        public static final int dimenId154 = 2131165504;

        public static final int dimenId155 = 2131165225;

        public static final int dimenId156 = 2131165224;

        public static final int dimenId157 = 2131165227;

        public static final int dimenId158 = 2131165313;

        public static final int dimenId159 = 2131165315;

        public static final int dimenId16 = 2131165367;

        public static final int dimenId160 = 2131165312;

        public static final int dimenId161 = 2131165318;

        public static final int dimenId162 = 2131165195;

        public static final int dimenId163 = 2131165201;

        public static final int dimenId164 = 2131165323;

        public static final int dimenId165 = 2131165324;

        public static final int dimenId166 = 2131165203;

        public static final int dimenId167 = 2131165322;

        public static final int dimenId168 = 2131165226;

        public static final int dimenId169 = 2131165502;

        public static final int dimenId17 = 2131165244;

        public static final int dimenId170 = 2131165503;

        public static final int dimenId171 = 2131165325;

        public static final int dimenId172 = 2131165501;

        public static final int dimenId173 = 2131165505;

        public static final int dimenId174 = 2131165506;

        public static final int dimenId175 = 2131165507;

        public static final int dimenId176 = 2131165190;

        public static final int dimenId177 = 2131165200;

        public static final int dimenId178 = 2131165326;

        public static final int dimenId179 = 2131165328;

        public static final int dimenId18 = 2131165247;

        public static final int dimenId180 = 2131165508;

        public static final int dimenId181 = 2131165510;

        public static final int dimenId182 = 2131165509;

        public static final int dimenId183 = 2131165531;

        public static final int dimenId184 = 2131165330;

        public static final int dimenId185 = 2131165511;

        public static final int dimenId186 = 2131165530;

        public static final int dimenId187 = 2131165329;

        public static final int dimenId188 = 2131165327;

        public static final int dimenId189 = 2131165519;

        public static final int dimenId19 = 2131165205;

        public static final int dimenId190 = 2131165332;

        public static final int dimenId191 = 2131165331;

        public static final int dimenId192 = 2131165335;

        public static final int dimenId193 = 2131165334;

        public static final int dimenId194 = 2131165512;

        public static final int dimenId195 = 2131165617;

        public static final int dimenId196 = 2131165333;

        public static final int dimenId197 = 2131165339;

        public static final int dimenId198 = 2131165189;

        public static final int dimenId199 = 2131165336;

        public static final int dimenId2 = 2131165364;

        public static final int dimenId20 = 2131165253;

        public static final int dimenId200 = 2131165340;

        public static final int dimenId201 = 2131165337;

        public static final int dimenId202 = 2131165532;

        public static final int dimenId203 = 2131165616;

        public static final int dimenId204 = 2131165615;

        public static final int dimenId205 = 2131165614;

        public static final int dimenId206 = 2131165230;

        public static final int dimenId207 = 2131165231;

        public static final int dimenId208 = 2131165639;

        public static final int dimenId209 = 2131165622;

        public static final int dimenId21 = 2131165192;

        public static final int dimenId210 = 2131165621;

        public static final int dimenId211 = 2131165202;

        public static final int dimenId212 = 2131165232;

        public static final int dimenId213 = 2131165643;

        public static final int dimenId214 = 2131165640;

        public static final int dimenId215 = 2131165647;

        public static final int dimenId216 = 2131165646;

        public static final int dimenId217 = 2131165644;

        public static final int dimenId218 = 2131165645;

        public static final int dimenId219 = 2131165648;

        public static final int dimenId22 = 2131165396;

        public static final int dimenId220 = 2131165650;

        public static final int dimenId221 = 2131165651;

        public static final int dimenId222 = 2131165649;

        public static final int dimenId223 = 2131165652;

        public static final int dimenId224 = 2131165233;

        public static final int dimenId225 = 2131165338;

        public static final int dimenId226 = 2131165229;

        public static final int dimenId227 = 2131165345;

        public static final int dimenId228 = 2131165341;

        public static final int dimenId229 = 2131165342;

        public static final int dimenId23 = 2131165368;

        public static final int dimenId230 = 2131165343;

        public static final int dimenId231 = 2131165344;

        public static final int dimenId232 = 2131165238;

        public static final int dimenId233 = 2131165348;

        public static final int dimenId234 = 2131165350;

        public static final int dimenId235 = 2131165347;

        public static final int dimenId236 = 2131165234;

        public static final int dimenId237 = 2131165346;

        public static final int dimenId238 = 2131165237;

        public static final int dimenId239 = 2131165349;

        public static final int dimenId24 = 2131165402;

        public static final int dimenId240 = 2131165354;

        public static final int dimenId241 = 2131165235;

        public static final int dimenId242 = 2131165351;

        public static final int dimenId243 = 2131165236;

        public static final int dimenId244 = 2131165352;

        public static final int dimenId245 = 2131165241;

        public static final int dimenId246 = 2131165355;

        public static final int dimenId247 = 2131165239;

        public static final int dimenId248 = 2131165353;

        public static final int dimenId249 = 2131165358;

        public static final int dimenId25 = 2131165251;

        public static final int dimenId250 = 2131165357;

        public static final int dimenId251 = 2131165240;

        public static final int dimenId252 = 2131165360;

        public static final int dimenId253 = 2131165243;

        public static final int dimenId254 = 2131165356;

        public static final int dimenId26 = 2131165249;

        public static final int dimenId27 = 2131165206;

        public static final int dimenId28 = 2131165250;

        public static final int dimenId29 = 2131165207;

        public static final int dimenId3 = 2131165242;

        public static final int dimenId30 = 2131165397;

        public static final int dimenId31 = 2131165399;

        public static final int dimenId32 = 2131165252;

        public static final int dimenId33 = 2131165398;

        public static final int dimenId34 = 2131165208;

        public static final int dimenId35 = 2131165400;

        public static final int dimenId36 = 2131165405;

        public static final int dimenId37 = 2131165254;

        public static final int dimenId38 = 2131165404;

        public static final int dimenId39 = 2131165413;

        public static final int dimenId4 = 2131165363;

        public static final int dimenId40 = 2131165414;

        public static final int dimenId41 = 2131165204;

        public static final int dimenId42 = 2131165403;

        public static final int dimenId43 = 2131165424;

        public static final int dimenId44 = 2131165255;

        public static final int dimenId45 = 2131165423;

        public static final int dimenId46 = 2131165213;

        public static final int dimenId47 = 2131165415;

        public static final int dimenId48 = 2131165422;

        public static final int dimenId49 = 2131165257;

        public static final int dimenId5 = 2131165193;

        public static final int dimenId50 = 2131165425;

        public static final int dimenId51 = 2131165184;

        public static final int dimenId52 = 2131165258;

        public static final int dimenId53 = 2131165256;

        public static final int dimenId54 = 2131165298;

        public static final int dimenId55 = 2131165435;

        public static final int dimenId56 = 2131165426;

        public static final int dimenId57 = 2131165430;

        public static final int dimenId58 = 2131165427;

        public static final int dimenId59 = 2131165212;

        public static final int dimenId6 = 2131165361;

        public static final int dimenId60 = 2131165209;

        public static final int dimenId61 = 2131165428;

        public static final int dimenId62 = 2131165196;

        public static final int dimenId63 = 2131165210;

        public static final int dimenId64 = 2131165438;

        public static final int dimenId65 = 2131165436;

        public static final int dimenId66 = 2131165437;

        public static final int dimenId67 = 2131165446;

        public static final int dimenId68 = 2131165447;

        public static final int dimenId69 = 2131165448;

        public static final int dimenId7 = 2131165365;

        public static final int dimenId70 = 2131165452;

        public static final int dimenId71 = 2131165449;

        public static final int dimenId72 = 2131165186;

        public static final int dimenId73 = 2131165297;

        public static final int dimenId74 = 2131165262;

        public static final int dimenId75 = 2131165261;

        public static final int dimenId76 = 2131165451;

        public static final int dimenId77 = 2131165450;

        public static final int dimenId78 = 2131165456;

        public static final int dimenId79 = 2131165455;

        public static final int dimenId8 = 2131165362;

        public static final int dimenId80 = 2131165211;

        public static final int dimenId81 = 2131165214;

        public static final int dimenId82 = 2131165453;

        public static final int dimenId83 = 2131165198;

        public static final int dimenId84 = 2131165215;

        public static final int dimenId85 = 2131165454;

        public static final int dimenId86 = 2131165457;

        public static final int dimenId87 = 2131165461;

        public static final int dimenId88 = 2131165460;

        public static final int dimenId89 = 2131165458;

        public static final int dimenId9 = 2131165246;

        public static final int dimenId90 = 2131165459;

        public static final int dimenId91 = 2131165462;

        public static final int dimenId92 = 2131165217;

        public static final int dimenId93 = 2131165466;

        public static final int dimenId94 = 2131165463;

        public static final int dimenId95 = 2131165299;

        public static final int dimenId96 = 2131165465;

        public static final int dimenId97 = 2131165218;

        public static final int dimenId98 = 2131165467;

        public static final int dimenId99 = 2131165464;
    }
}
