package app.resources;

/**
 * Holder for int identifiers grouped by kind into nested classes. The outer class declares no
 * fields of its own; callers always go through a nested class.
 */
public final class ResourceIds19 {

  /**
   * Identifiers in this group. Declaration order is not numeric order: idRes01 is larger than
   * idRes02. Look values up by name, never by position or by assuming a sorted sequence.
   */
  public static final class IdRes2 {
    /**
     * The private constructor keeps this class from being instantiated. All members are static, so
     * an instance would carry no state.
     */
    private IdRes2() {}

    /**
     * A static final int with a literal initializer is a compile-time constant. Java copies its
     * value into every class that reads it at compile time. If this number changes, every caller
     * must be recompiled, or it keeps using the old value.
     */
    public static final int idRes01 = 2131034113;

    public static final int idRes02 = 2131034112;

    public static final int idRes03 = 2131034118;

    public static final int idRes04 = 2131034114;

    /**
     * This blank final is assigned in the static block below rather than inline. It is therefore
     * not a compile-time constant. Callers read it at run time, and it cannot appear as a switch
     * case label or an annotation argument, where the literal fields can.
     */
    public static final int idRes05;

    static {
      // A static final must be assigned exactly once before the class finishes initializing.
      // Removing this line, or assigning the field a second time, is a compile error. Reading
      // idRes05 from another class triggers initialization of IdRes2. Reading the literal fields
      // does not, because their values are already inlined.
      idRes05 = 2131034117;
    }
  }

  /**
   * A larger identifier group. Unlike IdRes2 and StringRes2, it declares no private constructor,
   * so Java gives it an implicit public no-argument one. Every field here has a literal
   * initializer, so all of them are inlined into callers at compile time.
   */
  public static final class IdRes3 {

    /**
     * As in IdRes2, the numbers do not follow the numeric suffix of the names. For example,
     * idRes001 is 2130968737 while idRes010 is 2130968581. Code that needs a specific identifier
     * must name the field directly.
     */
    public static final int idRes001 = 2130968737;

    public static final int idRes002 = 2130968984;

    public static final int idRes003 = 2130968740;

    public static final int idRes004 = 2130968985;

    public static final int idRes005 = 2130968639;

    public static final int idRes006 = 2130968983;

    public static final int idRes007 = 2130968986;

    public static final int idRes008 = 2130968741;

    public static final int idRes009 = 2130968991;

    public static final int idRes010 = 2130968581;

    public static final int idRes011 = 2130968743;

    public static final int idRes012 = 2130968742;

    public static final int idRes013 = 2130968739;

    public static final int idRes014 = 2130968990;

    public static final int idRes015 = 2130968988;

    public static final int idRes016 = 2130968989;

    public static final int idRes017 = 2130968987;

    public static final int idRes018 = 2130968646;

    public static final int idRes019 = 2130968645;

    public static final int idRes020 = 2130968993;

    public static final int idRes021 = 2130968994;

    public static final int idRes022 = 2130968995;

    public static final int idRes023 = 2130968594;

    public static final int idRes024 = 2130968648;

    public static final int idRes025 = 2130968996;

    public static final int idRes026 = 2130968992;

    public static final int idRes027 = 2130969001;

    public static final int idRes028 = 2130968998;

    public static final int idRes029 = 2130969000;

    public static final int idRes030 = 2130968999;

    public static final int idRes031 = 2130968997;

    public static final int idRes032 = 2130969003;

    public static final int idRes033 = 2130969002;

    public static final int idRes034 = 2130969009;

    public static final int idRes035 = 2130969007;

    public static final int idRes036 = 2130968583;

    public static final int idRes037 = 2130968748;

    public static final int idRes038 = 2130968745;

    public static final int idRes039 = 2130968746;

    public static final int idRes040 = 2130969008;

    public static final int idRes041 = 2130969011;

    public static final int idRes042 = 2130969013;

    public static final int idRes043 = 2130969010;

    public static final int idRes044 = 2130968647;

    public static final int idRes045 = 2130968644;

    public static final int idRes046 = 2130969012;

    public static final int idRes047 = 2130969014;

    public static final int idRes048 = 2130969022;

    public static final int idRes049 = 2130968598;

    public static final int idRes050 = 2130968653;

    public static final int idRes051 = 2130969020;

    public static final int idRes052 = 2130969024;

    public static final int idRes053 = 2130969023;

    public static final int idRes054 = 2130969015;

    public static final int idRes055 = 2130969025;

