package app.resources;

/**
 * Holder of int constants grouped by nested class. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. A changed value reaches a caller only
 * after that caller is recompiled, not just after this file is.
 */
public final class ResourceIds24 {

    /**
     * Its single value, 2131623963, is below the ColorIds block (2131558400 to 2131558910) and
     * above the LayoutIds block (2131492864 to 2131492867). So it cannot collide with either.
     */
    public static final class DimenIds {
        /**
         * The private constructor blocks instantiation. Members are reached only through the class
         * name.
         */
        private DimenIds() {
        }

        /**
         * The field name spells out its own value. If the value changes, rename the field to
         * match, or the name will point at a number it no longer holds.
         */
        public static final int resId2131623963 = 2131623963;
    }

    /**
     * Values span 2131558400 to 2131558910 and are listed in no numeric order. Callers must
     * reference them by name, never by position or by arithmetic from a neighbour. The block does
     * not overlap the ranges of the other nested classes, so a value from here identifies
     * ColorIds.
     */
    public static final class ColorIds {
        /**
         * Same rule as the other holders: no instances, static access only.
         */
        private ColorIds() {
        }

        /**
         * Like every constant here, it is a constant expression, so it can serve as a switch case
         * label. Two labels with equal values in one switch will not compile, which keeps value
         * clashes from slipping through silently.
         */
        public static final int resId2131558516 = 2131558516;

        public static final int resId2131558408 = 2131558408;

        public static final int resId2131558521 = 2131558521;

        public static final int resId2131558522 = 2131558522;

        public static final int resId2131558419 = 2131558419;

        public static final int resId2131558525 = 2131558525;

        public static final int resId2131558407 = 2131558407;

        public static final int resId2131558527 = 2131558527;

        public static final int resId2131558520 = 2131558520;

        public static final int resId2131558423 = 2131558423;

        public static final int resId2131558528 = 2131558528;

        public static final int resId2131558405 = 2131558405;

        public static final int resId2131558646 = 2131558646;

        public static final int resId2131558530 = 2131558530;

        public static final int resId2131558420 = 2131558420;

        public static final int resId2131558604 = 2131558604;

        public static final int resId2131558424 = 2131558424;

        public static final int resId2131558529 = 2131558529;

        public static final int resId2131558421 = 2131558421;

        public static final int resId2131558687 = 2131558687;

        public static final int resId2131558422 = 2131558422;

        public static final int resId2131558684 = 2131558684;

        public static final int resId2131558452 = 2131558452;

        public static final int resId2131558668 = 2131558668;

        public static final int resId2131558403 = 2131558403;

        public static final int resId2131558685 = 2131558685;

        public static final int resId2131558686 = 2131558686;

        public static final int resId2131558690 = 2131558690;

        public static final int resId2131558427 = 2131558427;

        public static final int resId2131558425 = 2131558425;

        public static final int resId2131558411 = 2131558411;

        public static final int resId2131558426 = 2131558426;

        public static final int resId2131558400 = 2131558400;

        public static final int resId2131558697 = 2131558697;

        public static final int resId2131558691 = 2131558691;

        public static final int resId2131558696 = 2131558696;

        public static final int resId2131558455 = 2131558455;

        public static final int resId2131558460 = 2131558460;

        public static final int resId2131558410 = 2131558410;

        public static final int resId2131558459 = 2131558459;

        public static final int resId2131558458 = 2131558458;

        public static final int resId2131558688 = 2131558688;

        public static final int resId2131558456 = 2131558456;

        public static final int resId2131558404 = 2131558404;

        public static final int resId2131558461 = 2131558461;

        public static final int resId2131558499 = 2131558499;

        public static final int resId2131558703 = 2131558703;

        public static final int resId2131558401 = 2131558401;

        public static final int resId2131558498 = 2131558498;

        public static final int resId2131558497 = 2131558497;

        public static final int resId2131558702 = 2131558702;

        public static final int resId2131558414 = 2131558414;

        public static final int resId2131558482 = 2131558482;

        public static final int resId2131558704 = 2131558704;

        public static final int resId2131558412 = 2131558412;

        public static final int resId2131558701 = 2131558701;

        public static final int resId2131558705 = 2131558705;

        public static final int resId2131558462 = 2131558462;

        public static final int resId2131558710 = 2131558710;

        public static final int resId2131558709 = 2131558709;

        public static final int resId2131558504 = 2131558504;

        public static final int resId2131558706 = 2131558706;

        public static final int resId2131558708 = 2131558708;

        public static final int resId2131558707 = 2131558707;

