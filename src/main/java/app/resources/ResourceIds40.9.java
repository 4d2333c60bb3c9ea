package app.resources;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant and copies the value into each class that reads it.
 * Changing a value here has no effect on already compiled callers until they are recompiled too.
 */
public final class ResourceIds40 {
  /**
   * Declaration order carries no meaning. The values are listed unsorted, so nothing may depend on
   * the position of a constant in this class.
   */
  public static final class AttrConstants { 
    /**
     * Each name is "id" followed by its own value, so a constant must keep its name and value in
     * step. Giving a constant a new value without renaming it would leave the name pointing at a
     * different number. Since no two names in a class may repeat, no two constants in the same
     * class share a value, which keeps them usable together as switch case labels.
     */
    public static final int id2130968602=2130968602;
    public static final int id2130968757=2130968757;
    public static final int id2130968758=2130968758;
    public static final int id2130968997=2130968997;
    public static final int id2130968995=2130968995;
    public static final int id2130968993=2130968993;
    public static final int id2130969001=2130969001;
    public static final int id2130968754=2130968754;
    public static final int id2130968999=2130968999;
    public static final int id2130969002=2130969002;
    public static final int id2130969000=2130969000;
    public static final int id2130968756=2130968756;
    public static final int id2130968755=2130968755;
    public static final int id2130968760=2130968760;
    public static final int id2130968998=2130968998;
    public static final int id2130968759=2130968759;
    public static final int id2130968761=2130968761;
    public static final int id2130968578=2130968578;
    public static final int id2130969007=2130969007;
    public static final int id2130968658=2130968658;
    public static final int id2130968654=2130968654;
    public static final int id2130968659=2130968659;
    public static final int id2130968762=2130968762;
    public static final int id2130968763=2130968763;
    public static final int id2130968765=2130968765;
    public static final int id2130968764=2130968764;
    public static final int id2130968605=2130968605;
    public static final int id2130968608=2130968608;
    public static final int id2130968768=2130968768;
    public static final int id2130969004=2130969004;
    public static final int id2130969005=2130969005;
    public static final int id2130969003=2130969003;
    public static final int id2130969006=2130969006;
    public static final int id2130969012=2130969012;
    public static final int id2130968588=2130968588;
    public static final int id2130968609=2130968609;
    public static final int id2130968767=2130968767;
    public static final int id2130968766=2130968766;
    public static final int id2130969009=2130969009;
    public static final int id2130969010=2130969010;
    public static final int id2130969011=2130969011;
    public static final int id2130968769=2130968769;
    public static final int id2130969008=2130969008;
    public static final int id2130969014=2130969014;
    public static final int id2130969013=2130969013;
    public static final int id2130968772=2130968772;
    public static final int id2130968773=2130968773;
    public static final int id2130969016=2130969016;
    public static final int id2130968771=2130968771;
    public static final int id2130968770=2130968770;
    public static final int id2130968610=2130968610;
    public static final int id2130969017=2130969017;
    public static final int id2130969015=2130969015;
    public static final int id2130969020=2130969020;
    public static final int id2130968775=2130968775;
    public static final int id2130968774=2130968774;
    public static final int id2130969018=2130969018;
    public static final int id2130968655=2130968655;
    public static final int id2130968776=2130968776;
    public static final int id2130968606=2130968606;
    public static final int id2130968777=2130968777;
    public static final int id2130968778=2130968778;
    public static final int id2130969022=2130969022;
    /**
     * This is the lowest value in the class. The lowest values of the four classes step up by
     * exactly 65536 each: 2130771968, then 2130837504, then 2130903040, then 2130968576. The
     * ranges therefore never overlap, and a value from one class cannot equal a value from
     * another.
     */
    public static final int id2130968576=2130968576;
    public static final int id2130968783=2130968783;
    public static final int id2130968779=2130968779;
    public static final int id2130968607=2130968607;
    public static final int id2130968612=2130968612;
    public static final int id2130968662=2130968662;
    public static final int id2130969021=2130969021;
    public static final int id2130968782=2130968782;
    public static final int id2130969019=2130969019;
    public static final int id2130969024=2130969024;
    public static final int id2130968781=2130968781;
    public static final int id2130968780=2130968780;
    public static final int id2130968784=2130968784;
    public static final int id2130969026=2130969026;
    public static final int id2130968579=2130968579;
    public static final int id2130968786=2130968786;
    public static final int id2130968788=2130968788;
    public static final int id2130968611=2130968611;
    public static final int id2130968613=2130968613;
    public static final int id2130968660=2130968660;
    public static final int id2130968785=2130968785;
    public static final int id2130969025=2130969025;
    public static final int id2130968589=2130968589;
    public static final int id2130968787=2130968787;
    public static final int id2130969023=2130969023;
    public static final int id2130969027=2130969027;
    public static final int id2130968789=2130968789;
    public static final int id2130968792=2130968792;
    public static final int id2130968791=2130968791;
    public static final int id2130969032=2130969032;
    public static final int id2130968614=2130968614;
    public static final int id2130969033=2130969033;
    public static final int id2130969029=2130969029;
    public static final int id2130969031=2130969031;
    public static final int id2130968793=2130968793;
    public static final int id2130968790=2130968790;
    public static final int id2130968661=2130968661;
    public static final int id2130968795=2130968795;
    public static final int id2130968797=2130968797;
    public static final int id2130969030=2130969030;
    public static final int id2130968794=2130968794;
    public static final int id2130968798=2130968798;
    public static final int id2130969034=2130969034;
    public static final int id2130968586=2130968586;
    public static final int id2130969036=2130969036;
    public static final int id2130969035=2130969035;
    public static final int id2130968663=2130968663;
    public static final int id2130968664=2130968664;
    public static final int id2130968796=2130968796;
    public static final int id2130969038=2130969038;
    public static final int id2130968615=2130968615;
    public static final int id2130969037=2130969037;
    public static final int id2130969042=2130969042;
    public static final int id2130969044=2130969044;
    public static final int id2130969039=2130969039;
    public static final int id2130968669=2130968669;
    public static final int id2130969041=2130969041;
    public static final int id2130969040=2130969040;
    public static final int id2130968801=2130968801;
    public static final int id2130969045=2130969045;
    public static final int id2130968666=2130968666;
    public static final int id2130969050=2130969050;
    public static final int id2130969049=2130969049;
    public static final int id2130969051=2130969051;
    public static final int id2130968799=2130968799;
    public static final int id2130969052=2130969052;
    public static final int id2130968621=2130968621;
    public static final int id2130969056=2130969056;
    public static final int id2130969055=2130969055;
    public static final int id2130968800=2130968800;
    public static final int id2130968802=2130968802;
    public static final int id2130969053=2130969053;
    public static final int id2130968667=2130968667;
    public static final int id2130968803=2130968803;
    public static final int id2130968665=2130968665;
    public static final int id2130969054=2130969054;
    public static final int id2130969057=2130969057;
    public static final int id2130968806=2130968806;
    public static final int id2130969061=2130969061;
    public static final int id2130968807=2130968807;
    public static final int id2130969059=2130969059;
    public static final int id2130968668=2130968668;
    public static final int id2130969058=2130969058;
    public static final int id2130969062=2130969062;
    public static final int id2130968805=2130968805;
    public static final int id2130969060=2130969060;
    public static final int id2130968671=2130968671;
    public static final int id2130969064=2130969064;
    public static final int id2130969066=2130969066;
    public static final int id2130968804=2130968804;
    public static final int id2130969067=2130969067;
    public static final int id2130968673=2130968673;
    public static final int id2130969065=2130969065;
    public static final int id2130969063=2130969063;
    public static final int id2130968808=2130968808;
    public static final int id2130968577=2130968577;
    public static final int id2130969070=2130969070;
    public static final int id2130969068=2130969068;
    public static final int id2130968809=2130968809;
    public static final int id2130968617=2130968617;
    public static final int id2130968619=2130968619;
    public static final int id2130968618=2130968618;
    public static final int id2130968674=2130968674;
    public static final int id2130968672=2130968672;
    public static final int id2130969072=2130969072;
    public static final int id2130969069=2130969069;
    public static final int id2130968670=2130968670;
    public static final int id2130968679=2130968679;
    public static final int id2130968587=2130968587;
    public static final int id2130968592=2130968592;
    public static final int id2130968677=2130968677;
    public static final int id2130968678=2130968678;
    public static final int id2130968591=2130968591;
    public static final int id2130968676=2130968676;
    public static final int id2130969071=2130969071;
    public static final int id2130969076=2130969076;
    public static final int id2130969073=2130969073;
    public static final int id2130968616=2130968616;
    public static final int id2130968814=2130968814;
    public static final int id2130968812=2130968812;
    public static final int id2130968675=2130968675;
    public static final int id2130968810=2130968810;
    public static final int id2130969075=2130969075;
    public static final int id2130968811=2130968811;
    public static final int id2130968815=2130968815;
    public static final int id2130968817=2130968817;
    public static final int id2130968585=2130968585;
    public static final int id2130968594=2130968594;
    public static final int id2130969077=2130969077;
    public static final int id2130969078=2130969078;
    public static final int id2130968692=2130968692;
    public static final int id2130968689=2130968689;
    public static final int id2130969082=2130969082;
    public static final int id2130969080=2130969080;
    public static final int id2130969079=2130969079;
    public static final int id2130968819=2130968819;
    public static final int id2130968818=2130968818;
    public static final int id2130968816=2130968816;
    public static final int id2130969083=2130969083;
    public static final int id2130968820=2130968820;
    public static final int id2130969081=2130969081;
    public static final int id2130969088=2130969088;
    public static final int id2130968691=2130968691;
    public static final int id2130969087=2130969087;
    public static final int id2130968821=2130968821;
    public static final int id2130968824=2130968824;
    public static final int id2130969084=2130969084;
    public static final int id2130969085=2130969085;
    public static final int id2130969086=2130969086;
    public static final int id2130969090=2130969090;
    public static final int id2130968680=2130968680;
    public static final int id2130968690=2130968690;
    public static final int id2130969092=2130969092;
    public static final int id2130968822=2130968822;
    public static final int id2130968693=2130968693;
    public static final int id2130968694=2130968694;
    public static final int id2130969093=2130969093;
    public static final int id2130968695=2130968695;
    public static final int id2130968696=2130968696;
    public static final int id2130968823=2130968823;
    public static final int id2130968829=2130968829;
    public static final int id2130968697=2130968697;
    public static final int id2130968700=2130968700;
    public static final int id2130968583=2130968583;
    public static final int id2130969089=2130969089;
    public static final int id2130968699=2130968699;
    public static final int id2130968701=2130968701;
    public static final int id2130968702=2130968702;
    public static final int id2130968828=2130968828;
    public static final int id2130968827=2130968827;
    public static final int id2130968826=2130968826;
    public static final int id2130968830=2130968830;
    public static final int id2130968625=2130968625;
    public static final int id2130968622=2130968622;
    public static final int id2130968837=2130968837;
    public static final int id2130968833=2130968833;
    public static final int id2130969091=2130969091;
    public static final int id2130969097=2130969097;
    public static final int id2130968832=2130968832;
    public static final int id2130969095=2130969095;
    public static final int id2130969094=2130969094;
    public static final int id2130969096=2130969096;
    public static final int id2130968595=2130968595;
    public static final int id2130968624=2130968624;
    public static final int id2130968831=2130968831;
    public static final int id2130968834=2130968834;
    public static final int id2130969098=2130969098;
    public static final int id2130969102=2130969102;
    public static final int id2130969100=2130969100;
    public static final int id2130969099=2130969099;
    public static final int id2130968842=2130968842;
    public static final int id2130969103=2130969103;
    public static final int id2130969101=2130969101;
    public static final int id2130968838=2130968838;
    public static final int id2130968839=2130968839;
    public static final int id2130969104=2130969104;
    public static final int id2130968841=2130968841;
    public static final int id2130968840=2130968840;
    public static final int id2130968845=2130968845;
    public static final int id2130968843=2130968843;
    public static final int id2130969106=2130969106;
    public static final int id2130968847=2130968847;
    public static final int id2130968846=2130968846;
    public static final int id2130969107=2130969107;
    public static final int id2130968844=2130968844;
    public static final int id2130969108=2130969108;
    public static final int id2130969109=2130969109;
    public static final int id2130968848=2130968848;
    public static final int id2130969112=2130969112;
    public static final int id2130968623=2130968623;
    public static final int id2130969114=2130969114;
    /**
     * The values in this class are not contiguous. For example, no constant lies between
     * 2130969114 and 2130969280, so code must not step through them by adding one to a value or
     * treat the count as a span.
     */
    public static final int id2130969280=2130969280;
    public static final int id2130969110=2130969110;
    public static final int id2130968850=2130968850;
    public static final int id2130968852=2130968852;
    public static final int id2130968849=2130968849;
    public static final int id2130969113=2130969113;
    public static final int id2130968698=2130968698;
    public static final int id2130968851=2130968851;
    public static final int id2130968627=2130968627;
    public static final int id2130969284=2130969284;
    public static final int id2130969285=2130969285;
    public static final int id2130969283=2130969283;
    public static final int id2130968857=2130968857;
    public static final int id2130968854=2130968854;
    public static final int id2130968707=2130968707;
    public static final int id2130968856=2130968856;
    public static final int id2130968855=2130968855;
    public static final int id2130969282=2130969282;
    public static final int id2130969281=2130969281;
    public static final int id2130968853=2130968853;
    public static final int id2130969289=2130969289;
    public static final int id2130969287=2130969287;
    public static final int id2130969286=2130969286;
    public static final int id2130968862=2130968862;
    public static final int id2130969288=2130969288;
    public static final int id2130968704=2130968704;
    public static final int id2130969290=2130969290;
    public static final int id2130969295=2130969295;
    public static final int id2130968861=2130968861;
    public static final int id2130969292=2130969292;
    public static final int id2130969293=2130969293;
    public static final int id2130969294=2130969294;
    public static final int id2130969291=2130969291;
    public static final int id2130969297=2130969297;
    public static final int id2130968705=2130968705;
    public static final int id2130969299=2130969299;
    public static final int id2130969296=2130969296;
    public static final int id2130969298=2130969298;
    public static final int id2130968858=2130968858;
    public static final int id2130969300=2130969300;
    public static final int id2130968703=2130968703;
    public static final int id2130969305=2130969305;
    public static final int id2130969302=2130969302;
    public static final int id2130968859=2130968859;
    public static final int id2130969306=2130969306;
    public static final int id2130968860=2130968860;
    public static final int id2130969304=2130969304;
    public static final int id2130969301=2130969301;
    public static final int id2130968706=2130968706;
    public static final int id2130969308=2130969308;
    public static final int id2130969309=2130969309;
    public static final int id2130969310=2130969310;
    public static final int id2130968868=2130968868;
    public static final int id2130969311=2130969311;
    public static final int id2130968864=2130968864;
    public static final int id2130969307=2130969307;
    public static final int id2130969316=2130969316;
    public static final int id2130968865=2130968865;
    public static final int id2130969318=2130969318;
    public static final int id2130969313=2130969313;
    public static final int id2130968630=2130968630;
    public static final int id2130969317=2130969317;
    public static final int id2130969312=2130969312;
    public static final int id2130969323=2130969323;
    public static final int id2130968866=2130968866;
    public static final int id2130968863=2130968863;
    public static final int id2130968711=2130968711;
    public static final int id2130968870=2130968870;
    public static final int id2130968871=2130968871;
    public static final int id2130969319=2130969319;
    public static final int id2130968709=2130968709;
    public static final int id2130969320=2130969320;
    public static final int id2130969321=2130969321;
    public static final int id2130968869=2130968869;
    public static final int id2130969322=2130969322;
    public static final int id2130969325=2130969325;
    public static final int id2130968712=2130968712;
    public static final int id2130969329=2130969329;
    public static final int id2130969326=2130969326;
    public static final int id2130968872=2130968872;
    public static final int id2130969324=2130969324;
    public static final int id2130968873=2130968873;
    public static final int id2130969328=2130969328;
    public static final int id2130969333=2130969333;
    public static final int id2130968876=2130968876;
    public static final int id2130968875=2130968875;
    public static final int id2130969330=2130969330;
    public static final int id2130968877=2130968877;
    public static final int id2130969331=2130969331;
    public static final int id2130968629=2130968629;
    public static final int id2130969334=2130969334;
    public static final int id2130969332=2130969332;
    public static final int id2130968708=2130968708;
    public static final int id2130968878=2130968878;
    public static final int id2130968628=2130968628;
    public static final int id2130969335=2130969335;
    public static final int id2130969336=2130969336;
    public static final int id2130969339=2130969339;
    public static final int id2130968874=2130968874;
    public static final int id2130968883=2130968883;
    public static final int id2130969337=2130969337;
    public static final int id2130968710=2130968710;
    public static final int id2130968882=2130968882;
    public static final int id2130968880=2130968880;
    public static final int id2130969338=2130969338;
    public static final int id2130969343=2130969343;
    public static final int id2130969341=2130969341;
    public static final int id2130968714=2130968714;
    public static final int id2130969342=2130969342;
    public static final int id2130969340=2130969340;
    public static final int id2130968879=2130968879;
    public static final int id2130969344=2130969344;
    public static final int id2130968632=2130968632;
    public static final int id2130969345=2130969345;
    public static final int id2130969349=2130969349;
    public static final int id2130969347=2130969347;
    public static final int id2130968881=2130968881;
    public static final int id2130968884=2130968884;
    public static final int id2130968713=2130968713;
    public static final int id2130968888=2130968888;
    public static final int id2130968631=2130968631;
    public static final int id2130969346=2130969346;
    public static final int id2130969348=2130969348;
    public static final int id2130969353=2130969353;
    public static final int id2130968885=2130968885;
    public static final int id2130968887=2130968887;
    public static final int id2130969354=2130969354;
    public static final int id2130968715=2130968715;
    public static final int id2130968886=2130968886;
    public static final int id2130968891=2130968891;
    public static final int id2130969351=2130969351;
    public static final int id2130968633=2130968633;
    public static final int id2130969350=2130969350;
    public static final int id2130969352=2130969352;
    public static final int id2130969355=2130969355;
    public static final int id2130968893=2130968893;
    public static final int id2130968890=2130968890;
    public static final int id2130968716=2130968716;
    public static final int id2130968892=2130968892;
    public static final int id2130968889=2130968889;
    public static final int id2130968636=2130968636;
    public static final int id2130969357=2130969357;
    public static final int id2130969356=2130969356;
    public static final int id2130968896=2130968896;
    public static final int id2130968894=2130968894;
    public static final int id2130969358=2130969358;
    public static final int id2130968717=2130968717;
    public static final int id2130968899=2130968899;
    public static final int id2130968718=2130968718;
    public static final int id2130969359=2130969359;
    public static final int id2130969364=2130969364;
    public static final int id2130968897=2130968897;
    public static final int id2130969362=2130969362;
    public static final int id2130968721=2130968721;
    public static final int id2130969361=2130969361;
    public static final int id2130969363=2130969363;
    public static final int id2130968895=2130968895;
    public static final int id2130968635=2130968635;
    public static final int id2130969360=2130969360;
    public static final int id2130969367=2130969367;
    public static final int id2130969369=2130969369;
    public static final int id2130968904=2130968904;
    public static final int id2130968903=2130968903;
    public static final int id2130968720=2130968720;
    public static final int id2130968900=2130968900;
    public static final int id2130968634=2130968634;
    public static final int id2130969365=2130969365;
    public static final int id2130969368=2130969368;
    public static final int id2130969366=2130969366;
    public static final int id2130968901=2130968901;
    public static final int id2130968902=2130968902;
    public static final int id2130968722=2130968722;
    /**
     * Every value in this file is positive and well below Integer.MAX_VALUE (2147483647), so the
     * literals fit in an int without a suffix or a cast.
     */
    public static final int id2130968906=2130968906; 
    /**
     * The private constructor stops anyone from creating an instance, so the class serves only as
     * a namespace for its constants.
     */
    private AttrConstants() {}
  }
  /**
   * This class holds a single constant, whose value sits between the drawable range and the lowest
   * value in AttrConstants.
   */
  public static final class LayoutIds { 
    /**
     * 2130903040 is 65536 above 2130837504, the lowest drawable value, and 65536 below 2130968576,
     * the lowest value in AttrConstants.
     */
    public static final int id2130903040=2130903040; 
    /**
     * The private constructor stops anyone from creating an instance; only the static constant is
     * meant to be used.
     */
    private LayoutIds(){} 
  }
  /**
   * The values here run without a gap from 2130837504 to 2130837513, which makes 10 constants.
   * They are listed out of order.
   */
  public static final class DrawableIds { 
    public static final int id2130837511=2130837511;
    public static final int id2130837513=2130837513;
    public static final int id2130837510=2130837510;
    public static final int id2130837506=2130837506;
    /**
     * This is the lowest value in the class. It is 65536 above the lowest value of AttrIds and
     * 65536 below the single layout value.
     */
    public static final int id2130837504=2130837504;
    public static final int id2130837508=2130837508;
    public static final int id2130837507=2130837507;
    public static final int id2130837505=2130837505;
    public static final int id2130837512=2130837512;
    public static final int id2130837509=2130837509; 
    /**
     * The private constructor stops anyone from creating an instance; the class exists only to
     * group its constants.
     */
    private DrawableIds() {}
  }
  /**
   * The values here run without a gap from 2130771968 to 2130771985, which makes 18 constants. All
   * of them lie below every value in the other three classes.
   */
  public static final class AttrIds { 
    public static final int id2130771974=2130771974;
    public static final int id2130771983=2130771983;
    public static final int id2130771976=2130771976;
    public static final int id2130771975=2130771975;
    public static final int id2130771970=2130771970;
    public static final int id2130771979=2130771979;
    public static final int id2130771972=2130771972;
    public static final int id2130771982=2130771982;
    /**
     * This is the lowest value in the class and the lowest in the file. It is 65536 below the
     * lowest drawable value, 2130837504.
     */
    public static final int id2130771968=2130771968;
    public static final int id2130771969=2130771969;
    public static final int id2130771980=2130771980;
    public static final int id2130771978=2130771978;
    public static final int id2130771971=2130771971;
    public static final int id2130771981=2130771981;
    public static final int id2130771984=2130771984;
    public static final int id2130771985=2130771985;
    public static final int id2130771977=2130771977;
    public static final int id2130771973=2130771973; 
    /**
     * The private constructor stops anyone from creating an instance; the class exists only to
     * group its constants.
     */
    private AttrIds() {}
  }
}
