package app.resources;

/**
 * Holds two groups of int constants. Each field name ends in the eight hex digits of its own
 * value, so the name and the value must always change together. A field named for one number but
 * holding another compiles without complaint.
 */
public final class ResourceIds22 {

    /**
     * Every value here lies between 0x7f130000 and 0x7f13ffff. The group can never share a value
     * with StringIds, whose values all begin with 0x7f12. Fields are neither sorted by name nor by
     * value, so a new one can go anywhere. Any lookup has to go by field name, not position.
     */
    public static final class ResourceRefs {
        /**
         * Worked example of the naming rule: 0x7f130000 is 2131951616, and 0x74 is 116, so
         * 2131951616 + 116 = 2131951732. Because a name is built from its value, two fields with
         * the same value would need the same name, which the compiler rejects. Keeping the rule
         * therefore keeps values unique within this class.
         */
        public static final int resRef7f130074 = 2131951732;
        public static final int resRef7f1300ae = 2131951790;
        public static final int resRef7f130524 = 2131952932;
        public static final int resRef7f130136 = 2131951926;
        public static final int resRef7f130525 = 2131952933;
        public static final int resRef7f130528 = 2131952936;
        public static final int resRef7f130133 = 2131951923;
        public static final int resRef7f130135 = 2131951925;
        public static final int resRef7f130137 = 2131951927;
        public static final int resRef7f130529 = 2131952937;
        /**
         * This is the lowest value the group can hold, 0x7f130000 with a zero low half. It is the
         * base that every other entry in this class is offset from.
         */
        public static final int resRef7f130000 = 2131951616;
        public static final int resRef7f130138 = 2131951928;
        public static final int resRef7f130404 = 2131952644;
        public static final int resRef7f130073 = 2131951731;
        public static final int resRef7f130072 = 2131951730;
        public static final int resRef7f1300af = 2131951791;
        public static final int resRef7f130405 = 2131952645;
        public static final int resRef7f130527 = 2131952935;
        public static final int resRef7f130011 = 2131951633;
        public static final int resRef7f130406 = 2131952646;
        public static final int resRef7f130526 = 2131952934;
        public static final int resRef7f13052a = 2131952938;
        public static final int resRef7f13041f = 2131952671;
        public static final int resRef7f130426 = 2131952678;
        public static final int resRef7f130429 = 2131952681;
        public static final int resRef7f13052e = 2131952942;
        public static final int resRef7f130070 = 2131951728;
        public static final int resRef7f13052f = 2131952943;
        public static final int resRef7f13052b = 2131952939;
        public static final int resRef7f13052d = 2131952941;
        public static final int resRef7f130428 = 2131952680;
        public static final int resRef7f130427 = 2131952679;
        public static final int resRef7f1300b4 = 2131951796;
        public static final int resRef7f13042d = 2131952685;
        public static final int resRef7f13042c = 2131952684;
        public static final int resRef7f13052c = 2131952940;
        public static final int resRef7f13042a = 2131952682;
        public static final int resRef7f13042e = 2131952686;
        public static final int resRef7f130534 = 2131952948;
        public static final int resRef7f130013 = 2131951635;
        public static final int resRef7f130533 = 2131952947;
        public static final int resRef7f130531 = 2131952945;
        public static final int resRef7f1300b0 = 2131951792;
        public static final int resRef7f1300ac = 2131951788;
        public static final int resRef7f13042b = 2131952683;
        public static final int resRef7f130530 = 2131952944;
        public static final int resRef7f130071 = 2131951729;
        public static final int resRef7f130532 = 2131952946;
        public static final int resRef7f130535 = 2131952949;
        public static final int resRef7f130539 = 2131952953;
        public static final int resRef7f130536 = 2131952950;
        public static final int resRef7f1300b5 = 2131951797;
        /**
         * Every value in both groups is below 0x7fffffff, so each one stays positive as a Java
         * int. A value whose first byte were 0x80 or higher would be stored as a negative number.
         * It could then no longer be compared by plain ordering with the rest.
         */
        public static final int resRef7f130537 = 2131952951;
        public static final int resRef7f130538 = 2131952952;
        public static final int resRef7f13042f = 2131952687;
        public static final int resRef7f13053d = 2131952957;
        public static final int resRef7f1300b1 = 2131951793;
        public static final int resRef7f13053e = 2131952958;
        public static final int resRef7f13053b = 2131952955;
        public static final int resRef7f13053a = 2131952954;
        public static final int resRef7f130431 = 2131952689;
        public static final int resRef7f13053c = 2131952956;
        public static final int resRef7f130076 = 2131951734;
        public static final int resRef7f130541 = 2131952961;
        public static final int resRef7f130543 = 2131952963;
        public static final int resRef7f130432 = 2131952690;
        public static final int resRef7f130430 = 2131952688;
        public static final int resRef7f130540 = 2131952960;
        public static final int resRef7f1300b6 = 2131951798;
        public static final int resRef7f130433 = 2131952691;
        public static final int resRef7f1300b3 = 2131951795;
        public static final int resRef7f13053f = 2131952959;
        public static final int resRef7f130542 = 2131952962;
        public static final int resRef7f130434 = 2131952692;
        public static final int resRef7f130545 = 2131952965;
        public static final int resRef7f13043f = 2131952703;
        public static final int resRef7f130546 = 2131952966;
        public static final int resRef7f1300b2 = 2131951794;
        public static final int resRef7f130544 = 2131952964;
        public static final int resRef7f130548 = 2131952968;
        public static final int resRef7f130439 = 2131952697;
        public static final int resRef7f130547 = 2131952967;
        public static final int resRef7f1300b8 = 2131951800;
        public static final int resRef7f13054b = 2131952971;
        public static final int resRef7f130549 = 2131952969;
        public static final int resRef7f13043d = 2131952701;
        public static final int resRef7f13054a = 2131952970;
        public static final int resRef7f1300b7 = 2131951799;
        public static final int resRef7f13054c = 2131952972;
        public static final int resRef7f13054d = 2131952973;
        public static final int resRef7f13043e = 2131952702;
        public static final int resRef7f130004 = 2131951620;
        public static final int resRef7f13054f = 2131952975;
        public static final int resRef7f13054e = 2131952974;
        public static final int resRef7f130444 = 2131952708;
        public static final int resRef7f130077 = 2131951735;
        public static final int resRef7f130078 = 2131951736;
        public static final int resRef7f130079 = 2131951737;
        public static final int resRef7f1300b9 = 2131951801;
        public static final int resRef7f1300ba = 2131951802;
        public static final int resRef7f130552 = 2131952978;
        public static final int resRef7f130550 = 2131952976;
        public static final int resRef7f1300bc = 2131951804;
        public static final int resRef7f1300c0 = 2131951808;
        public static final int resRef7f130012 = 2131951634;
        public static final int resRef7f130050 = 2131951696;
        public static final int resRef7f1300be = 2131951806;
        public static final int resRef7f1300bf = 2131951807;
        public static final int resRef7f13004f = 2131951695;
        public static final int resRef7f1300bd = 2131951805;
        public static final int resRef7f130551 = 2131952977;
        public static final int resRef7f130556 = 2131952982;
        public static final int resRef7f130555 = 2131952981;
        public static final int resRef7f130075 = 2131951733;
        public static final int resRef7f130443 = 2131952707;
        public static final int resRef7f130441 = 2131952705;
        public static final int resRef7f1300bb = 2131951803;
        public static final int resRef7f130442 = 2131952706;
        public static final int resRef7f130557 = 2131952983;
        public static final int resRef7f130440 = 2131952704;
        public static final int resRef7f130447 = 2131952711;
        public static final int resRef7f130448 = 2131952712;
        public static final int resRef7f130008 = 2131951624;
        public static final int resRef7f13005f = 2131951711;
        public static final int resRef7f130553 = 2131952979;
        public static final int resRef7f130554 = 2131952980;
        public static final int resRef7f1300c3 = 2131951811;
        public static final int resRef7f1300c4 = 2131951812;
        public static final int resRef7f13055b = 2131952987;
        public static final int resRef7f130559 = 2131952985;
        public static final int resRef7f13055a = 2131952986;
        public static final int resRef7f130446 = 2131952710;
        public static final int resRef7f130445 = 2131952709;
        public static final int resRef7f13044b = 2131952715;
        public static final int resRef7f13055c = 2131952988;
        public static final int resRef7f130449 = 2131952713;
        public static final int resRef7f130558 = 2131952984;
        public static final int resRef7f13055d = 2131952989;
        public static final int resRef7f1300c2 = 2131951810;
        public static final int resRef7f13055e = 2131952990;
        public static final int resRef7f13044d = 2131952717;
        public static final int resRef7f13044e = 2131952718;
        public static final int resRef7f130561 = 2131952993;
        public static final int resRef7f130560 = 2131952992;
        public static final int resRef7f13055f = 2131952991;
        public static final int resRef7f130566 = 2131952998;
        public static final int resRef7f1300c5 = 2131951813;
        public static final int resRef7f1300c1 = 2131951809;
        public static final int resRef7f130563 = 2131952995;
        public static final int resRef7f13044a = 2131952714;
        public static final int resRef7f1300de = 2131951838;
        public static final int resRef7f1300df = 2131951839;
        public static final int resRef7f130562 = 2131952994;
        public static final int resRef7f1300e4 = 2131951844;
        public static final int resRef7f1300e5 = 2131951845;
        public static final int resRef7f13044c = 2131952716;
        public static final int resRef7f13045c = 2131952732;
        public static final int resRef7f1300dd = 2131951837;
        public static final int resRef7f1300e3 = 2131951843;
        public static final int resRef7f130009 = 2131951625;
        public static final int resRef7f130564 = 2131952996;
        public static final int resRef7f1300e2 = 2131951842;
        public static final int resRef7f1300e1 = 2131951841;
        public static final int resRef7f1300ea = 2131951850;
        public static final int resRef7f13045a = 2131952730;
        public static final int resRef7f13045b = 2131952731;
        public static final int resRef7f13045d = 2131952733;
        public static final int resRef7f130459 = 2131952729;
        public static final int resRef7f13007d = 2131951741;
        public static final int resRef7f13007a = 2131951738;
        public static final int resRef7f13045f = 2131952735;
        public static final int resRef7f130461 = 2131952737;
        public static final int resRef7f130565 = 2131952997;
        public static final int resRef7f130567 = 2131952999;
        public static final int resRef7f130460 = 2131952736;
        public static final int resRef7f130569 = 2131953001;
        public static final int resRef7f13056a = 2131953002;
        public static final int resRef7f130568 = 2131953000;
        public static final int resRef7f130060 = 2131951712;
        public static final int resRef7f13007e = 2131951742;
        public static final int resRef7f13045e = 2131952734;
        public static final int resRef7f130462 = 2131952738;
        public static final int resRef7f13056b = 2131953003;
        public static final int resRef7f130570 = 2131953008;
        public static final int resRef7f13056e = 2131953006;
        public static final int resRef7f13056f = 2131953007;
        public static final int resRef7f130465 = 2131952741;
        public static final int resRef7f13056c = 2131953004;
        public static final int resRef7f13056d = 2131953005;
        public static final int resRef7f130467 = 2131952743;
        public static final int resRef7f130463 = 2131952739;
        public static final int resRef7f130571 = 2131953009;
        public static final int resRef7f130466 = 2131952742;
        public static final int resRef7f130464 = 2131952740;
        public static final int resRef7f13046c = 2131952748;
        public static final int resRef7f13046b = 2131952747;
        public static final int resRef7f130574 = 2131953012;
        public static final int resRef7f130469 = 2131952745;
        public static final int resRef7f13046a = 2131952746;
        public static final int resRef7f130573 = 2131953011;
        public static final int resRef7f130468 = 2131952744;
        public static final int resRef7f130572 = 2131953010;
        public static final int resRef7f130575 = 2131953013;
        public static final int resRef7f130470 = 2131952752;
        public static final int resRef7f130579 = 2131953017;
        public static final int resRef7f13007b = 2131951739;
        public static final int resRef7f130578 = 2131953016;
        public static final int resRef7f130577 = 2131953015;
        public static final int resRef7f13057d = 2131953021;
        public static final int resRef7f13046d = 2131952749;
        public static final int resRef7f130471 = 2131952753;
        public static final int resRef7f13046e = 2131952750;
        public static final int resRef7f130576 = 2131953014;
        public static final int resRef7f1300e0 = 2131951840;
        public static final int resRef7f13046f = 2131952751;
        public static final int resRef7f13007c = 2131951740;
        public static final int resRef7f13057a = 2131953018;
        public static final int resRef7f13057e = 2131953022;
        public static final int resRef7f13057b = 2131953019;
        public static final int resRef7f130473 = 2131952755;
        public static final int resRef7f130475 = 2131952757;
        public static final int resRef7f1300e9 = 2131951849;
        public static final int resRef7f130474 = 2131952756;
        public static final int resRef7f130476 = 2131952758;
        public static final int resRef7f13057f = 2131953023;
        public static final int resRef7f13057c = 2131953020;
        public static final int resRef7f130472 = 2131952754;
        public static final int resRef7f130582 = 2131953026;
        public static final int resRef7f130581 = 2131953025;
        public static final int resRef7f130584 = 2131953028;
        public static final int resRef7f130478 = 2131952760;
        public static final int resRef7f130580 = 2131953024;
        public static final int resRef7f1300e8 = 2131951848;
        public static final int resRef7f130583 = 2131953027;
        public static final int resRef7f130589 = 2131953033;
        public static final int resRef7f130477 = 2131952759;
        public static final int resRef7f130586 = 2131953030;
        public static final int resRef7f130587 = 2131953031;
        public static final int resRef7f130588 = 2131953032;
        public static final int resRef7f130585 = 2131953029;
        public static final int resRef7f13058c = 2131953036;
        public static final int resRef7f1300e6 = 2131951846;
        /**
         * The low half jumps here from the 0x05xx range to 0x0807. The numbers in between are
         * simply not listed in this class; no code here relies on the values being contiguous.
         * 0x80d at 2131953677 is the largest offset in the group, 2131951616 + 2061.
         */
        public static final int resRef7f130807 = 2131953671;
        public static final int resRef7f13058a = 2131953034;
        public static final int resRef7f13080a = 2131953674;
        public static final int resRef7f13047a = 2131952762;
        public static final int resRef7f13058b = 2131953035;
        public static final int resRef7f1300eb = 2131951851;
        public static final int resRef7f13080d = 2131953677;
        public static final int resRef7f130479 = 2131952761;
        public static final int resRef7f13080b = 2131953675;
        public static final int resRef7f13047b = 2131952763;
        public static final int resRef7f13080c = 2131953676;
        public static final int resRef7f1300e7 = 2131951847;
        public static final int resRef7f130480 = 2131952768;
        public static final int resRef7f13047e = 2131952766;
        public static final int resRef7f13047d = 2131952765;
        public static final int resRef7f130081 = 2131951745;
        public static final int resRef7f13047c = 2131952764;
        public static final int resRef7f13047f = 2131952767;
        public static final int resRef7f1300ef = 2131951855;
        public static final int resRef7f130485 = 2131952773;
        public static final int resRef7f130483 = 2131952771;
        public static final int resRef7f1300f0 = 2131951856;
        public static final int resRef7f130482 = 2131952770;
        public static final int resRef7f1300ed = 2131951853;
        public static final int resRef7f130481 = 2131952769;
        public static final int resRef7f130484 = 2131952772;
        public static final int resRef7f130486 = 2131952774;
        public static final int resRef7f13048a = 2131952778;
        public static final int resRef7f130487 = 2131952775;
        public static final int resRef7f130082 = 2131951746;
        public static final int resRef7f1300ec = 2131951852;
        public static final int resRef7f130489 = 2131952777;
        public static final int resRef7f130083 = 2131951747;
        public static final int resRef7f130488 = 2131952776;
        public static final int resRef7f13048b = 2131952779;
        public static final int resRef7f1300ee = 2131951854;
        public static final int resRef7f13048d = 2131952781;
        public static final int resRef7f13048e = 2131952782;
        public static final int resRef7f1300f2 = 2131951858;
        public static final int resRef7f13048c = 2131952780;
        public static final int resRef7f13007f = 2131951743;
        public static final int resRef7f13048f = 2131952783;
        public static final int resRef7f130491 = 2131952785;
        public static final int resRef7f1300f3 = 2131951859;
        public static final int resRef7f130494 = 2131952788;
        public static final int resRef7f130080 = 2131951744;
        public static final int resRef7f130492 = 2131952786;
        public static final int resRef7f130493 = 2131952787;
        public static final int resRef7f1300f4 = 2131951860;
        public static final int resRef7f130490 = 2131952784;
        public static final int resRef7f130495 = 2131952789;
        public static final int resRef7f130086 = 2131951750;
        public static final int resRef7f130499 = 2131952793;
        public static final int resRef7f130498 = 2131952792;
        public static final int resRef7f1300f8 = 2131951864;
        public static final int resRef7f130496 = 2131952790;
        public static final int resRef7f130497 = 2131952791;
        public static final int resRef7f130084 = 2131951748;
        public static final int resRef7f13049c = 2131952796;
        public static final int resRef7f13049e = 2131952798;
        public static final int resRef7f1300f1 = 2131951857;
        public static final int resRef7f13049d = 2131952797;
        public static final int resRef7f1300f7 = 2131951863;
        public static final int resRef7f13049b = 2131952795;
        public static final int resRef7f1300f9 = 2131951865;
        public static final int resRef7f13049a = 2131952794;
        public static final int resRef7f130087 = 2131951751;
        public static final int resRef7f1304a0 = 2131952800;
        public static final int resRef7f1304a1 = 2131952801;
        public static final int resRef7f1300fa = 2131951866;
        public static final int resRef7f1304a2 = 2131952802;
        public static final int resRef7f130088 = 2131951752;
        public static final int resRef7f13049f = 2131952799;
        public static final int resRef7f1304a3 = 2131952803;
        public static final int resRef7f1300f5 = 2131951861;
        public static final int resRef7f1304a7 = 2131952807;