        public static final int resId2131558713 = 2131558713;

        public static final int resId2131558711 = 2131558711;

        public static final int resId2131558402 = 2131558402;

        public static final int resId2131558500 = 2131558500;

        public static final int resId2131558502 = 2131558502;

        public static final int resId2131558503 = 2131558503;

        public static final int resId2131558715 = 2131558715;

        public static final int resId2131558714 = 2131558714;

        public static final int resId2131558712 = 2131558712;

        public static final int resId2131558896 = 2131558896;

        public static final int resId2131558413 = 2131558413;

        public static final int resId2131558417 = 2131558417;

        public static final int resId2131558891 = 2131558891;

        public static final int resId2131558728 = 2131558728;

        public static final int resId2131558415 = 2131558415;

        public static final int resId2131558892 = 2131558892;

        public static final int resId2131558501 = 2131558501;

        public static final int resId2131558893 = 2131558893;

        public static final int resId2131558406 = 2131558406;

        public static final int resId2131558416 = 2131558416;

        public static final int resId2131558906 = 2131558906;

        public static final int resId2131558910 = 2131558910;

        public static final int resId2131558409 = 2131558409;

        public static final int resId2131558509 = 2131558509;

        public static final int resId2131558505 = 2131558505;

        public static final int resId2131558418 = 2131558418;

        public static final int resId2131558507 = 2131558507;

        public static final int resId2131558506 = 2131558506;

        public static final int resId2131558508 = 2131558508;

        public static final int resId2131558511 = 2131558511;

        public static final int resId2131558514 = 2131558514;

        public static final int resId2131558513 = 2131558513;

        public static final int resId2131558510 = 2131558510;

        public static final int resId2131558512 = 2131558512;

        public static final int resId2131558519 = 2131558519;

        public static final int resId2131558515 = 2131558515;

        public static final int resId2131558518 = 2131558518;

        public static final int resId2131558517 = 2131558517;
    }

    /**
     * Exactly four consecutive values, 2131492864 to 2131492867, declared out of order (867
     * first). Adding a fifth entry at 2131492868 keeps the run contiguous. The declaration order
     * carries no meaning.
     */
    public static final class LayoutIds {
        /**
         * Private so the class stays a pure namespace.
         */
        private LayoutIds() {
        }

        /**
         * Read by name. Its value is one higher than resId2131492866 below, but no code here
         * depends on that ordering.
         */
        public static final int resId2131492867 = 2131492867;

        public static final int resId2131492864 = 2131492864;

        public static final int resId2131492865 = 2131492865;

        public static final int resId2131492866 = 2131492866;
    }

    /**
     * Fifteen values between 2131427328 and 2131427346, with gaps (2131427336 and 2131427342 to
     * 2131427344 are absent). Do not assume a contiguous run when iterating or range-checking.
     */
    public static final class MenuIds {
        /**
         * Private constructor, same as the sibling holders.
         */
        private MenuIds() {
        }

        /**
         * Because of the gaps in this class, value arithmetic such as +1 may land on a number with
         * no field here.
         */
        public static final int resId2131427337 = 2131427337;

        public static final int resId2131427333 = 2131427333;

        public static final int resId2131427338 = 2131427338;

        public static final int resId2131427331 = 2131427331;

        public static final int resId2131427346 = 2131427346;

        public static final int resId2131427328 = 2131427328;

        public static final int resId2131427339 = 2131427339;

        public static final int resId2131427332 = 2131427332;

        public static final int resId2131427330 = 2131427330;

        public static final int resId2131427340 = 2131427340;

        public static final int resId2131427341 = 2131427341;

        public static final int resId2131427329 = 2131427329;

        public static final int resId2131427345 = 2131427345;

        public static final int resId2131427335 = 2131427335;

        public static final int resId2131427334 = 2131427334;
    }

    /**
     * The largest group. Values run from 2131361803 to 2131363296 and stay below every other block
     * in this file. Their order is neither sorted nor grouped, so locate an entry by searching for
     * its name.
     */
    public static final class ViewIds2 {
        /**
         * No instances. Access only through ViewIds2.
         */
        private ViewIds2() {
        }

        /**
         * The suffix of each field name repeats its value verbatim. Keep the two in step when
         * editing, since callers read the name and get the value.
         */
        public static final int resId2131362535 = 2131362535;

        public static final int resId2131362546 = 2131362546;

        public static final int resId2131362140 = 2131362140;

        public static final int resId2131362537 = 2131362537;

        public static final int resId2131361864 = 2131361864;