    public static final int idRes056 = 2130969030;

    public static final int idRes057 = 2130969029;

    public static final int idRes058 = 2130969026;

    public static final int idRes059 = 2130969031;

    public static final int idRes060 = 2130969032;

    public static final int idRes061 = 2130969033;

    public static final int idRes062 = 2130968584;

    public static final int idRes063 = 2130968744;

    public static final int idRes064 = 2130968747;

    public static final int idRes065 = 2130968751;

    public static final int idRes066 = 2130969034;

    public static final int idRes067 = 2130969035;

    public static final int idRes068 = 2130969036;

    public static final int idRes069 = 2130969037;

    public static final int idRes070 = 2130968652;

    public static final int idRes071 = 2130968651;

    public static final int idRes072 = 2130969041;

    public static final int idRes073 = 2130969039;

    public static final int idRes074 = 2130968599;

    public static final int idRes075 = 2130968655;

    public static final int idRes076 = 2130969040;

    public static final int idRes077 = 2130969038;

    public static final int idRes078 = 2130969051;

    public static final int idRes079 = 2130969044;

    public static final int idRes080 = 2130969042;

    public static final int idRes081 = 2130969052;

    public static final int idRes082 = 2130969045;

    public static final int idRes083 = 2130969054;

    public static final int idRes084 = 2130969058;

    public static final int idRes085 = 2130968600;

    public static final int idRes086 = 2130969055;

    public static final int idRes087 = 2130969057;

    public static final int idRes088 = 2130969053;

    public static final int idRes089 = 2130968754;

    public static final int idRes090 = 2130968750;

    public static final int idRes091 = 2130968654;

    public static final int idRes092 = 2130968752;

    public static final int idRes093 = 2130968596;

    public static final int idRes094 = 2130969063;

    public static final int idRes095 = 2130969064;

    public static final int idRes096 = 2130969062;

    public static final int idRes097 = 2130968753;

    public static final int idRes098 = 2130968758;

    public static final int idRes099 = 2130968661;

    public static final int idRes100 = 2130968756;

    public static final int idRes101 = 2130968755;

    public static final int idRes102 = 2130969061;

    public static final int idRes103 = 2130968759;

    public static final int idRes104 = 2130969060;

    public static final int idRes105 = 2130968597;

    public static final int idRes106 = 2130969070;

    public static final int idRes107 = 2130969068;

    public static final int idRes108 = 2130969071;

    public static final int idRes109 = 2130968757;

    public static final int idRes110 = 2130968763;

    public static final int idRes111 = 2130968660;

    public static final int idRes112 = 2130968761;

    public static final int idRes113 = 2130968601;

    public static final int idRes114 = 2130969069;

    public static final int idRes115 = 2130969065;

    public static final int idRes116 = 2130969077;

    public static final int idRes117 = 2130968762;

    public static final int idRes118 = 2130968764;

    public static final int idRes119 = 2130968662;

    public static final int idRes120 = 2130968760;

    public static final int idRes121 = 2130968576;

    public static final int idRes122 = 2130969073;

    public static final int idRes123 = 2130968663;

    public static final int idRes124 = 2130968659;

    public static final int idRes125 = 2130968664;

    public static final int idRes126 = 2130968765;

    public static final int idRes127 = 2130968769;

    public static final int idRes128 = 2130968768;

    public static final int idRes129 = 2130968767;

    public static final int idRes130 = 2130968605;

    public static final int idRes131 = 2130968603;

    public static final int idRes132 = 2130968766;

    public static final int idRes133 = 2130969072;

    public static final int idRes134 = 2130969075;

    public static final int idRes135 = 2130969076;

    public static final int idRes136 = 2130969083;

    public static final int idRes137 = 2130969080;

    public static final int idRes138 = 2130968589;

    public static final int idRes139 = 2130968602;

    public static final int idRes140 = 2130968773;

    public static final int idRes141 = 2130968772;

    public static final int idRes142 = 2130969084;

    public static final int idRes143 = 2130969081;

    public static final int idRes144 = 2130969082;

    public static final int idRes145 = 2130969089;

    public static final int idRes146 = 2130968771;

    public static final int idRes147 = 2130969090;

    public static final int idRes148 = 2130969086;

    public static final int idRes149 = 2130969087;

    public static final int idRes150 = 2130968774;

    public static final int idRes151 = 2130968770;

    public static final int idRes152 = 2130968778;

    public static final int idRes153 = 2130969085;

    public static final int idRes154 = 2130968776;

    public static final int idRes155 = 2130968808;

