package app.resources;

// Nested holder classes that group compiled resource identifiers by kind.
public final class ResourceIds44 {

  /**
   * Holds a single constant. Since it is a compile-time constant, code in other classes that reads
   * it gets the value copied in when that code is compiled. Changing the value here therefore
   * reaches those classes only after they are recompiled too.
   */
  public static final class DimenIds {
    
    /**
     * Largest value in the file, still below the int limit of 2147483647, so the literal needs no
     * long suffix. Every value here is a constant expression, so it can serve as a case label in a
     * switch.
     */
    public static final int dimen1 = 2131623963;
    
    
    /**
     * Private and never called here, so no instances of the holder can exist. Only the static
     * fields are used.
     */
    private DimenIds() {}
  }

  /**
   * The numbers do not follow the order of the names. For example, drawable001 is 2131558516 while
   * drawable002 is 2131558407. Code that walks these by name must not assume rising values, and
   * code that sorts by value must not assume name order.
   */
  public static final class DrawableIds {
    
    /**
     * All values in this group lie between 2131558400 (drawable033) and 2131558910 (drawable086).
     * The range has gaps, so neither the count nor a position can be computed from the lowest
     * value. Use the named constant instead.
     */
    public static final int drawable001 = 2131558516;
    public static final int drawable002 = 2131558407;
    public static final int drawable003 = 2131558521;
    public static final int drawable004 = 2131558527;
    public static final int drawable005 = 2131558417;
    public static final int drawable006 = 2131558525;
    public static final int drawable007 = 2131558409;
    public static final int drawable008 = 2131558520;
    public static final int drawable009 = 2131558522;
    public static final int drawable010 = 2131558421;
    public static final int drawable011 = 2131558646;
    public static final int drawable012 = 2131558405;
    public static final int drawable013 = 2131558528;
    public static final int drawable014 = 2131558604;
    public static final int drawable015 = 2131558424;
    public static final int drawable016 = 2131558530;
    public static final int drawable017 = 2131558422;
    public static final int drawable018 = 2131558529;
    public static final int drawable019 = 2131558423;
    public static final int drawable020 = 2131558668;
    public static final int drawable021 = 2131558420;
    public static final int drawable022 = 2131558685;
    public static final int drawable023 = 2131558427;
    public static final int drawable024 = 2131558684;
    public static final int drawable025 = 2131558403;
    public static final int drawable026 = 2131558686;
    public static final int drawable027 = 2131558687;
    public static final int drawable028 = 2131558691;
    public static final int drawable029 = 2131558455;
    public static final int drawable030 = 2131558452;
    public static final int drawable031 = 2131558414;
    public static final int drawable032 = 2131558425;
    public static final int drawable033 = 2131558400;
    public static final int drawable034 = 2131558697;
    public static final int drawable035 = 2131558688;
    public static final int drawable036 = 2131558690;
    public static final int drawable037 = 2131558426;
    public static final int drawable038 = 2131558459;
    public static final int drawable039 = 2131558410;
    public static final int drawable040 = 2131558461;
    public static final int drawable041 = 2131558458;
    public static final int drawable042 = 2131558696;
    public static final int drawable043 = 2131558460;
    public static final int drawable044 = 2131558401;
    public static final int drawable045 = 2131558456;
    public static final int drawable046 = 2131558482;
    public static final int drawable047 = 2131558701;
    public static final int drawable048 = 2131558402;
    public static final int drawable049 = 2131558498;
    public static final int drawable050 = 2131558462;
    public static final int drawable051 = 2131558705;
    public static final int drawable052 = 2131558413;
    public static final int drawable053 = 2131558499;
    public static final int drawable054 = 2131558703;
    public static final int drawable055 = 2131558412;
    public static final int drawable056 = 2131558702;
    public static final int drawable057 = 2131558704;
    public static final int drawable058 = 2131558497;
    public static final int drawable059 = 2131558710;
    public static final int drawable060 = 2131558708;
    public static final int drawable061 = 2131558500;
    public static final int drawable062 = 2131558707;
    public static final int drawable063 = 2131558709;
    public static final int drawable064 = 2131558706;
    public static final int drawable065 = 2131558711;
    public static final int drawable066 = 2131558712;
    public static final int drawable067 = 2131558404;
    public static final int drawable068 = 2131558503;
    public static final int drawable069 = 2131558501;
    public static final int drawable070 = 2131558504;
    public static final int drawable071 = 2131558715;
    public static final int drawable072 = 2131558714;
    public static final int drawable073 = 2131558713;
    public static final int drawable074 = 2131558893;
    public static final int drawable075 = 2131558411;
    public static final int drawable076 = 2131558418;
    public static final int drawable077 = 2131558896;
    public static final int drawable078 = 2131558892;
    public static final int drawable079 = 2131558416;
    public static final int drawable080 = 2131558891;
    public static final int drawable081 = 2131558502;
    public static final int drawable082 = 2131558728;
    public static final int drawable083 = 2131558406;
    public static final int drawable084 = 2131558415;
    public static final int drawable085 = 2131558906;
    public static final int drawable086 = 2131558910;
    public static final int drawable087 = 2131558408;
    public static final int drawable088 = 2131558507;
    public static final int drawable089 = 2131558505;
    public static final int drawable090 = 2131558419;
    public static final int drawable091 = 2131558508;
    public static final int drawable092 = 2131558509;
    public static final int drawable093 = 2131558506;
    public static final int drawable094 = 2131558511;
    public static final int drawable095 = 2131558510;
    public static final int drawable096 = 2131558512;
    public static final int drawable097 = 2131558513;
    public static final int drawable098 = 2131558514;
    public static final int drawable099 = 2131558517;
    public static final int drawable100 = 2131558515;
    public static final int drawable101 = 2131558518;
    public static final int drawable102 = 2131558519;
    
    
    /**
     * Keeps the holder from being instantiated, as in the other groups.
     */
    private DrawableIds() {}
  }