        public static final int resId2131362550 = 2131362550;

        public static final int resId2131362545 = 2131362545;

        public static final int resId2131362553 = 2131362553;

        public static final int resId2131362171 = 2131362171;

        public static final int resId2131362160 = 2131362160;

        public static final int resId2131361890 = 2131361890;

        public static final int resId2131362169 = 2131362169;

        public static final int resId2131361863 = 2131361863;

        public static final int resId2131362602 = 2131362602;

        public static final int resId2131362578 = 2131362578;

        public static final int resId2131362554 = 2131362554;

        public static final int resId2131362170 = 2131362170;

        public static final int resId2131362164 = 2131362164;

        public static final int resId2131361906 = 2131361906;

        public static final int resId2131362173 = 2131362173;

        public static final int resId2131361866 = 2131361866;

        public static final int resId2131362575 = 2131362575;

        public static final int resId2131362603 = 2131362603;

        public static final int resId2131362622 = 2131362622;

        public static final int resId2131362174 = 2131362174;

        public static final int resId2131362172 = 2131362172;

        public static final int resId2131361904 = 2131361904;

        public static final int resId2131362176 = 2131362176;

        public static final int resId2131361903 = 2131361903;

        public static final int resId2131362635 = 2131362635;

        public static final int resId2131362636 = 2131362636;

        public static final int resId2131362175 = 2131362175;

        public static final int resId2131362625 = 2131362625;

        public static final int resId2131361902 = 2131361902;

        public static final int resId2131362628 = 2131362628;

        public static final int resId2131362646 = 2131362646;

        public static final int resId2131362179 = 2131362179;

        public static final int resId2131362645 = 2131362645;

        public static final int resId2131362651 = 2131362651;

        public static final int resId2131362659 = 2131362659;

        public static final int resId2131361905 = 2131361905;

        public static final int resId2131362638 = 2131362638;

        public static final int resId2131362660 = 2131362660;

        public static final int resId2131362178 = 2131362178;

        public static final int resId2131362666 = 2131362666;

        public static final int resId2131361910 = 2131361910;

        public static final int resId2131362670 = 2131362670;

        public static final int resId2131362668 = 2131362668;

        public static final int resId2131362181 = 2131362181;

        public static final int resId2131362667 = 2131362667;

        public static final int resId2131361862 = 2131361862;

        public static final int resId2131362177 = 2131362177;

        public static final int resId2131362180 = 2131362180;

        public static final int resId2131362183 = 2131362183;

        public static final int resId2131362697 = 2131362697;

        public static final int resId2131362689 = 2131362689;

        public static final int resId2131362671 = 2131362671;

        public static final int resId2131362700 = 2131362700;

        public static final int resId2131361920 = 2131361920;

        public static final int resId2131361907 = 2131361907;

        public static final int resId2131362701 = 2131362701;

        public static final int resId2131361879 = 2131361879;

        public static final int resId2131361918 = 2131361918;

        public static final int resId2131362772 = 2131362772;

        public static final int resId2131362703 = 2131362703;

        public static final int resId2131362786 = 2131362786;

        public static final int resId2131362766 = 2131362766;

        public static final int resId2131362702 = 2131362702;

        public static final int resId2131362804 = 2131362804;

        public static final int resId2131362790 = 2131362790;

        public static final int resId2131362856 = 2131362856;

        public static final int resId2131361851 = 2131361851;

        public static final int resId2131362186 = 2131362186;

        public static final int resId2131362184 = 2131362184;

        public static final int resId2131362185 = 2131362185;

        public static final int resId2131362789 = 2131362789;

        public static final int resId2131362788 = 2131362788;

        public static final int resId2131362929 = 2131362929;

        public static final int resId2131362864 = 2131362864;

        public static final int resId2131361921 = 2131361921;

        public static final int resId2131361988 = 2131361988;

        public static final int resId2131362904 = 2131362904;

        public static final int resId2131361886 = 2131361886;

        public static final int resId2131361989 = 2131361989;

        public static final int resId2131362903 = 2131362903;

        public static final int resId2131362865 = 2131362865;

        public static final int resId2131362931 = 2131362931;

        public static final int resId2131362940 = 2131362940;

        public static final int resId2131362941 = 2131362941;

        public static final int resId2131362942 = 2131362942;

        public static final int resId2131362930 = 2131362930;

        public static final int resId2131361948 = 2131361948;

        public static final int resId2131362947 = 2131362947;

        public static final int resId2131362944 = 2131362944;

        public static final int resId2131362182 = 2131362182;

