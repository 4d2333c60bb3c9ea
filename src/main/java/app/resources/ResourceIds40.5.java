package app.resources;

/**
 * Integer resource id constants.
 */
public final class ResourceIds40 {

  /**
   * The private constructor keeps this holder from being instantiated, and the final class cannot
   * be subclassed. Its only role is to group the two nested classes of constants.
   */
  private ResourceIds40() {}

  /**
   * Eight ids with consecutive values from 2131296256 through 2131296263, in ascending order.
   * Because the run has no gaps, an entry's position equals its value minus 2131296256. For
   * example, 2131296261 - 2131296256 = 5, which is the sixth entry. Inserting or removing a value
   * in the middle breaks that correspondence.
   */
  public static final class CommonIds {

    /**
     * Not instantiable. Read these values through the class, as CommonIds.resource2131296256.
     */
    private CommonIds() {}

    /**
     * Each field is a static final int initialised from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. Changing a value
     * here does not reach callers that were compiled earlier; they keep the old number until they
     * are recompiled too. Because they are constants, these fields can also serve as switch case
     * labels and annotation element values. The name repeats the value digit for digit, so
     * changing one without the other leaves a name that no longer matches the number it holds.
     */
    public static final int resource2131296256 = 2131296256;

    public static final int resource2131296257 = 2131296257;

    public static final int resource2131296258 = 2131296258;

    public static final int resource2131296259 = 2131296259;

    public static final int resource2131296260 = 2131296260;

    public static final int resource2131296261 = 2131296261;

    public static final int resource2131296262 = 2131296262;

    public static final int resource2131296263 = 2131296263;
  }

  /**
   * Ids listed in ascending numeric order. Unlike CommonIds, the run has gaps; for example,
   * 2131361792 is followed by 2131361794. Position in the list therefore says nothing about the
   * value. Keeping the order makes a new entry's place, and any duplicate, easy to find.
   */
  public static final class ViewIds {

    /**
     * Not instantiable. Read these values through the class, as ViewIds.resource2131361792.
     */
    private ViewIds() {}

    /**
     * ViewIds starts at 2131361792, exactly 65536 above the first CommonIds value (2131361792 -
     * 2131296256 = 65536). Its last value, 2131363297, is 1505 past that start, so no ViewIds
     * value equals any CommonIds value. Ids from both classes can therefore share one switch
     * without raising a duplicate case label error.
     */
    public static final int resource2131361792 = 2131361792;

    public static final int resource2131361794 = 2131361794;

    public static final int resource2131361796 = 2131361796;

    public static final int resource2131361797 = 2131361797;

    public static final int resource2131361798 = 2131361798;

    public static final int resource2131361800 = 2131361800;

    public static final int resource2131361802 = 2131361802;

    public static final int resource2131361803 = 2131361803;

    public static final int resource2131361804 = 2131361804;

    public static final int resource2131361807 = 2131361807;

    public static final int resource2131361808 = 2131361808;

    public static final int resource2131361809 = 2131361809;

    public static final int resource2131361813 = 2131361813;

    public static final int resource2131361847 = 2131361847;

    public static final int resource2131361851 = 2131361851;

    public static final int resource2131361852 = 2131361852;

    public static final int resource2131361854 = 2131361854;

    public static final int resource2131361857 = 2131361857;

    public static final int resource2131361861 = 2131361861;

    public static final int resource2131361862 = 2131361862;

    public static final int resource2131361863 = 2131361863;

    public static final int resource2131361864 = 2131361864;

    public static final int resource2131361865 = 2131361865;

    public static final int resource2131361866 = 2131361866;

    public static final int resource2131361867 = 2131361867;

    public static final int resource2131361871 = 2131361871;

    public static final int resource2131361872 = 2131361872;

    public static final int resource2131361879 = 2131361879;

    public static final int resource2131361880 = 2131361880;

