package app.resources;

// Nested holders of generated resource ids.
public final class ResourceIds44 {

    /**
     * Holds 145 int constants, each a compile-time constant because it is static final and set
     * from a literal. The Java compiler copies such values into every class that reads them, so a
     * changed value here only reaches classes that are recompiled too. Those classes keep the old
     * number until then.
     */
    public static final class Ids {
        /**
         * Each name is "resId" followed by its own value, so name and value must change together.
         * A value typed twice would repeat a field name and fail to compile, so no two constants
         * in this class can share a value. In hex, 2131231137 is 0x7F0801A1.
         */
        public static final int resId2131231137 = 2131231137;
        public static final int resId2131231278 = 2131231278;
        public static final int resId2131230782 = 2131230782;
        public static final int resId2131231277 = 2131231277;
        public static final int resId2131230735 = 2131230735;
        public static final int resId2131231280 = 2131231280;
        public static final int resId2131231283 = 2131231283;
        public static final int resId2131231279 = 2131231279;
        public static final int resId2131230789 = 2131230789;
        public static final int resId2131230788 = 2131230788;
        public static final int resId2131230744 = 2131230744;
        public static final int resId2131230790 = 2131230790;
        public static final int resId2131230733 = 2131230733;
        public static final int resId2131231284 = 2131231284;
        public static final int resId2131231285 = 2131231285;
        public static final int resId2131231310 = 2131231310;
        public static final int resId2131230786 = 2131230786;
        public static final int resId2131230787 = 2131230787;
        public static final int resId2131230749 = 2131230749;
        public static final int resId2131230795 = 2131230795;
        public static final int resId2131230734 = 2131230734;
        public static final int resId2131231311 = 2131231311;
        /**
         * 2131231312 is the largest value in Ids. In hex it is 0x7F080250, whose low half is
         * 0x0250, or 592.
         */
        public static final int resId2131231312 = 2131231312;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131230794 = 2131230794;
        public static final int resId2131230747 = 2131230747;
        public static final int resId2131230791 = 2131230791;
        public static final int resId2131230750 = 2131230750;
        public static final int resId2131230793 = 2131230793;
        public static final int resId2131230746 = 2131230746;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230748 = 2131230748;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230754 = 2131230754;
        public static final int resId2131230796 = 2131230796;
        public static final int resId2131230729 = 2131230729;
        public static final int resId2131230798 = 2131230798;
        public static final int resId2131230797 = 2131230797;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230755 = 2131230755;
        public static final int resId2131230752 = 2131230752;
        public static final int resId2131230740 = 2131230740;
        public static final int resId2131230753 = 2131230753;
        /**
         * 2131230726 is the smallest value in Ids. In hex it is 0x7F080006. Every Ids value
         * therefore has the upper 16 bits 0x7F08 and a low half from 6 to 592.
         */
        public static final int resId2131230726 = 2131230726;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230751 = 2131230751;
        public static final int resId2131230756 = 2131230756;
        public static final int resId2131230739 = 2131230739;
        public static final int resId2131230758 = 2131230758;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230759 = 2131230759;
        public static final int resId2131230730 = 2131230730;
        public static final int resId2131230757 = 2131230757;
        public static final int resId2131230761 = 2131230761;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230727 = 2131230727;
        public static final int resId2131230763 = 2131230763;
        public static final int resId2131230762 = 2131230762;
        public static final int resId2131230823 = 2131230823;
        public static final int resId2131230737 = 2131230737;
        public static final int resId2131230764 = 2131230764;
        public static final int resId2131230809 = 2131230809;
        public static final int resId2131230736 = 2131230736;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230765 = 2131230765;
        public static final int resId2131230912 = 2131230912;
        public static final int resId2131230874 = 2131230874;
        public static final int resId2131230769 = 2131230769;
        public static final int resId2131230824 = 2131230824;
        public static final int resId2131230911 = 2131230911;
        public static final int resId2131230908 = 2131230908;
        public static final int resId2131230913 = 2131230913;
        public static final int resId2131230916 = 2131230916;
        public static final int resId2131230728 = 2131230728;
        public static final int resId2131230766 = 2131230766;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230768 = 2131230768;
        public static final int resId2131230915 = 2131230915;
        public static final int resId2131230931 = 2131230931;
        public static final int resId2131230914 = 2131230914;
        public static final int resId2131230932 = 2131230932;
        public static final int resId2131230738 = 2131230738;
        public static final int resId2131230742 = 2131230742;
        public static final int resId2131230936 = 2131230936;
        public static final int resId2131230935 = 2131230935;
        public static final int resId2131230741 = 2131230741;
        public static final int resId2131230934 = 2131230934;
        public static final int resId2131230767 = 2131230767;
        public static final int resId2131230933 = 2131230933;
        public static final int resId2131230732 = 2131230732;
        public static final int resId2131230745 = 2131230745;
        public static final int resId2131231009 = 2131231009;
        public static final int resId2131230994 = 2131230994;
        public static final int resId2131231020 = 2131231020;
        public static final int resId2131230995 = 2131230995;
        public static final int resId2131230940 = 2131230940;
        public static final int resId2131231023 = 2131231023;
        public static final int resId2131231045 = 2131231045;
        public static final int resId2131231024 = 2131231024;
        public static final int resId2131231046 = 2131231046;
        public static final int resId2131231022 = 2131231022;
        public static final int resId2131231085 = 2131231085;
        public static final int resId2131230731 = 2131230731;
        public static final int resId2131231067 = 2131231067;
        public static final int resId2131231068 = 2131231068;
        public static final int resId2131231047 = 2131231047;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131230771 = 2131230771;
        public static final int resId2131230743 = 2131230743;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131230775 = 2131230775;
        public static final int resId2131231094 = 2131231094;
        public static final int resId2131230772 = 2131230772;
        public static final int resId2131231099 = 2131231099;
        public static final int resId2131231096 = 2131231096;
        public static final int resId2131231095 = 2131231095;
        public static final int resId2131231101 = 2131231101;
        public static final int resId2131231100 = 2131231100;
        public static final int resId2131230779 = 2131230779;
        public static final int resId2131231103 = 2131231103;
        public static final int resId2131231102 = 2131231102;
        public static final int resId2131231105 = 2131231105;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131231106 = 2131231106;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131231104 = 2131231104;
        public static final int resId2131231111 = 2131231111;
        public static final int resId2131230780 = 2131230780;
        public static final int resId2131231109 = 2131231109;
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131231107 = 2131231107;
        public static final int resId2131230781 = 2131230781;
        public static final int resId2131231108 = 2131231108;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131231121 = 2131231121;
        public static final int resId2131231263 = 2131231263;
        public static final int resId2131231262 = 2131231262;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131231142 = 2131231142;
        public static final int resId2131230785 = 2131230785;
        /**
         * Declaration order here is not numeric and carries no meaning. Each field is set from its
         * own literal, so moving a line changes no value.
         */
        public static final int resId2131231124 = 2131231124;