  /**
   * The four values are consecutive, from 2131492864 (menu2) to 2131492867 (menu4). The name order
   * still differs from the value order: menu1 is 2131492866.
   */
  public static final class MenuIds {
    
    /**
     * Renaming or reordering these fields is harmless to callers that use the names. Callers that
     * stored the raw number depend only on the value.
     */
    public static final int menu1 = 2131492866;
    public static final int menu2 = 2131492864;
    public static final int menu3 = 2131492867;
    public static final int menu4 = 2131492865;
    
    
    private MenuIds() {}
  }

  /**
   * Values run from 2131427328 (layout08) to 2131427346 (layout13) with gaps. 2131427336 and
   * 2131427342 through 2131427344 are not used. A loop over the range would therefore hit numbers
   * with no field here.
   */
  public static final class LayoutIds {
    
    /**
     * Like every field in this file, this is static final and initialized with a literal. Reading
     * it never triggers class initialization of LayoutIds.
     */
    public static final int layout01 = 2131427337;
    public static final int layout02 = 2131427335;
    public static final int layout03 = 2131427333;
    public static final int layout04 = 2131427330;
    public static final int layout05 = 2131427340;
    public static final int layout06 = 2131427329;
    public static final int layout07 = 2131427345;
    public static final int layout08 = 2131427328;
    public static final int layout09 = 2131427331;
    public static final int layout10 = 2131427339;
    public static final int layout11 = 2131427341;
    public static final int layout12 = 2131427332;
    public static final int layout13 = 2131427346;
    public static final int layout14 = 2131427334;
    public static final int layout15 = 2131427338;
    
    
    private LayoutIds() {}
  }

  /**
   * This is the largest group, view001 through view259. Its values spread from 2131361803
   * (view110) to 2131363296 (view229), and the names are unrelated to the numeric order. Each
   * group uses its own numeric band. BoolIds is lowest, then ViewIds, LayoutIds, MenuIds and
   * DrawableIds, with DimenIds highest. No value from one group falls inside the band of another.
   */
  public static final class ViewIds {
    