    public static final int resource2131361885 = 2131361885;

    public static final int resource2131361886 = 2131361886;

    public static final int resource2131361887 = 2131361887;

    public static final int resource2131361888 = 2131361888;

    public static final int resource2131361889 = 2131361889;

    public static final int resource2131361890 = 2131361890;

    public static final int resource2131361895 = 2131361895;

    public static final int resource2131361902 = 2131361902;

    public static final int resource2131361903 = 2131361903;

    public static final int resource2131361904 = 2131361904;

    public static final int resource2131361905 = 2131361905;

    public static final int resource2131361906 = 2131361906;

    public static final int resource2131361907 = 2131361907;

    public static final int resource2131361910 = 2131361910;

    public static final int resource2131361912 = 2131361912;

    public static final int resource2131361913 = 2131361913;

    public static final int resource2131361918 = 2131361918;

    public static final int resource2131361920 = 2131361920;

    public static final int resource2131361921 = 2131361921;

    public static final int resource2131361925 = 2131361925;

    public static final int resource2131361932 = 2131361932;

    public static final int resource2131361935 = 2131361935;

    public static final int resource2131361938 = 2131361938;

    public static final int resource2131361945 = 2131361945;

    public static final int resource2131361946 = 2131361946;

    public static final int resource2131361948 = 2131361948;

    public static final int resource2131361983 = 2131361983;

    public static final int resource2131361987 = 2131361987;

    public static final int resource2131361988 = 2131361988;

    public static final int resource2131361989 = 2131361989;

    public static final int resource2131361990 = 2131361990;

    public static final int resource2131361991 = 2131361991;

    public static final int resource2131361992 = 2131361992;

    public static final int resource2131361993 = 2131361993;

    public static final int resource2131361994 = 2131361994;

    public static final int resource2131362004 = 2131362004;

    public static final int resource2131362006 = 2131362006;

    public static final int resource2131362021 = 2131362021;

    public static final int resource2131362024 = 2131362024;

    public static final int resource2131362030 = 2131362030;

    public static final int resource2131362031 = 2131362031;

    public static final int resource2131362033 = 2131362033;

    public static final int resource2131362038 = 2131362038;

    public static final int resource2131362039 = 2131362039;

    public static final int resource2131362040 = 2131362040;

    public static final int resource2131362041 = 2131362041;

    public static final int resource2131362042 = 2131362042;

    public static final int resource2131362052 = 2131362052;

    public static final int resource2131362070 = 2131362070;

    public static final int resource2131362071 = 2131362071;

    public static final int resource2131362072 = 2131362072;

    public static final int resource2131362079 = 2131362079;

    public static final int resource2131362080 = 2131362080;

    public static final int resource2131362081 = 2131362081;

    public static final int resource2131362093 = 2131362093;

    public static final int resource2131362108 = 2131362108;

    public static final int resource2131362109 = 2131362109;

    public static final int resource2131362110 = 2131362110;

    public static final int resource2131362111 = 2131362111;

    public static final int resource2131362123 = 2131362123;

    public static final int resource2131362125 = 2131362125;

    public static final int resource2131362126 = 2131362126;

    public static final int resource2131362128 = 2131362128;

    public static final int resource2131362129 = 2131362129;

    public static final int resource2131362130 = 2131362130;

    public static final int resource2131362136 = 2131362136;

    public static final int resource2131362137 = 2131362137;

    public static final int resource2131362138 = 2131362138;

    public static final int resource2131362139 = 2131362139;

    public static final int resource2131362140 = 2131362140;

    public static final int resource2131362141 = 2131362141;

    public static final int resource2131362142 = 2131362142;

    public static final int resource2131362146 = 2131362146;

    public static final int resource2131362151 = 2131362151;

    public static final int resource2131362152 = 2131362152;

    public static final int resource2131362153 = 2131362153;

    public static final int resource2131362154 = 2131362154;

