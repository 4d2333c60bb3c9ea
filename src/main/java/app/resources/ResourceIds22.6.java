package app.resources;

// Nested constant holders for resource identifiers, grouped by resource type.
public final class ResourceIds22 {

    /**
     * Resource identifiers with type id 0x7f04.
     */
    public static final class AttrIds {
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. A changed value reaches those classes only when they are recompiled too.
         * The same property lets these fields serve as case labels in a switch.
         */
        public static final int attr2130968672     = 2130968672;
        /**
         * Each value splits into a 16-bit prefix and a 16-bit entry. For example, 2130968672 is
         * 0x7F040060: the upper half 0x7f04 matches the type id in the class comment, and the
         * lower half 0x0060 is entry 96.
         */
        public static final int attr2130968851     = 2130968851;
        /**
         * Each field name is its type prefix followed by its own decimal value, so keep name and
         * number in step when editing. Two fields with the same value would then share a name and
         * fail to compile.
         */
        public static final int attr2130969325     = 2130969325;
        public static final int attr2130968613     = 2130968613;
        public static final int attr2130969324     = 2130969324;
        public static final int attr2130969328     = 2130969328;
        public static final int attr2130969329     = 2130969329;
        public static final int attr2130969326     = 2130969326;
        public static final int attr2130968679     = 2130968679;
        public static final int attr2130969330     = 2130969330;
        public static final int attr2130969331     = 2130969331;
        public static final int attr2130968853     = 2130968853;
        public static final int attr2130969334     = 2130969334;
        public static final int attr2130968677     = 2130968677;
        public static final int attr2130969333     = 2130969333;
        public static final int attr2130969332     = 2130969332;
        public static final int attr2130969335     = 2130969335;
        public static final int attr2130968855     = 2130968855;
        public static final int attr2130969336     = 2130969336;
        public static final int attr2130968618     = 2130968618;
        public static final int attr2130969340     = 2130969340;
        public static final int attr2130969337     = 2130969337;
        public static final int attr2130968856     = 2130968856;
        public static final int attr2130968857     = 2130968857;
        public static final int attr2130969339     = 2130969339;
        public static final int attr2130968674     = 2130968674;
        public static final int attr2130968854     = 2130968854;
        public static final int attr2130968675     = 2130968675;
        public static final int attr2130969341     = 2130969341;
        public static final int attr2130969338     = 2130969338;
        public static final int attr2130968859     = 2130968859;
        public static final int attr2130969344     = 2130969344;
        public static final int attr2130968858     = 2130968858;
        public static final int attr2130969343     = 2130969343;
        public static final int attr2130968678     = 2130968678;
        public static final int attr2130969342     = 2130969342;
        public static final int attr2130969346     = 2130969346;
        public static final int attr2130968861     = 2130968861;
        public static final int attr2130969345     = 2130969345;
        public static final int attr2130968692     = 2130968692;
        public static final int attr2130969351     = 2130969351;
        public static final int attr2130969350     = 2130969350;
        public static final int attr2130968864     = 2130968864;
        public static final int attr2130969349     = 2130969349;
        public static final int attr2130968690     = 2130968690;
        public static final int attr2130969347     = 2130969347;
        public static final int attr2130969348     = 2130969348;
        public static final int attr2130968860     = 2130968860;
        /**
         * This is the lowest value in the group. 2130968578 is 0x7F040002, which is entry 2.
         */
        public static final int attr2130968578     = 2130968578;
        public static final int attr2130969355     = 2130969355;
        public static final int attr2130969352     = 2130969352;
        public static final int attr2130968868     = 2130968868;
        public static final int attr2130968624     = 2130968624;
        public static final int attr2130968619     = 2130968619;
        public static final int attr2130968625     = 2130968625;
        public static final int attr2130968689     = 2130968689;
        public static final int attr2130968691     = 2130968691;
        public static final int attr2130969353     = 2130969353;
        public static final int attr2130969354     = 2130969354;
        public static final int attr2130968680     = 2130968680;
        public static final int attr2130968696     = 2130968696;
        public static final int attr2130968586     = 2130968586;
        public static final int attr2130968591     = 2130968591;
        public static final int attr2130968695     = 2130968695;
        public static final int attr2130968697     = 2130968697;
        public static final int attr2130968592     = 2130968592;
        public static final int attr2130968694     = 2130968694;
        public static final int attr2130969356     = 2130969356;
        public static final int attr2130969359     = 2130969359;
        public static final int attr2130969361     = 2130969361;
        public static final int attr2130968627     = 2130968627;
        public static final int attr2130968866     = 2130968866;
        public static final int attr2130968865     = 2130968865;
        public static final int attr2130968693     = 2130968693;
        public static final int attr2130968869     = 2130968869;
        public static final int attr2130969357     = 2130969357;
        public static final int attr2130968870     = 2130968870;
        public static final int attr2130968871     = 2130968871;
        public static final int attr2130968872     = 2130968872;
        public static final int attr2130968585     = 2130968585;
        public static final int attr2130968595     = 2130968595;
        public static final int attr2130969358     = 2130969358;
        public static final int attr2130969360     = 2130969360;
        public static final int attr2130968698     = 2130968698;
        public static final int attr2130968699     = 2130968699;
        public static final int attr2130969362     = 2130969362;
        public static final int attr2130969365     = 2130969365;
        public static final int attr2130969363     = 2130969363;
        public static final int attr2130968875     = 2130968875;
        public static final int attr2130968874     = 2130968874;
        public static final int attr2130968873     = 2130968873;
        public static final int attr2130969364     = 2130969364;
        public static final int attr2130968881     = 2130968881;
        public static final int attr2130969366     = 2130969366;
        public static final int attr2130969370     = 2130969370;
        public static final int attr2130968701     = 2130968701;
        public static final int attr2130969368     = 2130969368;
        public static final int attr2130968879     = 2130968879;
        public static final int attr2130968876     = 2130968876;
        public static final int attr2130969369     = 2130969369;
        public static final int attr2130969371     = 2130969371;
        public static final int attr2130969367     = 2130969367;
        public static final int attr2130969373     = 2130969373;
        public static final int attr2130968702     = 2130968702;
        public static final int attr2130968700     = 2130968700;
        public static final int attr2130969374     = 2130969374;
        public static final int attr2130968878     = 2130968878;
        public static final int attr2130968704     = 2130968704;
        public static final int attr2130968707     = 2130968707;
        public static final int attr2130969376     = 2130969376;
        public static final int attr2130968703     = 2130968703;
        public static final int attr2130968706     = 2130968706;
        public static final int attr2130968877     = 2130968877;
        public static final int attr2130968882     = 2130968882;
        public static final int attr2130968705     = 2130968705;
        public static final int attr2130968710     = 2130968710;
        public static final int attr2130968584     = 2130968584;
        public static final int attr2130969372     = 2130969372;
        public static final int attr2130968708     = 2130968708;
        public static final int attr2130968711     = 2130968711;
        public static final int attr2130968709     = 2130968709;
        public static final int attr2130968886     = 2130968886;
        public static final int attr2130968885     = 2130968885;
        public static final int attr2130968883     = 2130968883;
        public static final int attr2130968884     = 2130968884;
        public static final int attr2130968628     = 2130968628;
        public static final int attr2130968631     = 2130968631;
        public static final int attr2130968891     = 2130968891;
        public static final int attr2130968890     = 2130968890;
        public static final int attr2130969375     = 2130969375;
        public static final int attr2130969381     = 2130969381;
        public static final int attr2130968892     = 2130968892;
        public static final int attr2130969379     = 2130969379;
        public static final int attr2130969378     = 2130969378;
        public static final int attr2130969380     = 2130969380;
        public static final int attr2130968593     = 2130968593;
        public static final int attr2130968632     = 2130968632;
        public static final int attr2130968888     = 2130968888;
        public static final int attr2130968887     = 2130968887;
        public static final int attr2130969377     = 2130969377;
        public static final int attr2130969386     = 2130969386;
        public static final int attr2130969382     = 2130969382;
        public static final int attr2130969385     = 2130969385;
        public static final int attr2130968896     = 2130968896;
        public static final int attr2130969383     = 2130969383;
        public static final int attr2130969384     = 2130969384;
        public static final int attr2130968897     = 2130968897;
        public static final int attr2130968895     = 2130968895;
        public static final int attr2130969390     = 2130969390;
        public static final int attr2130968899     = 2130968899;
        public static final int attr2130968900     = 2130968900;
        public static final int attr2130968905     = 2130968905;
        public static final int attr2130968902     = 2130968902;
        public static final int attr2130969391     = 2130969391;
        public static final int attr2130968903     = 2130968903;
        public static final int attr2130968904     = 2130968904;
        public static final int attr2130969387     = 2130969387;
        public static final int attr2130968901     = 2130968901;
        public static final int attr2130969389     = 2130969389;
        public static final int attr2130969388     = 2130969388;
        public static final int attr2130968911     = 2130968911;
        public static final int attr2130969395     = 2130969395;
        public static final int attr2130968629     = 2130968629;
        public static final int attr2130969392     = 2130969392;
        public static final int attr2130969394     = 2130969394;
        public static final int attr2130969396     = 2130969396;
        public static final int attr2130968912     = 2130968912;
        public static final int attr2130968908     = 2130968908;
        public static final int attr2130968906     = 2130968906;
        public static final int attr2130969393     = 2130969393;
        public static final int attr2130968712     = 2130968712;
        public static final int attr2130968907     = 2130968907;
        public static final int attr2130968630     = 2130968630;
        public static final int attr2130969399     = 2130969399;
        public static final int attr2130969400     = 2130969400;
        public static final int attr2130969398     = 2130969398;
        public static final int attr2130968915     = 2130968915;
        public static final int attr2130968927     = 2130968927;
        public static final int attr2130968717     = 2130968717;
        public static final int attr2130968913     = 2130968913;
        public static final int attr2130968926     = 2130968926;
        public static final int attr2130969397     = 2130969397;
        public static final int attr2130969402     = 2130969402;
        public static final int attr2130968916     = 2130968916;
        public static final int attr2130969407     = 2130969407;
        public static final int attr2130969404     = 2130969404;
        public static final int attr2130969403     = 2130969403;
        public static final int attr2130968931     = 2130968931;
        public static final int attr2130969406     = 2130969406;
        public static final int attr2130968716     = 2130968716;
        public static final int attr2130969405     = 2130969405;
        public static final int attr2130969412     = 2130969412;
        public static final int attr2130968932     = 2130968932;
        public static final int attr2130969411     = 2130969411;
        public static final int attr2130969410     = 2130969410;
        public static final int attr2130969408     = 2130969408;
        public static final int attr2130969409     = 2130969409;
        public static final int attr2130969415     = 2130969415;
        public static final int attr2130968714     = 2130968714;
        public static final int attr2130969418     = 2130969418;
        public static final int attr2130969417     = 2130969417;
        public static final int attr2130969416     = 2130969416;
        public static final int attr2130968928     = 2130968928;
        public static final int attr2130969413     = 2130969413;
        public static final int attr2130968715     = 2130968715;
        public static final int attr2130969423     = 2130969423;
        public static final int attr2130969421     = 2130969421;
        public static final int attr2130968929     = 2130968929;
        public static final int attr2130969419     = 2130969419;
        public static final int attr2130968930     = 2130968930;
        public static final int attr2130969420     = 2130969420;
        public static final int attr2130969422     = 2130969422;
        public static final int attr2130968713     = 2130968713;
        public static final int attr2130969425     = 2130969425;
        public static final int attr2130969424     = 2130969424;
        public static final int attr2130969427     = 2130969427;
        public static final int attr2130968937     = 2130968937;
        public static final int attr2130969428     = 2130969428;
        public static final int attr2130968936     = 2130968936;
        public static final int attr2130969426     = 2130969426;
        public static final int attr2130969432     = 2130969432;
        public static final int attr2130968934     = 2130968934;
        public static final int attr2130969429     = 2130969429;
        public static final int attr2130969430     = 2130969430;
        public static final int attr2130968633     = 2130968633;
        public static final int attr2130969431     = 2130969431;
        public static final int attr2130969433     = 2130969433;
        public static final int attr2130969434     = 2130969434;
        public static final int attr2130968935     = 2130968935;
        public static final int attr2130968933     = 2130968933;
        public static final int attr2130968728     = 2130968728;
        public static final int attr2130968949     = 2130968949;
        public static final int attr2130968944     = 2130968944;
        public static final int attr2130969453     = 2130969453;
        public static final int attr2130968727     = 2130968727;
        public static final int attr2130969439     = 2130969439;
        public static final int attr2130969438     = 2130969438;
        public static final int attr2130968940     = 2130968940;
        public static final int attr2130969437     = 2130969437;
        public static final int attr2130969471     = 2130969471;
        public static final int attr2130968720     = 2130968720;
        public static final int attr2130969470     = 2130969470;
        public static final int attr2130969472     = 2130969472;
        public static final int attr2130968939     = 2130968939;
        public static final int attr2130969465     = 2130969465;
        public static final int attr2130968950     = 2130968950;
        public static final int attr2130969464     = 2130969464;
        public static final int attr2130969476     = 2130969476;
        public static final int attr2130968956     = 2130968956;
        public static final int attr2130968954     = 2130968954;
        public static final int attr2130969474     = 2130969474;
        public static final int attr2130968955     = 2130968955;
        public static final int attr2130969473     = 2130969473;
        public static final int attr2130968634     = 2130968634;
        public static final int attr2130969477     = 2130969477;
        public static final int attr2130969475     = 2130969475;
        public static final int attr2130968719     = 2130968719;
        public static final int attr2130968953     = 2130968953;
        public static final int attr2130968635     = 2130968635;
        public static final int attr2130969480     = 2130969480;
        public static final int attr2130969478     = 2130969478;
        public static final int attr2130968952     = 2130968952;
        public static final int attr2130968958     = 2130968958;
        /**
         * This is the highest value in the group. 2130969481 is 0x7F040389, which is entry 905.
         * Attribute entries therefore lie between 2 and 905 and are not contiguous. Any entry
         * stays under the 0x7f04 prefix only while it is below 0x10000.
         */
        public static final int attr2130969481     = 2130969481;
        public static final int attr2130968718     = 2130968718;
        public static final int attr2130968961     = 2130968961;
        public static final int attr2130968959     = 2130968959;
        public static final int attr2130969479     = 2130969479;
        public static final int attr2130968730     = 2130968730;
        public static final int attr2130968957     = 2130968957;
        public static final int attr2130968636     = 2130968636;
        public static final int attr2130968960     = 2130968960;
        public static final int attr2130968965     = 2130968965;
        public static final int attr2130968732     = 2130968732;
        public static final int attr2130968962     = 2130968962;
        public static final int attr2130968637     = 2130968637;
        public static final int attr2130968964     = 2130968964;
        public static final int attr2130968963     = 2130968963;
        public static final int attr2130968733     = 2130968733;
        public static final int attr2130968966     = 2130968966;
        public static final int attr2130968969     = 2130968969;
        public static final int attr2130968643     = 2130968643;
        public static final int attr2130968970     = 2130968970;
        public static final int attr2130968967     = 2130968967;
        public static final int attr2130968729     = 2130968729;
        public static final int attr2130968971     = 2130968971;
        public static final int attr2130968968     = 2130968968;
        public static final int attr2130968641     = 2130968641;
        public static final int attr2130968975     = 2130968975;
        public static final int attr2130968974     = 2130968974;
        public static final int attr2130968731     = 2130968731;
        public static final int attr2130968976     = 2130968976;
        public static final int attr2130968735     = 2130968735;
        public static final int attr2130968972     = 2130968972;
        public static final int attr2130968738     = 2130968738;
        public static final int attr2130968973     = 2130968973;
        public static final int attr2130968640     = 2130968640;
        public static final int attr2130968979     = 2130968979;
        public static final int attr2130968980     = 2130968980;
        public static final int attr2130968737     = 2130968737;
        public static final int attr2130968981     = 2130968981;
        public static final int attr2130968642     = 2130968642;
        public static final int attr2130968978     = 2130968978;
        public static final int attr2130968977     = 2130968977;
        public static final int attr2130968736     = 2130968736;
        public static final int attr2130968983     = 2130968983;