    public static final int idRes156 = 2130968578;

    public static final int idRes157 = 2130969104;

    public static final int idRes158 = 2130968668;

    public static final int idRes159 = 2130968665;

    public static final int idRes160 = 2130968666;

    public static final int idRes161 = 2130968775;

    public static final int idRes162 = 2130968777;

    public static final int idRes163 = 2130968816;

    public static final int idRes164 = 2130968811;

    public static final int idRes165 = 2130968604;

    public static final int idRes166 = 2130968610;

    public static final int idRes167 = 2130968815;

    public static final int idRes168 = 2130969106;

    public static final int idRes169 = 2130969101;

    public static final int idRes170 = 2130969103;

    public static final int idRes171 = 2130969102;

    public static final int idRes172 = 2130969110;

    public static final int idRes173 = 2130968587;

    public static final int idRes174 = 2130968606;

    public static final int idRes175 = 2130968809;

    public static final int idRes176 = 2130968814;

    public static final int idRes177 = 2130969107;

    public static final int idRes178 = 2130969108;

    public static final int idRes179 = 2130969109;

    public static final int idRes180 = 2130968824;

    public static final int idRes181 = 2130969112;

    public static final int idRes182 = 2130969113;

    public static final int idRes183 = 2130969281;

    public static final int idRes184 = 2130968823;

    public static final int idRes185 = 2130968817;

    public static final int idRes186 = 2130969283;

    public static final int idRes187 = 2130968822;

    public static final int idRes188 = 2130968818;

    public static final int idRes189 = 2130968609;

    public static final int idRes190 = 2130969114;

    public static final int idRes191 = 2130969282;

    public static final int idRes192 = 2130969301;

    public static final int idRes193 = 2130968826;

    public static final int idRes194 = 2130968827;

    public static final int idRes195 = 2130969285;

    public static final int idRes196 = 2130968667;

    public static final int idRes197 = 2130968828;

    public static final int idRes198 = 2130968608;

    public static final int idRes199 = 2130968829;

    public static final int idRes200 = 2130968830;

    public static final int idRes201 = 2130969286;

    public static final int idRes202 = 2130968577;

    public static final int idRes203 = 2130968834;

    public static final int idRes204 = 2130968832;

    public static final int idRes205 = 2130968607;

    public static final int idRes206 = 2130968612;

    public static final int idRes207 = 2130968672;

    public static final int idRes208 = 2130969284;

    public static final int idRes209 = 2130968833;

    public static final int idRes210 = 2130969300;

    public static final int idRes211 = 2130969304;

    public static final int idRes212 = 2130968837;

    public static final int idRes213 = 2130968831;

    public static final int idRes214 = 2130968841;

    public static final int idRes215 = 2130969308;

    public static final int idRes216 = 2130968579;

    public static final int idRes217 = 2130968840;

    public static final int idRes218 = 2130968839;

    public static final int idRes219 = 2130968613;

    public static final int idRes220 = 2130968611;

    public static final int idRes221 = 2130968670;

    public static final int idRes222 = 2130968838;

    public static final int idRes223 = 2130969310;

    public static final int idRes224 = 2130968588;

    public static final int idRes225 = 2130968842;

    public static final int idRes226 = 2130969302;

    public static final int idRes227 = 2130969309;

    public static final int idRes228 = 2130968844;

    public static final int idRes229 = 2130968843;

    public static final int idRes230 = 2130968847;

    public static final int idRes231 = 2130969316;

    public static final int idRes232 = 2130968616;

    public static final int idRes233 = 2130969320;

    public static final int idRes234 = 2130969317;

    public static final int idRes235 = 2130969318;

    public static final int idRes236 = 2130968845;

    public static final int idRes237 = 2130968846;

    public static final int idRes238 = 2130968669;

    public static final int idRes239 = 2130968850;

    public static final int idRes240 = 2130968848;

    public static final int idRes241 = 2130969311;

    public static final int idRes242 = 2130968852;

    public static final int idRes243 = 2130968851;

    public static final int idRes244 = 2130969324;

    public static final int idRes245 = 2130968590;

    public static final int idRes246 = 2130969323;

    public static final int idRes247 = 2130969322;

    public static final int idRes248 = 2130968673;

    public static final int idRes249 = 2130968671;

    public static final int idRes250 = 2130968849;

    public static final int idRes251 = 2130969321;

    public static final int idRes252 = 2130968617;

    public static final int idRes253 = 2130969325;

    public static final int idRes254 = 2130969329;
  }