    public static final int resource2131362155 = 2131362155;

    public static final int resource2131362159 = 2131362159;

    public static final int resource2131362160 = 2131362160;

    public static final int resource2131362161 = 2131362161;

    public static final int resource2131362164 = 2131362164;

    public static final int resource2131362165 = 2131362165;

    public static final int resource2131362166 = 2131362166;

    public static final int resource2131362168 = 2131362168;

    public static final int resource2131362169 = 2131362169;

    public static final int resource2131362170 = 2131362170;

    public static final int resource2131362171 = 2131362171;

    public static final int resource2131362172 = 2131362172;

    public static final int resource2131362173 = 2131362173;

    public static final int resource2131362174 = 2131362174;

    public static final int resource2131362175 = 2131362175;

    public static final int resource2131362176 = 2131362176;

    public static final int resource2131362177 = 2131362177;

    public static final int resource2131362178 = 2131362178;

    public static final int resource2131362179 = 2131362179;

    public static final int resource2131362180 = 2131362180;

    public static final int resource2131362181 = 2131362181;

    public static final int resource2131362182 = 2131362182;

    public static final int resource2131362183 = 2131362183;

    public static final int resource2131362184 = 2131362184;

    public static final int resource2131362185 = 2131362185;

    public static final int resource2131362186 = 2131362186;

    public static final int resource2131362187 = 2131362187;

    public static final int resource2131362188 = 2131362188;

    public static final int resource2131362189 = 2131362189;

    public static final int resource2131362190 = 2131362190;

    public static final int resource2131362191 = 2131362191;

    public static final int resource2131362192 = 2131362192;

    public static final int resource2131362193 = 2131362193;

    public static final int resource2131362194 = 2131362194;

    public static final int resource2131362195 = 2131362195;

    public static final int resource2131362196 = 2131362196;

    public static final int resource2131362197 = 2131362197;

    public static final int resource2131362202 = 2131362202;

    public static final int resource2131362203 = 2131362203;

    public static final int resource2131362204 = 2131362204;

    public static final int resource2131362205 = 2131362205;

    public static final int resource2131362206 = 2131362206;

    public static final int resource2131362208 = 2131362208;

    public static final int resource2131362209 = 2131362209;

    public static final int resource2131362210 = 2131362210;

    public static final int resource2131362214 = 2131362214;

    public static final int resource2131362215 = 2131362215;

    public static final int resource2131362216 = 2131362216;

    public static final int resource2131362225 = 2131362225;

    public static final int resource2131362228 = 2131362228;

    public static final int resource2131362249 = 2131362249;

    public static final int resource2131362250 = 2131362250;

    public static final int resource2131362255 = 2131362255;

    public static final int resource2131362256 = 2131362256;

    public static final int resource2131362257 = 2131362257;

    public static final int resource2131362266 = 2131362266;

    public static final int resource2131362268 = 2131362268;

    public static final int resource2131362273 = 2131362273;

    public static final int resource2131362293 = 2131362293;

    public static final int resource2131362294 = 2131362294;

    public static final int resource2131362300 = 2131362300;

    public static final int resource2131362301 = 2131362301;

    public static final int resource2131362303 = 2131362303;

    public static final int resource2131362318 = 2131362318;

    public static final int resource2131362321 = 2131362321;

    public static final int resource2131362325 = 2131362325;

    public static final int resource2131362326 = 2131362326;

    public static final int resource2131362340 = 2131362340;

    public static final int resource2131362341 = 2131362341;

    public static final int resource2131362349 = 2131362349;

    public static final int resource2131362350 = 2131362350;

    public static final int resource2131362357 = 2131362357;

    public static final int resource2131362358 = 2131362358;

    public static final int resource2131362361 = 2131362361;

    public static final int resource2131362362 = 2131362362;

    public static final int resource2131362380 = 2131362380;

    public static final int resource2131362381 = 2131362381;

