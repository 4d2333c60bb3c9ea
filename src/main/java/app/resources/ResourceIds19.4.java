package app.resources;

/**
 * Raw resource identifiers.
 */
public final class ResourceIds19 {

  /**
   * Holds the first group of identifiers as int constants. Each field is initialized with a
   * literal, so the Java compiler copies its value into every class that reads it. Changing a
   * number here has no effect on those callers until they are recompiled as well. The numeric
   * suffix of a name is not tied to its value: primaryRes002 and primaryRes003 differ by 1316.
   * Nothing should assume the fields are sorted or contiguous.
   */
  public static final class PrimaryIds {

    /**
     * The private constructor and the final modifier keep the class from being instantiated or
     * subclassed. It serves only as a namespace for its static fields.
     */
    private PrimaryIds() {}
    /**
     * Every value in this group is positive and below Integer.MAX_VALUE (2147483647), so it fits
     * in an int. Code that narrows these values to a smaller type or does arithmetic on them must
     * not assume they are small.
     */
    public static final int primaryRes001 = 2131951920;
    public static final int primaryRes002 = 2131952936;
    public static final int primaryRes003 = 2131951620;
    public static final int primaryRes004 = 2131951925;
    public static final int primaryRes005 = 2131951922;
    public static final int primaryRes006 = 2131951727;
    public static final int primaryRes007 = 2131951728;
    public static final int primaryRes008 = 2131951796;
    public static final int primaryRes009 = 2131952939;
    public static final int primaryRes010 = 2131951923;
    public static final int primaryRes011 = 2131952938;
    public static final int primaryRes012 = 2131952941;
    public static final int primaryRes013 = 2131951924;
    public static final int primaryRes014 = 2131951926;
    public static final int primaryRes015 = 2131951927;
    public static final int primaryRes016 = 2131952942;
    public static final int primaryRes017 = 2131951621;
    public static final int primaryRes018 = 2131951928;
    public static final int primaryRes019 = 2131952645;
    public static final int primaryRes020 = 2131951730;
    public static final int primaryRes021 = 2131951729;
    public static final int primaryRes022 = 2131951791;
    public static final int primaryRes023 = 2131952646;
    public static final int primaryRes024 = 2131952940;
    public static final int primaryRes025 = 2131951694;
    public static final int primaryRes026 = 2131952644;
    public static final int primaryRes027 = 2131952944;
    public static final int primaryRes028 = 2131952943;
    public static final int primaryRes029 = 2131952678;
    public static final int primaryRes030 = 2131952681;
    public static final int primaryRes031 = 2131952679;
    public static final int primaryRes032 = 2131952945;
    public static final int primaryRes033 = 2131951732;
    public static final int primaryRes034 = 2131952949;
    public static final int primaryRes035 = 2131952947;
    public static final int primaryRes036 = 2131952948;
    public static final int primaryRes037 = 2131952680;
    public static final int primaryRes038 = 2131952671;
    public static final int primaryRes039 = 2131951792;
    public static final int primaryRes040 = 2131952684;
    public static final int primaryRes041 = 2131952683;
    public static final int primaryRes042 = 2131952946;
    public static final int primaryRes043 = 2131952682;
    public static final int primaryRes044 = 2131952686;
    public static final int primaryRes045 = 2131952951;
    public static final int primaryRes046 = 2131951634;
    public static final int primaryRes047 = 2131952954;
    public static final int primaryRes048 = 2131952950;
    public static final int primaryRes049 = 2131951788;
    public static final int primaryRes050 = 2131951790;
    public static final int primaryRes051 = 2131952685;
    public static final int primaryRes052 = 2131952952;
    public static final int primaryRes053 = 2131951731;
    public static final int primaryRes054 = 2131952953;
    public static final int primaryRes055 = 2131952958;
    public static final int primaryRes056 = 2131952957;
    public static final int primaryRes057 = 2131952956;
    public static final int primaryRes058 = 2131951798;
    public static final int primaryRes059 = 2131952955;
    public static final int primaryRes060 = 2131952959;
    public static final int primaryRes061 = 2131952687;
    public static final int primaryRes062 = 2131952960;
    public static final int primaryRes063 = 2131951794;
    public static final int primaryRes064 = 2131952961;
    public static final int primaryRes065 = 2131952962;
    public static final int primaryRes066 = 2131952964;
    public static final int primaryRes067 = 2131952688;
    public static final int primaryRes068 = 2131952963;
    public static final int primaryRes069 = 2131951737;
    public static final int primaryRes070 = 2131952969;
    public static final int primaryRes071 = 2131952967;
    public static final int primaryRes072 = 2131952689;
    public static final int primaryRes073 = 2131952691;
    public static final int primaryRes074 = 2131952965;
    public static final int primaryRes075 = 2131951795;
    public static final int primaryRes076 = 2131952690;
    public static final int primaryRes077 = 2131951797;
    public static final int primaryRes078 = 2131952966;
    public static final int primaryRes079 = 2131952968;
    public static final int primaryRes080 = 2131952697;
    public static final int primaryRes081 = 2131952973;
    public static final int primaryRes082 = 2131952701;
    public static final int primaryRes083 = 2131952971;
    public static final int primaryRes084 = 2131951793;
    public static final int primaryRes085 = 2131952974;
    public static final int primaryRes086 = 2131952972;
    public static final int primaryRes087 = 2131952703;
    public static final int primaryRes088 = 2131952970;
    public static final int primaryRes089 = 2131951804;
    public static final int primaryRes090 = 2131952976;
    public static final int primaryRes091 = 2131952979;
    public static final int primaryRes092 = 2131952704;
    public static final int primaryRes093 = 2131952977;
    public static final int primaryRes094 = 2131951800;
    public static final int primaryRes095 = 2131952978;
    public static final int primaryRes096 = 2131952975;
    public static final int primaryRes097 = 2131952702;
    public static final int primaryRes098 = 2131951616;
    public static final int primaryRes099 = 2131952981;
    public static final int primaryRes100 = 2131952984;
    public static final int primaryRes101 = 2131952709;
    public static final int primaryRes102 = 2131951734;
    public static final int primaryRes103 = 2131951733;
    public static final int primaryRes104 = 2131951736;
    public static final int primaryRes105 = 2131951801;
    public static final int primaryRes106 = 2131951802;
    public static final int primaryRes107 = 2131952982;
    public static final int primaryRes108 = 2131952980;
    public static final int primaryRes109 = 2131951799;
    public static final int primaryRes110 = 2131951805;
    public static final int primaryRes111 = 2131951633;
    public static final int primaryRes112 = 2131951710;
    public static final int primaryRes113 = 2131951807;
    public static final int primaryRes114 = 2131951808;
    public static final int primaryRes115 = 2131951711;
    public static final int primaryRes116 = 2131951806;
    public static final int primaryRes117 = 2131952983;
    public static final int primaryRes118 = 2131952988;
    public static final int primaryRes119 = 2131952985;
    public static final int primaryRes120 = 2131951735;
    public static final int primaryRes121 = 2131952706;
    public static final int primaryRes122 = 2131952705;
    public static final int primaryRes123 = 2131951803;
    public static final int primaryRes124 = 2131952708;
    public static final int primaryRes125 = 2131952989;
    public static final int primaryRes126 = 2131952707;
    public static final int primaryRes127 = 2131952711;
    public static final int primaryRes128 = 2131952715;
    public static final int primaryRes129 = 2131951625;
    public static final int primaryRes130 = 2131951712;
    public static final int primaryRes131 = 2131952986;
    public static final int primaryRes132 = 2131952987;
    public static final int primaryRes133 = 2131951812;
    public static final int primaryRes134 = 2131951810;
    public static final int primaryRes135 = 2131952992;
    public static final int primaryRes136 = 2131952993;
    public static final int primaryRes137 = 2131952994;
    public static final int primaryRes138 = 2131952713;
    public static final int primaryRes139 = 2131952710;
    public static final int primaryRes140 = 2131952712;
    public static final int primaryRes141 = 2131952991;
    public static final int primaryRes142 = 2131952714;
    public static final int primaryRes143 = 2131952990;
    public static final int primaryRes144 = 2131952997;
    public static final int primaryRes145 = 2131951811;
    public static final int primaryRes146 = 2131952998;
    public static final int primaryRes147 = 2131952729;
    public static final int primaryRes148 = 2131952716;
    public static final int primaryRes149 = 2131952999;
    public static final int primaryRes150 = 2131952995;
    public static final int primaryRes151 = 2131952996;
    public static final int primaryRes152 = 2131953001;
    public static final int primaryRes153 = 2131951813;
    public static final int primaryRes154 = 2131951809;
    public static final int primaryRes155 = 2131953003;
    public static final int primaryRes156 = 2131952717;
    public static final int primaryRes157 = 2131951839;
    public static final int primaryRes158 = 2131951845;
    public static final int primaryRes159 = 2131953004;
    public static final int primaryRes160 = 2131951837;
    public static final int primaryRes161 = 2131951844;
    public static final int primaryRes162 = 2131952718;
    public static final int primaryRes163 = 2131952733;
    public static final int primaryRes164 = 2131951838;
    public static final int primaryRes165 = 2131951840;
    public static final int primaryRes166 = 2131951624;
    public static final int primaryRes167 = 2131953002;
    public static final int primaryRes168 = 2131951842;
    public static final int primaryRes169 = 2131951850;
    public static final int primaryRes170 = 2131951841;
    public static final int primaryRes171 = 2131952730;
    public static final int primaryRes172 = 2131952731;
    public static final int primaryRes173 = 2131952734;
    public static final int primaryRes174 = 2131952732;
    public static final int primaryRes175 = 2131951739;
    public static final int primaryRes176 = 2131951742;
    public static final int primaryRes177 = 2131952735;
    public static final int primaryRes178 = 2131952738;
    public static final int primaryRes179 = 2131953000;
    public static final int primaryRes180 = 2131953007;
    public static final int primaryRes181 = 2131952736;
    public static final int primaryRes182 = 2131953005;
    public static final int primaryRes183 = 2131953006;
    public static final int primaryRes184 = 2131953008;
    public static final int primaryRes185 = 2131951695;
    public static final int primaryRes186 = 2131951741;
    public static final int primaryRes187 = 2131952737;
    public static final int primaryRes188 = 2131952739;
    public static final int primaryRes189 = 2131953009;
    public static final int primaryRes190 = 2131953013;
    public static final int primaryRes191 = 2131953010;
    public static final int primaryRes192 = 2131953011;
    public static final int primaryRes193 = 2131952744;
    public static final int primaryRes194 = 2131953014;
    public static final int primaryRes195 = 2131953012;
    public static final int primaryRes196 = 2131952741;
    public static final int primaryRes197 = 2131952742;
    public static final int primaryRes198 = 2131953021;
    public static final int primaryRes199 = 2131952743;
    public static final int primaryRes200 = 2131952740;
    public static final int primaryRes201 = 2131952748;
    public static final int primaryRes202 = 2131952747;
    public static final int primaryRes203 = 2131953018;
    public static final int primaryRes204 = 2131952749;
    public static final int primaryRes205 = 2131952746;
    public static final int primaryRes206 = 2131953016;
    public static final int primaryRes207 = 2131952745;
    public static final int primaryRes208 = 2131953017;
    public static final int primaryRes209 = 2131953015;
    public static final int primaryRes210 = 2131952754;
    public static final int primaryRes211 = 2131953024;
    public static final int primaryRes212 = 2131951740;
    public static final int primaryRes213 = 2131953023;
    public static final int primaryRes214 = 2131953019;
    public static final int primaryRes215 = 2131953020;
    public static final int primaryRes216 = 2131952753;
    public static final int primaryRes217 = 2131952752;
    public static final int primaryRes218 = 2131952750;
    public static final int primaryRes219 = 2131953022;
    public static final int primaryRes220 = 2131951843;
    public static final int primaryRes221 = 2131952751;
    public static final int primaryRes222 = 2131951738;
    public static final int primaryRes223 = 2131953027;
    public static final int primaryRes224 = 2131953025;
    public static final int primaryRes225 = 2131953026;
    public static final int primaryRes226 = 2131952757;
    public static final int primaryRes227 = 2131952758;
    public static final int primaryRes228 = 2131951848;
    public static final int primaryRes229 = 2131952755;
    public static final int primaryRes230 = 2131952759;
    public static final int primaryRes231 = 2131953028;
    public static final int primaryRes232 = 2131953029;
    public static final int primaryRes233 = 2131952756;
    public static final int primaryRes234 = 2131953032;
    public static final int primaryRes235 = 2131953030;
    public static final int primaryRes236 = 2131953033;
    public static final int primaryRes237 = 2131952760;
    public static final int primaryRes238 = 2131953034;
    public static final int primaryRes239 = 2131951846;
    public static final int primaryRes240 = 2131953031;
    public static final int primaryRes241 = 2131953671;
    public static final int primaryRes242 = 2131952764;
    public static final int primaryRes243 = 2131953674;
    public static final int primaryRes244 = 2131953035;
    public static final int primaryRes245 = 2131953036;
    public static final int primaryRes246 = 2131953675;
    public static final int primaryRes247 = 2131951851;
    public static final int primaryRes248 = 2131953676;
    public static final int primaryRes249 = 2131952762;
    public static final int primaryRes250 = 2131953677;
    public static final int primaryRes251 = 2131951847;
    public static final int primaryRes252 = 2131952763;
    public static final int primaryRes253 = 2131952761;
    public static final int primaryRes254 = 2131951849;
    public static final int primaryRes255 = 2131952765;
    public static final int primaryRes256 = 2131952767;
    public static final int primaryRes257 = 2131952769;
    public static final int primaryRes258 = 2131951747;
    public static final int primaryRes259 = 2131952768;
    public static final int primaryRes260 = 2131952766;
    public static final int primaryRes261 = 2131951853;
    public static final int primaryRes262 = 2131952770;
    public static final int primaryRes263 = 2131952772;
    public static final int primaryRes264 = 2131951852;
    public static final int primaryRes265 = 2131952773;
    public static final int primaryRes266 = 2131951854;
    public static final int primaryRes267 = 2131952771;
    public static final int primaryRes268 = 2131952774;
    public static final int primaryRes269 = 2131952775;
    public static final int primaryRes270 = 2131952778;
    public static final int primaryRes271 = 2131952777;
    public static final int primaryRes272 = 2131951744;
    public static final int primaryRes273 = 2131951855;
    public static final int primaryRes274 = 2131952776;
    public static final int primaryRes275 = 2131951746;
    public static final int primaryRes276 = 2131952780;
    public static final int primaryRes277 = 2131952788;
    public static final int primaryRes278 = 2131951856;
    public static final int primaryRes279 = 2131952783;
    public static final int primaryRes280 = 2131952789;
    public static final int primaryRes281 = 2131951858;
    public static final int primaryRes282 = 2131952785;
    public static final int primaryRes283 = 2131951745;
    public static final int primaryRes284 = 2131952787;
    public static final int primaryRes285 = 2131952793;
    public static final int primaryRes286 = 2131951860;
    public static final int primaryRes287 = 2131952792;
    public static final int primaryRes288 = 2131951743;
    public static final int primaryRes289 = 2131952791;
    public static final int primaryRes290 = 2131952790;
    public static final int primaryRes291 = 2131951859;
    public static final int primaryRes292 = 2131952794;
    public static final int primaryRes293 = 2131952799;
    public static final int primaryRes294 = 2131951750;
    public static final int primaryRes295 = 2131952798;
    public static final int primaryRes296 = 2131952797;
    public static final int primaryRes297 = 2131951857;
    public static final int primaryRes298 = 2131952795;
    public static final int primaryRes299 = 2131952796;
    public static final int primaryRes300 = 2131951752;
    public static final int primaryRes301 = 2131952804;
    public static final int primaryRes302 = 2131952803;
    public static final int primaryRes303 = 2131951864;
    public static final int primaryRes304 = 2131952800;
    public static final int primaryRes305 = 2131951863;
    public static final int primaryRes306 = 2131952802;
    public static final int primaryRes307 = 2131951866;
    public static final int primaryRes308 = 2131952801;
    public static final int primaryRes309 = 2131951748;
    public static final int primaryRes310 = 2131952806;
    public static final int primaryRes311 = 2131952809;
    public static final int primaryRes312 = 2131951865;
    public static final int primaryRes313 = 2131952805;
    public static final int primaryRes314 = 2131951751;
    public static final int primaryRes315 = 2131952808;
    public static final int primaryRes316 = 2131952807;
    public static final int primaryRes317 = 2131951861;
    public static final int primaryRes318 = 2131952821;
  }