        /**
         * This class is final and its only constructor is private, so it serves purely as a holder
         * for the constants: no instance or subclass can be made outside it.
         */
        private AttrIds() {}
    }

    /** Resource identifiers with type id 0x7f02. */
    public static final class DrawableIds {
        /**
         * The ten values fill entries 0 to 9 of type 0x7f02 with no gaps. They run from 2130837504
         * (0x7F020000) to 2130837513 (0x7F020009), though they are not declared in numeric order.
         */
        public static final int drawable2130837513 = 2130837513;
        public static final int drawable2130837509 = 2130837509;
        public static final int drawable2130837511 = 2130837511;
        public static final int drawable2130837504 = 2130837504;
        public static final int drawable2130837507 = 2130837507;
        public static final int drawable2130837505 = 2130837505;
        public static final int drawable2130837506 = 2130837506;
        public static final int drawable2130837508 = 2130837508;
        public static final int drawable2130837510 = 2130837510;
        public static final int drawable2130837512 = 2130837512;

        private DrawableIds() {}
    }

    /**
     * Resource identifiers with type id 0x7f01.
     */
    public static final class StyleIds {
        /**
         * The eighteen values fill entries 0 to 17 of type 0x7f01 with no gaps. They run from
         * 2130771968 (0x7F010000) to 2130771985 (0x7F010011). The top byte 0x7f keeps every id in
         * this file a positive int.
         */
        public static final int style2130771977 = 2130771977;
        public static final int style2130771984 = 2130771984;
        public static final int style2130771974 = 2130771974;
        public static final int style2130771975 = 2130771975;
        public static final int style2130771971 = 2130771971;
        public static final int style2130771979 = 2130771979;
        public static final int style2130771970 = 2130771970;
        public static final int style2130771982 = 2130771982;
        public static final int style2130771968 = 2130771968;
        public static final int style2130771972 = 2130771972;
        public static final int style2130771981 = 2130771981;
        public static final int style2130771978 = 2130771978;
        public static final int style2130771969 = 2130771969;
        public static final int style2130771980 = 2130771980;
        public static final int style2130771983 = 2130771983;
        public static final int style2130771973 = 2130771973;
        public static final int style2130771976 = 2130771976;
        public static final int style2130771985 = 2130771985;

        private StyleIds() {}
    }
}