    public static final int resource2131362382 = 2131362382;

    public static final int resource2131362386 = 2131362386;

    public static final int resource2131362394 = 2131362394;

    public static final int resource2131362395 = 2131362395;

    public static final int resource2131362396 = 2131362396;

    public static final int resource2131362397 = 2131362397;

    public static final int resource2131362398 = 2131362398;

    public static final int resource2131362399 = 2131362399;

    public static final int resource2131362402 = 2131362402;

    public static final int resource2131362404 = 2131362404;

    public static final int resource2131362423 = 2131362423;

    public static final int resource2131362424 = 2131362424;

    public static final int resource2131362426 = 2131362426;

    public static final int resource2131362428 = 2131362428;

    public static final int resource2131362432 = 2131362432;

    public static final int resource2131362438 = 2131362438;

    public static final int resource2131362439 = 2131362439;

    public static final int resource2131362440 = 2131362440;

    public static final int resource2131362443 = 2131362443;

    public static final int resource2131362446 = 2131362446;

    public static final int resource2131362449 = 2131362449;

    public static final int resource2131362450 = 2131362450;

    public static final int resource2131362451 = 2131362451;

    public static final int resource2131362513 = 2131362513;

    public static final int resource2131362515 = 2131362515;

    public static final int resource2131362518 = 2131362518;

    public static final int resource2131362523 = 2131362523;

    public static final int resource2131362530 = 2131362530;

    public static final int resource2131362531 = 2131362531;

    public static final int resource2131362532 = 2131362532;

    public static final int resource2131362533 = 2131362533;

    public static final int resource2131362534 = 2131362534;

    public static final int resource2131362535 = 2131362535;

    public static final int resource2131362536 = 2131362536;

    public static final int resource2131362537 = 2131362537;

    public static final int resource2131362538 = 2131362538;

    public static final int resource2131362542 = 2131362542;

    public static final int resource2131362545 = 2131362545;

    public static final int resource2131362546 = 2131362546;

    public static final int resource2131362550 = 2131362550;

    public static final int resource2131362553 = 2131362553;

    public static final int resource2131362554 = 2131362554;

    public static final int resource2131362575 = 2131362575;

    public static final int resource2131362578 = 2131362578;

    public static final int resource2131362593 = 2131362593;

    public static final int resource2131362602 = 2131362602;

    public static final int resource2131362603 = 2131362603;

    public static final int resource2131362610 = 2131362610;

    public static final int resource2131362611 = 2131362611;

    public static final int resource2131362612 = 2131362612;

    public static final int resource2131362613 = 2131362613;

    public static final int resource2131362620 = 2131362620;

    public static final int resource2131362622 = 2131362622;

    public static final int resource2131362625 = 2131362625;

    public static final int resource2131362627 = 2131362627;

    public static final int resource2131362628 = 2131362628;

    public static final int resource2131362635 = 2131362635;

    public static final int resource2131362636 = 2131362636;

    public static final int resource2131362638 = 2131362638;

    public static final int resource2131362645 = 2131362645;

    public static final int resource2131362646 = 2131362646;

    public static final int resource2131362647 = 2131362647;

    public static final int resource2131362648 = 2131362648;

    public static final int resource2131362649 = 2131362649;

    public static final int resource2131362650 = 2131362650;

    public static final int resource2131362651 = 2131362651;

    public static final int resource2131362659 = 2131362659;

    public static final int resource2131362660 = 2131362660;

    public static final int resource2131362664 = 2131362664;

    public static final int resource2131362666 = 2131362666;

    public static final int resource2131362667 = 2131362667;

    public static final int resource2131362668 = 2131362668;

    public static final int resource2131362669 = 2131362669;

    public static final int resource2131362670 = 2131362670;

    public static final int resource2131362671 = 2131362671;

    public static final int resource2131362672 = 2131362672;

    public static final int resource2131362677 = 2131362677;