        public static final int resId2131362955 = 2131362955;

        public static final int resId2131361987 = 2131361987;

        public static final int resId2131362948 = 2131362948;

        public static final int resId2131362945 = 2131362945;

        public static final int resId2131361803 = 2131361803;

        public static final int resId2131362958 = 2131362958;

        public static final int resId2131362959 = 2131362959;

        public static final int resId2131361946 = 2131361946;

        public static final int resId2131361991 = 2131361991;

        public static final int resId2131362188 = 2131362188;

        public static final int resId2131362956 = 2131362956;

        public static final int resId2131362957 = 2131362957;

        public static final int resId2131362960 = 2131362960;

        public static final int resId2131362963 = 2131362963;

        public static final int resId2131361861 = 2131361861;

        public static final int resId2131362961 = 2131362961;

        public static final int resId2131362964 = 2131362964;

        public static final int resId2131361990 = 2131361990;

        public static final int resId2131362024 = 2131362024;

        public static final int resId2131362189 = 2131362189;

        public static final int resId2131362971 = 2131362971;

        public static final int resId2131361872 = 2131361872;

        public static final int resId2131362962 = 2131362962;

        public static final int resId2131362996 = 2131362996;

        public static final int resId2131362984 = 2131362984;

        public static final int resId2131362995 = 2131362995;

        public static final int resId2131362021 = 2131362021;

        public static final int resId2131362972 = 2131362972;

        public static final int resId2131362997 = 2131362997;

        public static final int resId2131362190 = 2131362190;

        public static final int resId2131363007 = 2131363007;

        public static final int resId2131363005 = 2131363005;

        public static final int resId2131363009 = 2131363009;

        public static final int resId2131363008 = 2131363008;

        public static final int resId2131361885 = 2131361885;

        public static final int resId2131362191 = 2131362191;

        public static final int resId2131362187 = 2131362187;

        public static final int resId2131363006 = 2131363006;

        public static final int resId2131362030 = 2131362030;

        public static final int resId2131362196 = 2131362196;

        public static final int resId2131363011 = 2131363011;

        public static final int resId2131362192 = 2131362192;

        public static final int resId2131363013 = 2131363013;

        public static final int resId2131362031 = 2131362031;

        public static final int resId2131363029 = 2131363029;

        public static final int resId2131363026 = 2131363026;

        public static final int resId2131362193 = 2131362193;

        public static final int resId2131363010 = 2131363010;

        public static final int resId2131362195 = 2131362195;

        public static final int resId2131363030 = 2131363030;

        public static final int resId2131363033 = 2131363033;

        public static final int resId2131362194 = 2131362194;

        public static final int resId2131363037 = 2131363037;

        public static final int resId2131362203 = 2131362203;

        public static final int resId2131363049 = 2131363049;

        public static final int resId2131362197 = 2131362197;

        public static final int resId2131363038 = 2131363038;

        public static final int resId2131361804 = 2131361804;

        public static final int resId2131363057 = 2131363057;

        public static final int resId2131362052 = 2131362052;

        public static final int resId2131362108 = 2131362108;

        public static final int resId2131362093 = 2131362093;

        public static final int resId2131362204 = 2131362204;

        public static final int resId2131362202 = 2131362202;

        public static final int resId2131362205 = 2131362205;

        public static final int resId2131362210 = 2131362210;

        public static final int resId2131361871 = 2131361871;

        public static final int resId2131361888 = 2131361888;

        public static final int resId2131362206 = 2131362206;

        public static final int resId2131362208 = 2131362208;

        public static final int resId2131361889 = 2131361889;

        public static final int resId2131362209 = 2131362209;

        public static final int resId2131362070 = 2131362070;

        public static final int resId2131363056 = 2131363056;

        public static final int resId2131363055 = 2131363055;

        public static final int resId2131362214 = 2131362214;

        public static final int resId2131363053 = 2131363053;

        public static final int resId2131363052 = 2131363052;

        public static final int resId2131363074 = 2131363074;

        public static final int resId2131363073 = 2131363073;

        public static final int resId2131361867 = 2131361867;

        public static final int resId2131361895 = 2131361895;

        public static final int resId2131362255 = 2131362255;

        public static final int resId2131362249 = 2131362249;

        public static final int resId2131363059 = 2131363059;

        public static final int resId2131363060 = 2131363060;

        public static final int resId2131363058 = 2131363058;

        public static final int resId2131363081 = 2131363081;

        public static final int resId2131362266 = 2131362266;

        public static final int resId2131363078 = 2131363078;

        public static final int resId2131363076 = 2131363076;