    /**
     * A value from this group can be told apart from a layout or drawable value by its band alone.
     * Code that relies on that must be checked again whenever any group here changes.
     */
    public static final int view001 = 2131362532;
    public static final int view002 = 2131362545;
    public static final int view003 = 2131362141;
    public static final int view004 = 2131362550;
    public static final int view005 = 2131361866;
    public static final int view006 = 2131362546;
    public static final int view007 = 2131362553;
    public static final int view008 = 2131362537;
    public static final int view009 = 2131362171;
    public static final int view010 = 2131362170;
    public static final int view011 = 2131361895;
    public static final int view012 = 2131362164;
    public static final int view013 = 2131361865;
    public static final int view014 = 2131362603;
    public static final int view015 = 2131362578;
    public static final int view016 = 2131362602;
    public static final int view017 = 2131362169;
    public static final int view018 = 2131362160;
    public static final int view019 = 2131361903;
    public static final int view020 = 2131362175;
    public static final int view021 = 2131361867;
    public static final int view022 = 2131362554;
    public static final int view023 = 2131362575;
    public static final int view024 = 2131362622;
    public static final int view025 = 2131362174;
    public static final int view026 = 2131362172;
    public static final int view027 = 2131361904;
    public static final int view028 = 2131362173;
    public static final int view029 = 2131361905;
    public static final int view030 = 2131362625;
    public static final int view031 = 2131362635;
    public static final int view032 = 2131362176;
    public static final int view033 = 2131362636;
    public static final int view034 = 2131361906;
    public static final int view035 = 2131362628;
    public static final int view036 = 2131362646;
    public static final int view037 = 2131362180;
    public static final int view038 = 2131362659;
    public static final int view039 = 2131362638;
    public static final int view040 = 2131362651;
    public static final int view041 = 2131361902;
    public static final int view042 = 2131362645;
    public static final int view043 = 2131362666;
    public static final int view044 = 2131362178;
    public static final int view045 = 2131362667;
    public static final int view046 = 2131361907;
    public static final int view047 = 2131362670;
    public static final int view048 = 2131362668;
    public static final int view049 = 2131362181;
    public static final int view050 = 2131362660;
    public static final int view051 = 2131361861;
    public static final int view052 = 2131362177;
    public static final int view053 = 2131362179;
    public static final int view054 = 2131362185;
    public static final int view055 = 2131362701;
    public static final int view056 = 2131362689;
    public static final int view057 = 2131362697;
    public static final int view058 = 2131362700;
    public static final int view059 = 2131361910;
    public static final int view060 = 2131361921;
    public static final int view061 = 2131362671;
    public static final int view062 = 2131361872;
    public static final int view063 = 2131361920;
    public static final int view064 = 2131362702;
    public static final int view065 = 2131362772;
    public static final int view066 = 2131362766;
    public static final int view067 = 2131362786;
    public static final int view068 = 2131362703;
    public static final int view069 = 2131362856;
    public static final int view070 = 2131362788;
    public static final int view071 = 2131362789;
    public static final int view072 = 2131361851;
    public static final int view073 = 2131362184;
    public static final int view074 = 2131362186;
    public static final int view075 = 2131362182;
    public static final int view076 = 2131362790;
    public static final int view077 = 2131362804;
    public static final int view078 = 2131362865;
    public static final int view079 = 2131362904;
    public static final int view080 = 2131361918;
    public static final int view081 = 2131361989;
    public static final int view082 = 2131362864;
    public static final int view083 = 2131361885;
    public static final int view084 = 2131361948;
    public static final int view085 = 2131362903;
    public static final int view086 = 2131362929;
    public static final int view087 = 2131362940;
    public static final int view088 = 2131362941;
    public static final int view089 = 2131362931;
    public static final int view090 = 2131362930;
    public static final int view091 = 2131362942;
    public static final int view092 = 2131361987;
    public static final int view093 = 2131362945;
    public static final int view094 = 2131362948;
    public static final int view095 = 2131362183;
    public static final int view096 = 2131362947;
    public static final int view097 = 2131361946;
    public static final int view098 = 2131362944;
    public static final int view099 = 2131362955;
    public static final int view100 = 2131361862;
    public static final int view101 = 2131362956;
    public static final int view102 = 2131362959;
    public static final int view103 = 2131361988;
    public static final int view104 = 2131361990;
    public static final int view105 = 2131362191;
    public static final int view106 = 2131362958;
    public static final int view107 = 2131362957;
    public static final int view108 = 2131362960;
    public static final int view109 = 2131362964;
    public static final int view110 = 2131361803;
    public static final int view111 = 2131362971;
    public static final int view112 = 2131362963;
    public static final int view113 = 2131362030;
    public static final int view114 = 2131361991;
    public static final int view115 = 2131362189;
    public static final int view116 = 2131362962;
    public static final int view117 = 2131361886;
    public static final int view118 = 2131362961;
    public static final int view119 = 2131362996;
    public static final int view120 = 2131362997;
    public static final int view121 = 2131362984;
    public static final int view122 = 2131362024;
    public static final int view123 = 2131362972;
    public static final int view124 = 2131362995;
    public static final int view125 = 2131362187;
    public static final int view126 = 2131363006;
    public static final int view127 = 2131363008;
    public static final int view128 = 2131363009;
    public static final int view129 = 2131363005;
    public static final int view130 = 2131361871;
    public static final int view131 = 2131362190;
    public static final int view132 = 2131362188;
    public static final int view133 = 2131363007;
    public static final int view134 = 2131362021;
    public static final int view135 = 2131362196;
    public static final int view136 = 2131363013;
    public static final int view137 = 2131362192;
    public static final int view138 = 2131363029;
    public static final int view139 = 2131362070;
    public static final int view140 = 2131363011;
    public static final int view141 = 2131363010;
    public static final int view142 = 2131362194;
    public static final int view143 = 2131363026;
    public static final int view144 = 2131362193;
    public static final int view145 = 2131363037;
    public static final int view146 = 2131363030;
    public static final int view147 = 2131362195;
    public static final int view148 = 2131363049;
    public static final int view149 = 2131362204;
    public static final int view150 = 2131363033;
    public static final int view151 = 2131362197;
    public static final int view152 = 2131363038;
    public static final int view153 = 2131361804;
    public static final int view154 = 2131363052;
    public static final int view155 = 2131362031;
    public static final int view156 = 2131362093;
    public static final int view157 = 2131362108;
    public static final int view158 = 2131362203;
    public static final int view159 = 2131362205;
    public static final int view160 = 2131362202;
    public static final int view161 = 2131362208;
    public static final int view162 = 2131361879;
    public static final int view163 = 2131361889;
    public static final int view164 = 2131362206;
    public static final int view165 = 2131362210;
    public static final int view166 = 2131361888;
    public static final int view167 = 2131362214;
    public static final int view168 = 2131362052;
    public static final int view169 = 2131363056;
    public static final int view170 = 2131363053;
    public static final int view171 = 2131362209;
    public static final int view172 = 2131363057;
    public static final int view173 = 2131363055;
    public static final int view174 = 2131363074;
    public static final int view175 = 2131363073;
    public static final int view176 = 2131361863;
    public static final int view177 = 2131361887;
    public static final int view178 = 2131362266;
    public static final int view179 = 2131362215;
    public static final int view180 = 2131363059;
    public static final int view181 = 2131363060;
    public static final int view182 = 2131363058;
    public static final int view183 = 2131363080;
    public static final int view184 = 2131362228;
    public static final int view185 = 2131363081;
    public static final int view186 = 2131363075;
    public static final int view187 = 2131362255;
    public static final int view188 = 2131362249;
    public static final int view189 = 2131363076;
    public static final int view190 = 2131362303;
    public static final int view191 = 2131362268;
    public static final int view192 = 2131362294;
    public static final int view193 = 2131362301;
    public static final int view194 = 2131363078;
    public static final int view195 = 2131363085;
    public static final int view196 = 2131362293;
    public static final int view197 = 2131362318;
    public static final int view198 = 2131361864;
    public static final int view199 = 2131362361;
    public static final int view200 = 2131362341;
    public static final int view201 = 2131362321;
    public static final int view202 = 2131363082;
    public static final int view203 = 2131363087;
    public static final int view204 = 2131363088;
    public static final int view205 = 2131363083;
    public static final int view206 = 2131362110;
    public static final int view207 = 2131362109;
    public static final int view208 = 2131363094;
    public static final int view209 = 2131363110;
    public static final int view210 = 2131363098;
    public static final int view211 = 2131361890;
    public static final int view212 = 2131362123;
    public static final int view213 = 2131363101;
    public static final int view214 = 2131363106;
    public static final int view215 = 2131363123;
    public static final int view216 = 2131363124;
    public static final int view217 = 2131363125;
    public static final int view218 = 2131363122;
    public static final int view219 = 2131363126;
    public static final int view220 = 2131363244;
    public static final int view221 = 2131363243;
    public static final int view222 = 2131363262;
    public static final int view223 = 2131363263;
    public static final int view224 = 2131363245;
    public static final int view225 = 2131363295;
    public static final int view226 = 2131362111;
    public static final int view227 = 2131363274;
    public static final int view228 = 2131363278;
    public static final int view229 = 2131363296;
    public static final int view230 = 2131362380;
    public static final int view231 = 2131362128;
    public static final int view232 = 2131362382;
    public static final int view233 = 2131362402;
    public static final int view234 = 2131362423;
    public static final int view235 = 2131362386;
    public static final int view236 = 2131362404;
    public static final int view237 = 2131362129;
    public static final int view238 = 2131362440;
    public static final int view239 = 2131362449;
    public static final int view240 = 2131362428;
    public static final int view241 = 2131362130;
    public static final int view242 = 2131362450;
    public static final int view243 = 2131362136;
    public static final int view244 = 2131362424;
    public static final int view245 = 2131362518;
    public static final int view246 = 2131362138;
    public static final int view247 = 2131362531;
    public static final int view248 = 2131362137;
    public static final int view249 = 2131362530;
    public static final int view250 = 2131362140;
    public static final int view251 = 2131362451;
    public static final int view252 = 2131362146;
    public static final int view253 = 2131362515;
    public static final int view254 = 2131362534;
    public static final int view255 = 2131362535;
    public static final int view256 = 2131362139;
    public static final int view257 = 2131362533;
    public static final int view258 = 2131362159;
    public static final int view259 = 2131362536;
    
    
    /**
     * Keeps the holder from being instantiated.
     */
    private ViewIds() {}
  }

  /**
   * The eight values are consecutive, from 2131296256 (bool4) to 2131296263 (bool8). This is the
   * lowest band in the file.
   */
  public static final class BoolIds {
    
    /**
     * A switch over these constants needs no default to stay compilable. It still needs one to
     * handle a number outside 2131296256 to 2131296263.
     */
    public static final int bool1 = 2131296262;
    public static final int bool2 = 2131296259;
    public static final int bool3 = 2131296258;
    public static final int bool4 = 2131296256;
    public static final int bool5 = 2131296257;
    public static final int bool6 = 2131296260;
    public static final int bool7 = 2131296261;
    public static final int bool8 = 2131296263;
    
    
    /**
     * Keeps the holder from being instantiated. The outer class is final and declares no members
     * of its own beyond these nested holders.
     */
    private BoolIds() {}
  }
}