    public static final int resource2131362678 = 2131362678;

    public static final int resource2131362679 = 2131362679;

    public static final int resource2131362680 = 2131362680;

    public static final int resource2131362681 = 2131362681;

    public static final int resource2131362689 = 2131362689;

    public static final int resource2131362690 = 2131362690;

    public static final int resource2131362697 = 2131362697;

    public static final int resource2131362700 = 2131362700;

    public static final int resource2131362701 = 2131362701;

    public static final int resource2131362702 = 2131362702;

    public static final int resource2131362703 = 2131362703;

    public static final int resource2131362706 = 2131362706;

    public static final int resource2131362766 = 2131362766;

    public static final int resource2131362772 = 2131362772;

    public static final int resource2131362776 = 2131362776;

    public static final int resource2131362777 = 2131362777;

    public static final int resource2131362778 = 2131362778;

    public static final int resource2131362779 = 2131362779;

    public static final int resource2131362786 = 2131362786;

    public static final int resource2131362788 = 2131362788;

    public static final int resource2131362789 = 2131362789;

    public static final int resource2131362790 = 2131362790;

    public static final int resource2131362804 = 2131362804;

    public static final int resource2131362825 = 2131362825;

    public static final int resource2131362837 = 2131362837;

    public static final int resource2131362849 = 2131362849;

    public static final int resource2131362850 = 2131362850;

    public static final int resource2131362856 = 2131362856;

    public static final int resource2131362857 = 2131362857;

    public static final int resource2131362864 = 2131362864;

    public static final int resource2131362865 = 2131362865;

    public static final int resource2131362903 = 2131362903;

    public static final int resource2131362904 = 2131362904;

    public static final int resource2131362908 = 2131362908;

    public static final int resource2131362910 = 2131362910;

    public static final int resource2131362929 = 2131362929;

    public static final int resource2131362930 = 2131362930;

    public static final int resource2131362931 = 2131362931;

    public static final int resource2131362940 = 2131362940;

    public static final int resource2131362941 = 2131362941;

    public static final int resource2131362942 = 2131362942;

    public static final int resource2131362944 = 2131362944;

    public static final int resource2131362945 = 2131362945;

    public static final int resource2131362947 = 2131362947;

    public static final int resource2131362948 = 2131362948;

    public static final int resource2131362954 = 2131362954;

    public static final int resource2131362955 = 2131362955;

    public static final int resource2131362956 = 2131362956;

    public static final int resource2131362957 = 2131362957;

    public static final int resource2131362958 = 2131362958;

    public static final int resource2131362959 = 2131362959;

    public static final int resource2131362960 = 2131362960;

    public static final int resource2131362961 = 2131362961;

    public static final int resource2131362962 = 2131362962;

    public static final int resource2131362963 = 2131362963;

    public static final int resource2131362964 = 2131362964;

    public static final int resource2131362966 = 2131362966;

    public static final int resource2131362967 = 2131362967;

    public static final int resource2131362968 = 2131362968;

    public static final int resource2131362969 = 2131362969;

    public static final int resource2131362970 = 2131362970;

    public static final int resource2131362971 = 2131362971;

    public static final int resource2131362972 = 2131362972;

    public static final int resource2131362981 = 2131362981;

    public static final int resource2131362984 = 2131362984;

    public static final int resource2131362989 = 2131362989;

    public static final int resource2131362995 = 2131362995;

    public static final int resource2131362996 = 2131362996;

    public static final int resource2131362997 = 2131362997;

    public static final int resource2131363002 = 2131363002;

    public static final int resource2131363003 = 2131363003;

    public static final int resource2131363004 = 2131363004;

    public static final int resource2131363005 = 2131363005;

    public static final int resource2131363006 = 2131363006;

    public static final int resource2131363007 = 2131363007;

    public static final int resource2131363008 = 2131363008;

    public static final int resource2131363009 = 2131363009;