        public static final int resId2131362215 = 2131362215;

        public static final int resId2131362228 = 2131362228;

        public static final int resId2131363075 = 2131363075;

        public static final int resId2131362268 = 2131362268;

        public static final int resId2131362293 = 2131362293;

        public static final int resId2131362303 = 2131362303;

        public static final int resId2131362294 = 2131362294;

        public static final int resId2131363080 = 2131363080;

        public static final int resId2131363087 = 2131363087;

        public static final int resId2131362301 = 2131362301;

        public static final int resId2131362380 = 2131362380;

        public static final int resId2131361865 = 2131361865;

        public static final int resId2131362361 = 2131362361;

        public static final int resId2131362321 = 2131362321;

        public static final int resId2131362318 = 2131362318;

        public static final int resId2131363083 = 2131363083;

        public static final int resId2131363082 = 2131363082;

        public static final int resId2131363088 = 2131363088;

        public static final int resId2131363085 = 2131363085;

        public static final int resId2131362109 = 2131362109;

        public static final int resId2131362110 = 2131362110;

        public static final int resId2131363110 = 2131363110;

        public static final int resId2131363098 = 2131363098;

        public static final int resId2131363106 = 2131363106;

        public static final int resId2131361887 = 2131361887;

        public static final int resId2131362128 = 2131362128;

        public static final int resId2131363094 = 2131363094;

        public static final int resId2131363101 = 2131363101;

        public static final int resId2131363126 = 2131363126;

        public static final int resId2131363123 = 2131363123;

        public static final int resId2131363124 = 2131363124;

        public static final int resId2131363122 = 2131363122;

        public static final int resId2131363125 = 2131363125;

        public static final int resId2131363263 = 2131363263;

        public static final int resId2131363244 = 2131363244;

        public static final int resId2131363243 = 2131363243;

        public static final int resId2131363262 = 2131363262;

        public static final int resId2131363245 = 2131363245;

        public static final int resId2131363274 = 2131363274;

        public static final int resId2131362123 = 2131362123;

        public static final int resId2131363295 = 2131363295;

        public static final int resId2131363278 = 2131363278;

        public static final int resId2131362341 = 2131362341;

        public static final int resId2131363296 = 2131363296;

        public static final int resId2131362111 = 2131362111;

        public static final int resId2131362386 = 2131362386;

        public static final int resId2131362402 = 2131362402;

        public static final int resId2131362404 = 2131362404;

        public static final int resId2131362423 = 2131362423;

        public static final int resId2131362382 = 2131362382;

        public static final int resId2131362136 = 2131362136;

        public static final int resId2131362450 = 2131362450;

        public static final int resId2131362424 = 2131362424;

        public static final int resId2131362440 = 2131362440;

        public static final int resId2131362130 = 2131362130;

        public static final int resId2131362449 = 2131362449;

        public static final int resId2131362137 = 2131362137;

        public static final int resId2131362428 = 2131362428;

        public static final int resId2131362451 = 2131362451;

        public static final int resId2131362129 = 2131362129;

        public static final int resId2131362531 = 2131362531;

        public static final int resId2131362138 = 2131362138;

        public static final int resId2131362530 = 2131362530;

        public static final int resId2131362139 = 2131362139;

        public static final int resId2131362515 = 2131362515;

        public static final int resId2131362159 = 2131362159;

        public static final int resId2131362518 = 2131362518;

        public static final int resId2131362536 = 2131362536;

        public static final int resId2131362532 = 2131362532;

        public static final int resId2131362141 = 2131362141;

        public static final int resId2131362533 = 2131362533;

        public static final int resId2131362146 = 2131362146;

        public static final int resId2131362534 = 2131362534;
    }

    /**
     * Eight consecutive values, 2131296256 to 2131296263, the lowest block here. Each value in the
     * run has exactly one field, so a count or range check over this class covers all of them.
     */
    public static final class BoolIds {
        /**
         * Private constructor keeps this a static-only holder.
         */
        private BoolIds() {
        }

        /**
         * Declared first but not the lowest value (that is resId2131296256). Order of declaration
         * has no effect on any value.
         */
        public static final int resId2131296263 = 2131296263;

        public static final int resId2131296261 = 2131296261;

        public static final int resId2131296258 = 2131296258;

        public static final int resId2131296257 = 2131296257;

        public static final int resId2131296259 = 2131296259;

        public static final int resId2131296256 = 2131296256;

        public static final int resId2131296260 = 2131296260;

        public static final int resId2131296262 = 2131296262;
    }
}