  /**
   * String identifiers. Most fields have literal initializers and are compile-time constants.
   * Seven are blank finals filled in by the static block at the end of the class.
   */
  public static final class StringRes2 {
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private StringRes2() {}

    /**
     * Inlined into callers at compile time. Changing this value requires recompiling every class
     * that reads it.
     */
    public static final int stringRes001 = 2131100041;

    /**
     * Blank final, assigned in the static block. It is read at run time, not inlined, so it cannot
     * be used as a switch case label or an annotation value.
     */
    public static final int stringRes002;

    public static final int stringRes003 = 2131099776;

    public static final int stringRes004 = 2131100051;

    public static final int stringRes005 = 2131099654;

    public static final int stringRes006 = 2131100052;

    public static final int stringRes007 = 2131100043;

    public static final int stringRes008 = 2131100044;

    public static final int stringRes009 = 2131099781;

    public static final int stringRes010 = 2131099787;

    public static final int stringRes011 = 2131099667;

    public static final int stringRes012 = 2131099788;

    public static final int stringRes013 = 2131099655;

    public static final int stringRes014 = 2131100054;

    public static final int stringRes015 = 2131100056;

    public static final int stringRes016 = 2131100055;

    public static final int stringRes017 = 2131099782;

    public static final int stringRes018 = 2131099780;

    public static final int stringRes019 = 2131099670;

    public static final int stringRes020 = 2131099790;

    public static final int stringRes021 = 2131099657;

    public static final int stringRes022 = 2131100053;

    public static final int stringRes023 = 2131100060;

    public static final int stringRes024 = 2131100066;

    public static final int stringRes025 = 2131099793;

    public static final int stringRes026 = 2131099796;

    public static final int stringRes027 = 2131099668;

    public static final int stringRes028 = 2131099795;

    public static final int stringRes029 = 2131099671;

    public static final int stringRes030 = 2131100067;

    /**
     * Blank final with the same rules as stringRes002: assigned once in the static block and read
     * at run time.
     */
    public static final int stringRes031;

    public static final int stringRes032 = 2131099789;

    public static final int stringRes033 = 2131100069;

    public static final int stringRes034 = 2131099672;

    public static final int stringRes035 = 2131100070;

    public static final int stringRes036 = 2131100076;

    public static final int stringRes037 = 2131099800;

    /**
     * Blank final, assigned in the static block. It cannot serve as a constant expression in
     * callers.
     */
    public static final int stringRes038;

    public static final int stringRes039 = 2131100079;

    /**
     * Blank final, assigned in the static block. Its value is set after the literal fields are
     * already fixed at compile time.
     */
    public static final int stringRes040;

    public static final int stringRes041 = 2131099669;

    public static final int stringRes042 = 2131099801;

    public static final int stringRes043 = 2131099673;

    public static final int stringRes044 = 2131099808;

    public static final int stringRes045 = 2131099648;

    public static final int stringRes046 = 2131099819;

    public static final int stringRes047 = 2131099807;

    public static final int stringRes048 = 2131099822;

    /**
     * Blank final, assigned in the static block. Reading it from another class forces StringRes2
     * to initialize.
     */
    public static final int stringRes049;

    public static final int stringRes050 = 2131099675;

    public static final int stringRes051 = 2131099658;

    public static final int stringRes052 = 2131099678;

    public static final int stringRes053 = 2131099652;

    public static final int stringRes054 = 2131099820;

    public static final int stringRes055 = 2131099823;

    public static final int stringRes056 = 2131099821;

    public static final int stringRes057 = 2131099674;

    public static final int stringRes058 = 2131099690;

    public static final int stringRes059 = 2131099659;

    public static final int stringRes060 = 2131099679;

    public static final int stringRes061 = 2131099680;

    public static final int stringRes062 = 2131099824;

    public static final int stringRes063 = 2131099681;

    public static final int stringRes064 = 2131099649;

    public static final int stringRes065 = 2131099688;

    public static final int stringRes066 = 2131099694;

    public static final int stringRes067 = 2131099828;

    public static final int stringRes068 = 2131099650;

    public static final int stringRes069 = 2131099692;

    public static final int stringRes070 = 2131099695;

    public static final int stringRes071 = 2131099829;

    public static final int stringRes072 = 2131099661;

    public static final int stringRes073 = 2131099693;

    public static final int stringRes074 = 2131099827;

    public static final int stringRes075 = 2131099662;

    public static final int stringRes076 = 2131099826;