    public static final int resource2131363010 = 2131363010;

    public static final int resource2131363011 = 2131363011;

    public static final int resource2131363012 = 2131363012;

    public static final int resource2131363013 = 2131363013;

    public static final int resource2131363016 = 2131363016;

    public static final int resource2131363017 = 2131363017;

    public static final int resource2131363023 = 2131363023;

    public static final int resource2131363026 = 2131363026;

    public static final int resource2131363029 = 2131363029;

    public static final int resource2131363030 = 2131363030;

    public static final int resource2131363033 = 2131363033;

    public static final int resource2131363037 = 2131363037;

    public static final int resource2131363038 = 2131363038;

    public static final int resource2131363047 = 2131363047;

    public static final int resource2131363049 = 2131363049;

    public static final int resource2131363052 = 2131363052;

    public static final int resource2131363053 = 2131363053;

    public static final int resource2131363055 = 2131363055;

    public static final int resource2131363056 = 2131363056;

    public static final int resource2131363057 = 2131363057;

    public static final int resource2131363058 = 2131363058;

    public static final int resource2131363059 = 2131363059;

    public static final int resource2131363060 = 2131363060;

    public static final int resource2131363073 = 2131363073;

    public static final int resource2131363074 = 2131363074;

    public static final int resource2131363075 = 2131363075;

    public static final int resource2131363076 = 2131363076;

    public static final int resource2131363078 = 2131363078;

    public static final int resource2131363080 = 2131363080;

    public static final int resource2131363081 = 2131363081;

    public static final int resource2131363082 = 2131363082;

    public static final int resource2131363083 = 2131363083;

    public static final int resource2131363085 = 2131363085;

    public static final int resource2131363087 = 2131363087;

    public static final int resource2131363088 = 2131363088;

    public static final int resource2131363093 = 2131363093;

    public static final int resource2131363094 = 2131363094;

    public static final int resource2131363096 = 2131363096;

    public static final int resource2131363098 = 2131363098;

    public static final int resource2131363099 = 2131363099;

    public static final int resource2131363101 = 2131363101;

    public static final int resource2131363104 = 2131363104;

    public static final int resource2131363105 = 2131363105;

    public static final int resource2131363106 = 2131363106;

    public static final int resource2131363107 = 2131363107;

    public static final int resource2131363108 = 2131363108;

    public static final int resource2131363110 = 2131363110;

    public static final int resource2131363122 = 2131363122;

    public static final int resource2131363123 = 2131363123;

    public static final int resource2131363124 = 2131363124;

    public static final int resource2131363125 = 2131363125;

    public static final int resource2131363126 = 2131363126;

    public static final int resource2131363243 = 2131363243;

    public static final int resource2131363244 = 2131363244;

    public static final int resource2131363245 = 2131363245;

    public static final int resource2131363257 = 2131363257;

    public static final int resource2131363260 = 2131363260;

    public static final int resource2131363262 = 2131363262;

    public static final int resource2131363263 = 2131363263;

    public static final int resource2131363274 = 2131363274;

    public static final int resource2131363277 = 2131363277;

    public static final int resource2131363278 = 2131363278;

    public static final int resource2131363281 = 2131363281;

    public static final int resource2131363282 = 2131363282;

    public static final int resource2131363283 = 2131363283;

    public static final int resource2131363284 = 2131363284;

    public static final int resource2131363285 = 2131363285;

    public static final int resource2131363290 = 2131363290;

    public static final int resource2131363293 = 2131363293;

    public static final int resource2131363295 = 2131363295;

    public static final int resource2131363296 = 2131363296;

    /**
     * This is the largest value in the file. It is 16120350 below Integer.MAX_VALUE (2147483647 -
     * 2131363297 = 16120350). An int literal above that limit does not compile, so any value added
     * past it would have to change type.
     */
    public static final int resource2131363297 = 2131363297;
  }
}
