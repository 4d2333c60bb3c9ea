package app.resources;

// Holders of generated resource identifiers; some constants are set in static initializers.
public final class ResourceIds19 {

    /**
     * Every value here is the hex name suffix read as an int, so all of them fall between
     * 0x7f080006 and 0x7f080250. They share the upper 16 bits 0x7f08, and no Id value can equal a
     * Dimen value, whose upper bits are 0x7f07. All of them stay below 0x80000000, so every one is
     * positive as an int.
     */
    public static final class Id {
        /**
         * Worked example: 0x7f080000 is 2131230720, and adding 0x230 (560) gives 2131231280. Any
         * new or edited entry must keep its value and its name suffix in step like this.
         */
        public static final int id_7f080230 = 2131231280;
        public static final int id_7f080235 = 2131231285;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f080234 = 2131231284;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f08024f = 2131231311;
        public static final int id_7f080233 = 2131231283;
        public static final int id_7f08024e = 2131231310;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f080044 = 2131230788;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f080046 = 2131230790;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f080047 = 2131230791;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f080250 = 2131231312;
        public static final int id_7f08004a = 2131230794;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f08004b = 2131230795;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f080049 = 2131230793;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f08004d = 2131230797;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f080050 = 2131230800;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f08004c = 2131230796;
        public static final int id_7f080008 = 2131230728;
        public static final int id_7f08004f = 2131230799;
        public static final int id_7f08004e = 2131230798;
        public static final int id_7f080051 = 2131230801;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080006 = 2131230726;
        public static final int id_7f080054 = 2131230804;
        public static final int id_7f080053 = 2131230803;
        public static final int id_7f080052 = 2131230802;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f080055 = 2131230805;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f080009 = 2131230729;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f080067 = 2131230823;
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f080057 = 2131230807;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f080059 = 2131230809;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f080058 = 2131230808;
        public static final int id_7f080056 = 2131230806;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f0800bf = 2131230911;
        public static final int id_7f0800bc = 2131230908;
        public static final int id_7f080030 = 2131230768;
        public static final int id_7f080068 = 2131230824;
        public static final int id_7f08009a = 2131230874;
        public static final int id_7f0800c0 = 2131230912;
        public static final int id_7f0800c2 = 2131230914;
        public static final int id_7f0800c3 = 2131230915;
        public static final int id_7f080007 = 2131230727;
        public static final int id_7f080032 = 2131230770;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f080031 = 2131230769;
        public static final int id_7f0800c4 = 2131230916;
        public static final int id_7f0800d3 = 2131230931;
        public static final int id_7f0800c1 = 2131230913;
        public static final int id_7f0800d6 = 2131230934;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f0800d5 = 2131230933;
        public static final int id_7f0800d8 = 2131230936;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f0800d4 = 2131230932;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f0800d7 = 2131230935;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f080121 = 2131231009;
        public static final int id_7f080112 = 2131230994;
        public static final int id_7f080113 = 2131230995;
        public static final int id_7f08012c = 2131231020;
        public static final int id_7f0800dc = 2131230940;
        public static final int id_7f08012e = 2131231022;
        public static final int id_7f080130 = 2131231024;
        public static final int id_7f080145 = 2131231045;
        public static final int id_7f08012f = 2131231023;
        public static final int id_7f080146 = 2131231046;
        /**
         * This field is a blank final, so it is not a constant expression. It cannot serve as a
         * switch case label or an annotation value, and readers fetch it at run time, which first
         * runs this class's static initializer. It must be assigned exactly once, in the static
         * block below, or the class will not compile.
         */
        public static final int id_7f08015b;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f080176 = 2131231094;
        /**
         * This is a blank final like the field just above. Its value, 0x7f08015c (2131231068), is
         * assigned in the static block.
         */
        public static final int id_7f08015c;
        public static final int id_7f08016d = 2131231085;
        public static final int id_7f080034 = 2131230772;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f080147 = 2131231047;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f080178 = 2131231096;
        public static final int id_7f08017d = 2131231101;
        public static final int id_7f08017b = 2131231099;
        public static final int id_7f080177 = 2131231095;
        public static final int id_7f08017c = 2131231100;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f08017f = 2131231103;
        public static final int id_7f080181 = 2131231105;
        public static final int id_7f080182 = 2131231106;
        public static final int id_7f08003b = 2131230779;
        public static final int id_7f080180 = 2131231104;
        public static final int id_7f080038 = 2131230776;
        public static final int id_7f08017e = 2131231102;
        public static final int id_7f080185 = 2131231109;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f080187 = 2131231111;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f080194 = 2131231124;
        public static final int id_7f08003f = 2131230783;
        public static final int id_7f080183 = 2131231107;
        public static final int id_7f080040 = 2131230784;
        public static final int id_7f080184 = 2131231108;
        public static final int id_7f08022e = 2131231278;
        public static final int id_7f08022f = 2131231279;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f08022d = 2131231277;
        public static final int id_7f08003e = 2131230782;
        public static final int id_7f0801a6 = 2131231142;