    public static final int stringRes077 = 2131099825;

    public static final int stringRes078 = 2131099691;

    public static final int stringRes079 = 2131099834;

    public static final int stringRes080 = 2131099830;

    public static final int stringRes081 = 2131099704;

    public static final int stringRes082 = 2131099833;

    public static final int stringRes083 = 2131099835;

    public static final int stringRes084 = 2131099836;

    public static final int stringRes085 = 2131099841;

    public static final int stringRes086 = 2131099837;

    public static final int stringRes087 = 2131099651;

    public static final int stringRes088 = 2131099720;

    public static final int stringRes089 = 2131099703;

    public static final int stringRes090 = 2131099696;

    public static final int stringRes091 = 2131099839;

    public static final int stringRes092 = 2131099840;

    public static final int stringRes093 = 2131099838;

    public static final int stringRes094 = 2131099846;

    public static final int stringRes095 = 2131099660;

    public static final int stringRes096 = 2131099663;

    public static final int stringRes097 = 2131099843;

    public static final int stringRes098 = 2131099844;

    public static final int stringRes099 = 2131099666;

    public static final int stringRes100 = 2131099845;

    public static final int stringRes101 = 2131099721;

    public static final int stringRes102 = 2131099842;

    public static final int stringRes103 = 2131099656;

    public static final int stringRes104 = 2131099664;

    public static final int stringRes105 = 2131099847;

    public static final int stringRes106 = 2131099848;

    public static final int stringRes107 = 2131099849;

    public static final int stringRes108 = 2131099850;

    public static final int stringRes109 = 2131099851;

    public static final int stringRes110 = 2131099854;

    public static final int stringRes111 = 2131099853;

    public static final int stringRes112 = 2131099856;

    public static final int stringRes113 = 2131099852;

    public static final int stringRes114 = 2131099855;

    public static final int stringRes115 = 2131099861;

    public static final int stringRes116 = 2131099653;

    public static final int stringRes117 = 2131099860;

    public static final int stringRes118 = 2131099859;

    public static final int stringRes119 = 2131099858;

    public static final int stringRes120 = 2131099723;

    public static final int stringRes121 = 2131099734;

    public static final int stringRes122 = 2131099665;

    public static final int stringRes123 = 2131099722;

    public static final int stringRes124 = 2131099735;

    public static final int stringRes125 = 2131099857;

    public static final int stringRes126 = 2131099760;

    /**
     * Blank final, assigned in the static block. It is not usable where Java requires a
     * compile-time constant.
     */
    public static final int stringRes127;

    public static final int stringRes128 = 2131099865;

    public static final int stringRes129 = 2131099863;

    /**
     * Blank final, assigned in the static block, like the other six non-literal fields in this
     * class.
     */
    public static final int stringRes130;

    public static final int stringRes131 = 2131099862;

    public static final int stringRes132 = 2131099773;

    public static final int stringRes133 = 2131099878;

    public static final int stringRes134 = 2131099874;

    public static final int stringRes135 = 2131099877;

    public static final int stringRes136 = 2131099771;

    public static final int stringRes137 = 2131099875;

    public static final int stringRes138 = 2131099770;

    public static final int stringRes139 = 2131099876;

    public static final int stringRes140 = 2131099882;

    public static final int stringRes141 = 2131099772;

    public static final int stringRes142 = 2131099881;

    public static final int stringRes143 = 2131099774;

    public static final int stringRes144 = 2131099883;

    public static final int stringRes145 = 2131099775;

    public static final int stringRes146 = 2131099879;

    public static final int stringRes147 = 2131099779;

    public static final int stringRes148 = 2131099880;

    public static final int stringRes149 = 2131099885;

    public static final int stringRes150 = 2131100042;

    public static final int stringRes151 = 2131099777;

    public static final int stringRes152 = 2131099886;

    public static final int stringRes153 = 2131099778;

    public static final int stringRes154 = 2131099887;

    static {
      // Each blank final above must be assigned exactly once here. Missing one, or assigning one
      // twice, fails compilation. These seven values are fixed when StringRes2 is initialized, not
      // when callers are compiled. Changing them therefore takes effect without recompiling
      // callers, unlike the literal fields. The order of the assignments does not matter, because
      // none reads another.
      stringRes002 = 2131100050;
      stringRes031 = 2131100061;
      stringRes038 = 2131100078;
      stringRes040 = 2131100077;
      stringRes049 = 2131099676;
      stringRes127 = 2131099872;
      stringRes130 = 2131099869;
    }
  }
}