  /**
   * Holds the second group of identifiers. Every value here is lower than every value in
   * PrimaryIds: the largest here is 2131886889 and the smallest there is 2131951616. So a field
   * from one group never equals a field from the other. Most fields are compile-time constants
   * like those in PrimaryIds. Six are blank finals that the static block below fills in.
   */
  public static final class SecondaryIds {

    /**
     * As in PrimaryIds, this prevents instances; the class only groups static fields.
     */
    private SecondaryIds() {}
    /**
     * As in PrimaryIds, the suffix does not follow the value. secondaryRes01 is 2131886285 while
     * secondaryRes02 is 2131886090, so no ordering can be inferred from the names.
     */
    public static final int secondaryRes01 = 2131886285;
    public static final int secondaryRes02 = 2131886090;
    public static final int secondaryRes03 = 2131886292;
    public static final int secondaryRes04 = 2131886290;
    public static final int secondaryRes05 = 2131886098;
    public static final int secondaryRes06 = 2131886289;
    public static final int secondaryRes07 = 2131886086;
    public static final int secondaryRes08 = 2131886291;
    public static final int secondaryRes09 = 2131886293;
    public static final int secondaryRes10 = 2131886102;
    public static final int secondaryRes11 = 2131886297;
    public static final int secondaryRes12 = 2131886087;
    public static final int secondaryRes13 = 2131886295;
    public static final int secondaryRes14 = 2131886298;
    public static final int secondaryRes15 = 2131886105;
    public static final int secondaryRes16 = 2131886294;
    public static final int secondaryRes17 = 2131886104;
    public static final int secondaryRes18 = 2131886296;
    public static final int secondaryRes19 = 2131886103;
    public static final int secondaryRes20 = 2131886302;
    public static final int secondaryRes21 = 2131886101;
    public static final int secondaryRes22 = 2131886300;
    public static final int secondaryRes23 = 2131886110;
    public static final int secondaryRes24 = 2131886303;
    public static final int secondaryRes25 = 2131886083;
    public static final int secondaryRes26 = 2131886301;
    public static final int secondaryRes27 = 2131886299;
    public static final int secondaryRes28 = 2131886307;
    public static final int secondaryRes29 = 2131886109;
    public static final int secondaryRes30 = 2131886108;
    public static final int secondaryRes31 = 2131886091;
    public static final int secondaryRes32 = 2131886107;
    public static final int secondaryRes33 = 2131886084;
    public static final int secondaryRes34 = 2131886310;
    public static final int secondaryRes35 = 2131886305;
    public static final int secondaryRes36 = 2131886306;
    public static final int secondaryRes37 = 2131886106;
    public static final int secondaryRes38 = 2131886115;
    public static final int secondaryRes39 = 2131886093;
    public static final int secondaryRes40 = 2131886114;
    public static final int secondaryRes41 = 2131886113;
    public static final int secondaryRes42 = 2131886304;
    public static final int secondaryRes43 = 2131886112;
    public static final int secondaryRes44 = 2131886082;
    public static final int secondaryRes45 = 2131886111;
    public static final int secondaryRes46 = 2131886118;
    public static final int secondaryRes47 = 2131886322;
    public static final int secondaryRes48 = 2131886085;
    public static final int secondaryRes49 = 2131886122;
    public static final int secondaryRes50 = 2131886117;
    public static final int secondaryRes51 = 2131886321;
    public static final int secondaryRes52 = 2131886094;
    public static final int secondaryRes53 = 2131886119;
    public static final int secondaryRes54 = 2131886313;
    public static final int secondaryRes55 = 2131886095;
    public static final int secondaryRes56 = 2131886312;
    public static final int secondaryRes57 = 2131886311;
    public static final int secondaryRes58 = 2131886116;
    public static final int secondaryRes59 = 2131886325;
    public static final int secondaryRes60 = 2131886335;
    public static final int secondaryRes61 = 2131886168;
    public static final int secondaryRes62 = 2131886324;
    public static final int secondaryRes63 = 2131886323;
    public static final int secondaryRes64 = 2131886334;
    public static final int secondaryRes65 = 2131886865;
    /**
     * This field has no initializer, so it is a blank final. The compiler requires the static
     * block to assign it exactly once. Dropping its assignment there, or assigning it twice, is a
     * compile error. It is not a constant expression, so it cannot serve as a switch case label or
     * an annotation element value. Callers read it at run time instead of inlining it.
     */
    public static final int secondaryRes66;
    public static final int secondaryRes67 = 2131886081;
    /**
     * Blank final like secondaryRes66; the same rules apply, and its value comes from the static
     * block.
     */
    public static final int secondaryRes68;
    public static final int secondaryRes69 = 2131886123;
    public static final int secondaryRes70 = 2131886125;
    public static final int secondaryRes71 = 2131886886;
    public static final int secondaryRes72 = 2131886889;
    public static final int secondaryRes73 = 2131886092;
    public static final int secondaryRes74 = 2131886100;
    public static final int secondaryRes75 = 2131886096;
    public static final int secondaryRes76 = 2131886132;
    public static final int secondaryRes77 = 2131886088;
    public static final int secondaryRes78 = 2131886097;
    public static final int secondaryRes79 = 2131886089;
    /**
     * Blank final like secondaryRes66; the same rules apply, and its value comes from the static
     * block.
     */
    public static final int secondaryRes80;
    public static final int secondaryRes81 = 2131886191;
    public static final int secondaryRes82 = 2131886099;
    public static final int secondaryRes83 = 2131886192;
    public static final int secondaryRes84 = 2131886169;
    public static final int secondaryRes85 = 2131886190;
    public static final int secondaryRes86 = 2131886242;
    /**
     * Blank final like secondaryRes66; the same rules apply, and its value comes from the static
     * block.
     */
    public static final int secondaryRes87;
    public static final int secondaryRes88 = 2131886241;
    /**
     * Blank final like secondaryRes66; the same rules apply, and its value comes from the static
     * block.
     */
    public static final int secondaryRes89;
    /**
     * Blank final like secondaryRes66; the same rules apply, and its value comes from the static
     * block.
     */
    public static final int secondaryRes90;
    public static final int secondaryRes91 = 2131886288;
    public static final int secondaryRes92 = 2131886263;
    public static final int secondaryRes93 = 2131886286;
    public static final int secondaryRes94 = 2131886287;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
      // Another class that reads one of these six fields first triggers initialization of
      // SecondaryIds, which runs this block. That caller therefore sees the assigned value, not
      // the default 0. Unlike the literal-initialized fields, a value changed here reaches callers
      // without recompiling them. None of the assignments depends on another, so their order
      // within the block does not matter. Each of the six blank finals must keep exactly one line
      // here.
      secondaryRes66 = 2131886888;
      secondaryRes68 = 2131886124;
      secondaryRes80 = 2131886223;
      secondaryRes87 = 2131886224;
      secondaryRes89 = 2131886234;
      secondaryRes90 = 2131886233;
    }
  }
}