        static {
            // 0x7f08015b is 2131230720 + 347 = 2131231067, which keeps the suffix-equals-value
            // rule. Both assignments must stay here, and each must happen once. Turning either
            // field into a literal initializer would make it a compile-time constant and change
            // how callers bind to it.
            id_7f08015b = 2131231067;
            id_7f08015c = 2131231068;
        }

        /**
         * The private constructor means the holder is never instantiated, so its fields are only
         * read statically.
         */
        private Id() {}
    }

    /**
     * This class follows the same rule as Id, with upper bits 0x7f07. Its values run from
     * 0x7f070000 (2131165184) to 0x7f0701d4 (2131165652). Declaration order is not sorted and has
     * no meaning, because lookups go by field name only.
     */
    public static final class Dimen {
        /**
         * Worked example: 0x7f070000 is 2131165184, and adding 0xac (172) gives 2131165356.
         */
        public static final int dimen_7f0700ac = 2131165356;
        public static final int dimen_7f0700b5 = 2131165365;
        public static final int dimen_7f070039 = 2131165241;
        public static final int dimen_7f0700b1 = 2131165361;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f0700b4 = 2131165364;
        public static final int dimen_7f0700b2 = 2131165362;
        public static final int dimen_7f0700b3 = 2131165363;
        public static final int dimen_7f07003f = 2131165247;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f07003c = 2131165244;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f0700d6 = 2131165398;
        public static final int dimen_7f0700d3 = 2131165395;
        public static final int dimen_7f0700d4 = 2131165396;
        public static final int dimen_7f070040 = 2131165248;
        public static final int dimen_7f07003e = 2131165246;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070041 = 2131165249;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f0700d7 = 2131165399;
        public static final int dimen_7f0700d8 = 2131165400;
        public static final int dimen_7f0700da = 2131165402;
        public static final int dimen_7f070042 = 2131165250;
        public static final int dimen_7f070043 = 2131165251;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070045 = 2131165253;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f0700dd = 2131165405;
        public static final int dimen_7f0700db = 2131165403;
        public static final int dimen_7f070044 = 2131165252;
        /**
         * This is a blank final, assigned in the static block below. It is read at run time rather
         * than inlined, and it cannot appear where Java requires a constant expression.
         */
        public static final int dimen_7f0700e5;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f0700dc = 2131165404;
        public static final int dimen_7f0700f0 = 2131165424;
        public static final int dimen_7f070047 = 2131165255;
        public static final int dimen_7f0700ee = 2131165422;
        public static final int dimen_7f0700ef = 2131165423;
        /**
         * This is another blank final. Its value, 0x7f0700e6 (2131165414), is set in the static
         * block.
         */
        public static final int dimen_7f0700e6;
        public static final int dimen_7f070018 = 2131165208;
        /**
         * This is another blank final. Its value, 0x7f0700e7 (2131165415), is set in the static
         * block.
         */
        public static final int dimen_7f0700e7;
        public static final int dimen_7f0700f4 = 2131165428;
        public static final int dimen_7f07004a = 2131165258;
        public static final int dimen_7f0700f6 = 2131165430;
        public static final int dimen_7f07001b = 2131165211;
        public static final int dimen_7f0700f2 = 2131165426;
        public static final int dimen_7f0700f1 = 2131165425;
        public static final int dimen_7f070048 = 2131165256;
        public static final int dimen_7f0700f3 = 2131165427;
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070046 = 2131165254;
        public static final int dimen_7f070049 = 2131165257;
        public static final int dimen_7f070073 = 2131165299;
        public static final int dimen_7f0700fc = 2131165436;
        public static final int dimen_7f0700fb = 2131165435;
        public static final int dimen_7f0700fd = 2131165437;
        public static final int dimen_7f070106 = 2131165446;
        public static final int dimen_7f07001c = 2131165212;
        public static final int dimen_7f07001d = 2131165213;
        /**
         * This is another blank final. Its value, 0x7f0700fe (2131165438), is set in the static
         * block.
         */
        public static final int dimen_7f0700fe;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07001a = 2131165210;
        public static final int dimen_7f070108 = 2131165448;
        public static final int dimen_7f070109 = 2131165449;
        public static final int dimen_7f07010b = 2131165451;
        public static final int dimen_7f07010a = 2131165450;
        public static final int dimen_7f070107 = 2131165447;
        public static final int dimen_7f07010d = 2131165453;
        public static final int dimen_7f07010f = 2131165455;
        public static final int dimen_7f07010e = 2131165454;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070072 = 2131165298;
        /**
         * This is another blank final. Its value, 0x7f07004d (2131165261), is set in the static
         * block.
         */
        public static final int dimen_7f07004d;
        public static final int dimen_7f070071 = 2131165297;
        public static final int dimen_7f070110 = 2131165456;
        public static final int dimen_7f07010c = 2131165452;
        public static final int dimen_7f070115 = 2131165461;
        public static final int dimen_7f070113 = 2131165459;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f070022 = 2131165218;
        public static final int dimen_7f070112 = 2131165458;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f070021 = 2131165217;
        public static final int dimen_7f070111 = 2131165457;
        public static final int dimen_7f070114 = 2131165460;
        public static final int dimen_7f070118 = 2131165464;
        public static final int dimen_7f070117 = 2131165463;
        public static final int dimen_7f07011a = 2131165466;
        public static final int dimen_7f070119 = 2131165465;
        public static final int dimen_7f070116 = 2131165462;
        public static final int dimen_7f07001e = 2131165214;
        public static final int dimen_7f07011c = 2131165468;
        public static final int dimen_7f07011f = 2131165471;
        /**
         * This is another blank final. Its value, 0x7f07004e (2131165262), is set in the static
         * block.
         */
        public static final int dimen_7f07004e;
        public static final int dimen_7f07011d = 2131165469;
        public static final int dimen_7f07001f = 2131165215;
        public static final int dimen_7f07011e = 2131165470;
        public static final int dimen_7f07011b = 2131165467;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070121 = 2131165473;
        public static final int dimen_7f070122 = 2131165474;
        public static final int dimen_7f070020 = 2131165216;
        public static final int dimen_7f070027 = 2131165223;
        public static final int dimen_7f070076 = 2131165302;
        public static final int dimen_7f070120 = 2131165472;
        public static final int dimen_7f070124 = 2131165476;
        public static final int dimen_7f070123 = 2131165475;
        public static final int dimen_7f070126 = 2131165478;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070128 = 2131165480;
        public static final int dimen_7f070127 = 2131165479;
        public static final int dimen_7f070025 = 2131165221;
        public static final int dimen_7f070023 = 2131165219;
        public static final int dimen_7f07007a = 2131165306;
        public static final int dimen_7f070125 = 2131165477;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f070129 = 2131165481;
        public static final int dimen_7f07012e = 2131165486;
        public static final int dimen_7f07012b = 2131165483;
        public static final int dimen_7f07012c = 2131165484;
        public static final int dimen_7f070026 = 2131165222;
        public static final int dimen_7f07012a = 2131165482;
        public static final int dimen_7f07012d = 2131165485;
        public static final int dimen_7f070079 = 2131165305;
        public static final int dimen_7f070131 = 2131165489;
        public static final int dimen_7f07012f = 2131165487;
        public static final int dimen_7f070133 = 2131165491;
        public static final int dimen_7f070130 = 2131165488;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070077 = 2131165303;
        public static final int dimen_7f070078 = 2131165304;
        public static final int dimen_7f070132 = 2131165490;
        public static final int dimen_7f070024 = 2131165220;
        public static final int dimen_7f07007e = 2131165310;
        public static final int dimen_7f070136 = 2131165494;
        public static final int dimen_7f07007d = 2131165309;
        public static final int dimen_7f070135 = 2131165493;
        public static final int dimen_7f070028 = 2131165224;
        public static final int dimen_7f07013a = 2131165498;
        public static final int dimen_7f07013b = 2131165499;
        public static final int dimen_7f07007b = 2131165307;
        public static final int dimen_7f070134 = 2131165492;
        public static final int dimen_7f07007c = 2131165308;
        public static final int dimen_7f07013f = 2131165503;
        public static final int dimen_7f070140 = 2131165504;
        public static final int dimen_7f07007f = 2131165311;
        public static final int dimen_7f07013d = 2131165501;
        public static final int dimen_7f070081 = 2131165313;
        public static final int dimen_7f07013e = 2131165502;
        public static final int dimen_7f070083 = 2131165315;
        public static final int dimen_7f07013c = 2131165500;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070142 = 2131165506;
        public static final int dimen_7f07002c = 2131165228;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f070084 = 2131165316;
        public static final int dimen_7f070082 = 2131165314;
        public static final int dimen_7f070080 = 2131165312;
        public static final int dimen_7f070086 = 2131165318;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f07008d = 2131165325;
        public static final int dimen_7f07008b = 2131165323;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f07008c = 2131165324;
        public static final int dimen_7f07002b = 2131165227;
        public static final int dimen_7f070145 = 2131165509;
        public static final int dimen_7f070143 = 2131165507;
        public static final int dimen_7f07008a = 2131165322;
        public static final int dimen_7f070144 = 2131165508;
        public static final int dimen_7f070141 = 2131165505;
        public static final int dimen_7f070147 = 2131165511;
        public static final int dimen_7f070148 = 2131165512;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070092 = 2131165330;
        public static final int dimen_7f07008f = 2131165327;
        public static final int dimen_7f07015a = 2131165530;
        public static final int dimen_7f07015b = 2131165531;
        public static final int dimen_7f070146 = 2131165510;
        public static final int dimen_7f0701c7 = 2131165639;
        public static final int dimen_7f070091 = 2131165329;
        public static final int dimen_7f0701b6 = 2131165622;
        public static final int dimen_7f0701b5 = 2131165621;
        public static final int dimen_7f070090 = 2131165328;
        public static final int dimen_7f07008e = 2131165326;
        public static final int dimen_7f07015c = 2131165532;
        public static final int dimen_7f070093 = 2131165331;
        public static final int dimen_7f070097 = 2131165335;
        public static final int dimen_7f070096 = 2131165334;
        public static final int dimen_7f070094 = 2131165332;
        public static final int dimen_7f0701c8 = 2131165640;
        public static final int dimen_7f0701cd = 2131165645;
        public static final int dimen_7f070095 = 2131165333;
        public static final int dimen_7f07009a = 2131165338;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07009b = 2131165339;
        public static final int dimen_7f070099 = 2131165337;
        public static final int dimen_7f07009c = 2131165340;
        public static final int dimen_7f0701cc = 2131165644;
        public static final int dimen_7f0701cf = 2131165647;
        public static final int dimen_7f0701cb = 2131165643;
        public static final int dimen_7f0701ce = 2131165646;
        public static final int dimen_7f07002d = 2131165229;
        public static final int dimen_7f07002e = 2131165230;
        public static final int dimen_7f0701d1 = 2131165649;
        public static final int dimen_7f0701d0 = 2131165648;
        public static final int dimen_7f0701d3 = 2131165651;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070030 = 2131165232;
        public static final int dimen_7f0701d4 = 2131165652;
        public static final int dimen_7f0701d2 = 2131165650;
        public static final int dimen_7f070031 = 2131165233;
        public static final int dimen_7f070098 = 2131165336;
        public static final int dimen_7f07002f = 2131165231;
        public static final int dimen_7f07009f = 2131165343;
        public static final int dimen_7f07009d = 2131165341;
        public static final int dimen_7f0700a1 = 2131165345;
        public static final int dimen_7f0700a0 = 2131165344;
        public static final int dimen_7f07009e = 2131165342;
        public static final int dimen_7f070033 = 2131165235;
        public static final int dimen_7f0700a6 = 2131165350;
        public static final int dimen_7f0700a3 = 2131165347;
        public static final int dimen_7f0700a5 = 2131165349;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f0700a2 = 2131165346;
        public static final int dimen_7f070032 = 2131165234;
        public static final int dimen_7f0700a4 = 2131165348;
        public static final int dimen_7f0700a9 = 2131165353;
        public static final int dimen_7f070035 = 2131165237;
        public static final int dimen_7f0700a8 = 2131165352;
        public static final int dimen_7f070034 = 2131165236;
        public static final int dimen_7f0700ab = 2131165355;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f0700aa = 2131165354;
        public static final int dimen_7f07003a = 2131165242;
        public static final int dimen_7f0700a7 = 2131165351;
        public static final int dimen_7f0700ae = 2131165358;
        public static final int dimen_7f0700b0 = 2131165360;
        public static final int dimen_7f070038 = 2131165240;
        public static final int dimen_7f0700ad = 2131165357;
        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f0700af = 2131165359;

        static {
            // Each of the six blank finals declared above must be assigned exactly once here. A
            // missing or repeated assignment is a compile error. The values still follow the
            // suffix rule, for example 2131165184 + 0xe5 (229) = 2131165413.
            dimen_7f0700e5 = 2131165413;
            dimen_7f0700e6 = 2131165414;
            dimen_7f0700e7 = 2131165415;
            dimen_7f0700fe = 2131165438;
            // 0x4d is 77, and 2131165184 + 77 = 2131165261. This shows the rule holds for entries
            // low in the range as well.
            dimen_7f07004d = 2131165261;
            dimen_7f07004e = 2131165262;
        }

        /**
         * As in Id, the private constructor means this class only serves as a namespace for static
         * fields.
         */
        private Dimen() {}
    }
}