        /**
         * Private and empty so the holder cannot be instantiated. Every member is static, and an
         * instance would carry nothing.
         */
        private ResourceRefs() {}
    }

    /**
     * Same scheme as ResourceRefs, but with the prefix 0x7f12. Every value lies between 0x7f120000
     * (2131886080) and 0x7f12ffff, which is exactly 65536 below the matching ResourceRefs range.
     * The suffix may reuse a number already used in ResourceRefs, because the prefix tells the two
     * apart. For example, strRef7f120012 and resRef7f130012 would differ by 65536.
     */
    public static final class StringIds {
        /**
         * Worked example: 2131886080 + 0xcb (203) = 2131886283. Each value is a static final int
         * set from a literal, so Java treats it as a constant variable. The compiler copies the
         * number into every class that reads it, so changing a value here needs those classes
         * recompiled too. The same rule lets these fields serve as switch case labels.
         */
        public static final int strRef7f1200cb = 2131886283;
        public static final int strRef7f120008 = 2131886088;
        public static final int strRef7f1200ce = 2131886286;
        public static final int strRef7f1200d0 = 2131886288;
        public static final int strRef7f120012 = 2131886098;
        public static final int strRef7f1200d1 = 2131886289;
        public static final int strRef7f120009 = 2131886089;
        public static final int strRef7f1200cd = 2131886285;
        public static final int strRef7f1200cf = 2131886287;
        public static final int strRef7f120019 = 2131886105;
        public static final int strRef7f1200d6 = 2131886294;
        public static final int strRef7f120007 = 2131886087;
        public static final int strRef7f1200d2 = 2131886290;
        public static final int strRef7f1200d5 = 2131886293;
        public static final int strRef7f120017 = 2131886103;
        public static final int strRef7f1200d3 = 2131886291;
        public static final int strRef7f120018 = 2131886104;
        public static final int strRef7f1200d4 = 2131886292;
        public static final int strRef7f120015 = 2131886101;
        public static final int strRef7f1200db = 2131886299;
        public static final int strRef7f120016 = 2131886102;
        public static final int strRef7f1200d7 = 2131886295;
        public static final int strRef7f12001d = 2131886109;
        public static final int strRef7f1200da = 2131886298;
        /**
         * This is the smallest offset in the group, 0x7f120000 + 1 = 2131886081. No field in this
         * class uses the bare base 0x7f120000.
         */
        public static final int strRef7f120001 = 2131886081;
        public static final int strRef7f1200d8 = 2131886296;
        public static final int strRef7f1200d9 = 2131886297;
        public static final int strRef7f1200df = 2131886303;
        public static final int strRef7f12001b = 2131886107;
        public static final int strRef7f12001e = 2131886110;
        public static final int strRef7f12000c = 2131886092;
        public static final int strRef7f12001c = 2131886108;
        public static final int strRef7f120002 = 2131886082;
        public static final int strRef7f1200e0 = 2131886304;
        public static final int strRef7f1200dd = 2131886301;
        public static final int strRef7f1200dc = 2131886300;
        public static final int strRef7f12001a = 2131886106;
        public static final int strRef7f120023 = 2131886115;
        public static final int strRef7f12000b = 2131886091;
        public static final int strRef7f120021 = 2131886113;
        public static final int strRef7f120022 = 2131886114;
        public static final int strRef7f1200de = 2131886302;
        public static final int strRef7f12001f = 2131886111;
        public static final int strRef7f120005 = 2131886085;
        public static final int strRef7f120020 = 2131886112;
        public static final int strRef7f120026 = 2131886118;
        public static final int strRef7f1200e4 = 2131886308;
        public static final int strRef7f120003 = 2131886083;
        public static final int strRef7f120024 = 2131886116;
        public static final int strRef7f120027 = 2131886119;
        public static final int strRef7f1200e1 = 2131886305;
        public static final int strRef7f12000f = 2131886095;
        public static final int strRef7f12002a = 2131886122;
        public static final int strRef7f1200e2 = 2131886306;
        public static final int strRef7f12000e = 2131886094;
        public static final int strRef7f1200e3 = 2131886307;
        public static final int strRef7f1200e6 = 2131886310;
        public static final int strRef7f120025 = 2131886117;
        public static final int strRef7f1200f1 = 2131886321;
        public static final int strRef7f1200ea = 2131886314;
        public static final int strRef7f12002c = 2131886124;
        public static final int strRef7f1200e8 = 2131886312;
        public static final int strRef7f1200e9 = 2131886313;
        public static final int strRef7f1200e7 = 2131886311;
        public static final int strRef7f1200fe = 2131886334;
        public static final int strRef7f1200f3 = 2131886323;
        public static final int strRef7f120004 = 2131886084;
        public static final int strRef7f120058 = 2131886168;
        public static final int strRef7f12002b = 2131886123;
        public static final int strRef7f120034 = 2131886132;
        public static final int strRef7f1200f4 = 2131886324;
        public static final int strRef7f1200f5 = 2131886325;
        public static final int strRef7f1200f2 = 2131886322;
        /**
         * This is the largest offset in the group at 0x328, 2131886080 + 808 = 2131886888. It is
         * far above the 0xcb to 0xff band around it, so nearby lines are not a guide to the next
         * free suffix.
         */
        public static final int strRef7f120328 = 2131886888;
        public static final int strRef7f12000d = 2131886093;
        public static final int strRef7f120014 = 2131886100;
        public static final int strRef7f120326 = 2131886886;
        public static final int strRef7f120311 = 2131886865;
        public static final int strRef7f120013 = 2131886099;
        public static final int strRef7f120329 = 2131886889;
        public static final int strRef7f12002d = 2131886125;
        public static final int strRef7f1200ff = 2131886335;
        public static final int strRef7f120006 = 2131886086;
        public static final int strRef7f120010 = 2131886096;
        public static final int strRef7f12000a = 2131886090;
        public static final int strRef7f120059 = 2131886169;
        public static final int strRef7f120070 = 2131886192;
        public static final int strRef7f120011 = 2131886097;
        public static final int strRef7f12006e = 2131886190;
        public static final int strRef7f12008f = 2131886223;
        public static final int strRef7f12006f = 2131886191;
        public static final int strRef7f1200a2 = 2131886242;
        public static final int strRef7f120090 = 2131886224;
        public static final int strRef7f1200a1 = 2131886241;
        public static final int strRef7f120099 = 2131886233;
        public static final int strRef7f12009a = 2131886234;
        public static final int strRef7f1200cc = 2131886284;
        public static final int strRef7f1200a5 = 2131886245;
        public static final int strRef7f1200b7 = 2131886263;
        public static final int strRef7f1200b4 = 2131886260;

        /**
         * Private constructor, for the same reason as in ResourceRefs.
         */
        private StringIds() {}
    }
}