        /**
         * A private constructor means Ids cannot be created from outside. Its members are only
         * meant to be read as static constants.
         */
        private Ids() {}
    }

    /**
     * Holds 254 int constants under the same rules as Ids. Each name repeats its value, and each
     * value is inlined into the classes that read it when they are compiled. The numbers sit below
     * every Ids value, so one int never appears in both classes.
     */
    public static final class ImageIds {
        /**
         * In hex, 2131165357 is 0x7F0700AD. Like every value in this class, its upper 16 bits are
         * 0x7F07, one below the 0x7F08 shared by Ids.
         */
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165398 = 2131165398;
        public static final int resId2131165397 = 2131165397;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165399 = 2131165399;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165425 = 2131165425;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165424 = 2131165424;
        /**
         * 2131165184 is the smallest value in ImageIds. In hex it is exactly 0x7F070000, with a
         * low half of 0.
         */
        public static final int resId2131165184 = 2131165184;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165426 = 2131165426;
        public static final int resId2131165427 = 2131165427;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165437 = 2131165437;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165451 = 2131165451;
        public static final int resId2131165450 = 2131165450;
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165453 = 2131165453;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165186 = 2131165186;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165185 = 2131165185;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165475 = 2131165475;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165302 = 2131165302;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165187 = 2131165187;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165512 = 2131165512;
        public static final int resId2131165617 = 2131165617;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165615 = 2131165615;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165621 = 2131165621;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165643 = 2131165643;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165648 = 2131165648;
        public static final int resId2131165647 = 2131165647;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165644 = 2131165644;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165651 = 2131165651;
        /**
         * 2131165652 is the largest value in ImageIds. In hex it is 0x7F0701D4, with a low half of
         * 468. That is still below 2131230726, the smallest Ids value, so the two ranges stay
         * apart.
         */
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165650 = 2131165650;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165360 = 2131165360;

        /**
         * A private constructor means ImageIds cannot be created from outside. Its values are only
         * read as static constants.
         */
        private ImageIds() {}
    }

}
