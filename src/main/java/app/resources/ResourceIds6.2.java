package app.resources;

/**
 * This class holds only constants and constant tables; nothing here is computed or changed by the
 * code itself.
 */
public final class ResourceIds6 {

  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * Changing a value means recompiling those classes, not just this one. Many names share a value
   * (for example CODE_3, CODE_3_OTHER and CODE_3_THIRD are all 3). A suffix never makes the value
   * distinct, so two such names cannot both be case labels in one switch without a duplicate-label
   * compile error. Every value lies between 0 and 120 inclusive.
   */
  public static final class Codes {

    public static final int CODE_42 = 42;
    public static final int CODE_40 = 40;
    public static final int CODE_103 = 103;
    public static final int CODE_44 = 44;
    public static final int CODE_0 = 0;
    public static final int CODE_41 = 41;
    public static final int CODE_43 = 43;
    public static final int CODE_3 = 3;
    public static final int CODE_101 = 101;
    public static final int CODE_48 = 48;
    public static final int CODE_47 = 47;
    public static final int CODE_109 = 109;
    public static final int CODE_4 = 4;
    public static final int CODE_1 = 1;
    public static final int CODE_5 = 5;
    public static final int CODE_2 = 2;
    public static final int CODE_46 = 46;
    public static final int CODE_45 = 45;
    /**
     * Equal to CODE_3; code that compares by value cannot tell which of the two names was used.
     */
    public static final int CODE_3_OTHER = 3;
    public static final int CODE_1_OTHER = 1;
    public static final int CODE_11 = 11;
    public static final int CODE_17 = 17;
    public static final int CODE_2_OTHER = 2;
    public static final int CODE_0_OTHER = 0;
    public static final int CODE_15 = 15;
    public static final int CODE_4_OTHER = 4;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_50 = 50;
    public static final int CODE_106 = 106;
    public static final int CODE_107 = 107;
    public static final int CODE_3_THIRD = 3;
    public static final int CODE_108 = 108;
    public static final int CODE_52 = 52;
    public static final int CODE_105 = 105;
    public static final int CODE_111 = 111;
    public static final int CODE_113 = 113;
    public static final int CODE_6 = 6;
    public static final int CODE_14 = 14;
    public static final int CODE_7 = 7;
    public static final int CODE_53 = 53;
    public static final int CODE_11_OTHER = 11;
    public static final int CODE_54 = 54;
    public static final int CODE_0_OTHER2 = 0;
    public static final int CODE_1_OTHER2 = 1;
    public static final int CODE_58 = 58;
    public static final int CODE_8 = 8;
    public static final int CODE_59 = 59;
    public static final int CODE_10 = 10;
    public static final int CODE_9 = 9;
    public static final int CODE_57 = 57;
    public static final int CODE_110 = 110;
    public static final int CODE_1_FOUR = 1;
    public static final int CODE_2_FOUR = 2;
    public static final int CODE_12 = 12;
    public static final int CODE_114 = 114;
    public static final int CODE_112 = 112;
    public static final int CODE_56 = 56;
    public static final int CODE_0_OTHER3 = 0;
    public static final int CODE_117 = 117;
    public static final int CODE_55 = 55;
    public static final int CODE_7_OTHER = 7;
    public static final int CODE_63 = 63;
    public static final int CODE_3_OTHER2 = 3;
    public static final int CODE_6_OTHER = 6;
    public static final int CODE_61 = 61;
    public static final int CODE_115 = 115;
    public static final int CODE_6_OTHER2 = 6;
    public static final int CODE_119 = 119;
    public static final int CODE_62 = 62;
    public static final int CODE_5_OTHER = 5;
    public static final int CODE_64 = 64;
    public static final int CODE_60 = 60;
    public static final int CODE_67 = 67;
    public static final int CODE_5_OTHER2 = 5;
    public static final int CODE_65 = 65;
    public static final int CODE_4_OTHER2 = 4;
    public static final int CODE_9_OTHER = 9;
    public static final int CODE_118 = 118;
    public static final int CODE_4_OTHER3 = 4;
    public static final int CODE_6_OTHER3 = 6;
    public static final int CODE_69 = 69;
    public static final int CODE_5_OTHER3 = 5;
    public static final int CODE_3_OTHER3 = 3;
    public static final int CODE_116 = 116;
    public static final int CODE_2_FIVE = 2;
    public static final int CODE_2_OTHER2 = 2;
    public static final int CODE_8_OTHER = 8;
    public static final int CODE_10_OTHER = 10;
    public static final int CODE_5_FIVE = 5;
    public static final int CODE_8_OTHER2 = 8;
    public static final int CODE_11_FIVE = 11;
    public static final int CODE_68 = 68;
    public static final int CODE_9_OTHER2 = 9;
    public static final int CODE_7_OTHER2 = 7;
    public static final int CODE_10_OTHER2 = 10;
    public static final int CODE_0_OTHER4 = 0;
    public static final int CODE_12_OTHER = 12;
    public static final int CODE_13 = 13;
    /**
     * 120 is the largest value in Codes. It equals the last valid index of ATTR_IDS_LARGE (121
     * entries); every other array here is shorter, so 120 is out of range for all of them.
     */
    public static final int CODE_120 = 120;
    public static final int CODE_1_FOUR2 = 1;
    public static final int CODE_3_OTHER4 = 3;
    public static final int CODE_2_FIVE2 = 2;
    public static final int CODE_4_OTHER4 = 4;
    public static final int CODE_5_OTHER4 = 5;
    public static final int CODE_17_FOUR = 17;
    public static final int CODE_14_OTHER = 14;
    public static final int CODE_66 = 66;
    public static final int CODE_72 = 72;
    public static final int CODE_74 = 74;
    public static final int CODE_16 = 16;
    public static final int CODE_70 = 70;
    public static final int CODE_71 = 71;
    public static final int CODE_16_OTHER = 16;
    public static final int CODE_0_OTHER5 = 0;
    public static final int CODE_15_OTHER = 15;
    public static final int CODE_18 = 18;
    public static final int CODE_0_OTHER6 = 0;
    public static final int CODE_3_OTHER5 = 3;
    public static final int CODE_20 = 20;
    public static final int CODE_22 = 22;
    public static final int CODE_21 = 21;
    public static final int CODE_73 = 73;
    public static final int CODE_76 = 76;
    public static final int CODE_75 = 75;
    public static final int CODE_19 = 19;
    public static final int CODE_77 = 77;
    public static final int CODE_27 = 27;
    public static final int CODE_25 = 25;
    public static final int CODE_4_OTHER5 = 4;
    public static final int CODE_23 = 23;
    public static final int CODE_79 = 79;
    public static final int CODE_78 = 78;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_5_OTHER5 = 5;
    public static final int CODE_1_OTHER3 = 1;
    public static final int CODE_2_OTHER3 = 2;
    public static final int CODE_1_SEVEN = 1;
    public static final int CODE_3_SEVEN = 3;
    public static final int CODE_2_SEVEN = 2;
    public static final int CODE_0_SEVEN = 0;
    public static final int CODE_7_SEVEN = 7;
    public static final int CODE_8_SEVEN = 8;
    public static final int CODE_0_OTHER7 = 0;
    public static final int CODE_6_OTHER5 = 6;
    public static final int CODE_9_OTHER3 = 9;
    public static final int CODE_1_THIRD = 1;
    public static final int CODE_3_THIRD2 = 3;
    public static final int CODE_2_THIRD = 2;
    public static final int CODE_0_OTHER8 = 0;
    public static final int CODE_0_SEVEN2 = 0;
    public static final int CODE_1_SEVEN2 = 1;
    public static final int CODE_4_OTHER6 = 4;
    public static final int CODE_1_OTHER4 = 1;
    public static final int CODE_1_OTHER5 = 1;
    public static final int CODE_6_OTHER7 = 6;
    public static final int CODE_9_OTHER4 = 9;
    public static final int CODE_5_OTHER7 = 5;
    public static final int CODE_3_OTHER7 = 3;
    public static final int CODE_2_OTHER4 = 2;
    public static final int CODE_8_OTHER8 = 8;
    public static final int CODE_7_OTHER11 = 7;
    public static final int CODE_5_OTHER6 = 5;
    public static final int CODE_14_OTHER2 = 14;
    public static final int CODE_3_OTHER9 = 3;
    public static final int CODE_2_OTHER6 = 2;
    public static final int CODE_11_OTHER2 = 11;
    public static final int CODE_12_OTHER2 = 12;
    public static final int CODE_0_OTHER10 = 0;
    public static final int CODE_13_OTHER = 13;
    public static final int CODE_4_OTHER7 = 4;
    public static final int CODE_10_OTHER3 = 10;
    public static final int CODE_1_EIGHT = 1;
    public static final int CODE_6_OTHER8 = 6;
    public static final int CODE_0_OTHER11 = 0;
    public static final int CODE_16_OTHER2 = 16;
    public static final int CODE_15_OTHER2 = 15;
    public static final int CODE_18_OTHER = 18;
    public static final int CODE_19_OTHER = 19;
    public static final int CODE_0_OTHER12 = 0;
    public static final int CODE_1_OTHER8 = 1;
    public static final int CODE_17_OTHER2 = 17;
    public static final int CODE_23_OTHER = 23;
    public static final int CODE_24_OTHER = 24;
    public static final int CODE_2_OTHER7 = 2;
    public static final int CODE_2_OTHER8 = 2;
    public static final int CODE_0_OTHER13 = 0;
    public static final int CODE_20_OTHER = 20;
    public static final int CODE_22_OTHER = 22;
    public static final int CODE_21_OTHER = 21;
    public static final int CODE_0_OTHER14 = 0;
    public static final int CODE_26_OTHER = 26;
    public static final int CODE_25_OTHER = 25;
    public static final int CODE_0_OTHER15 = 0;
    public static final int CODE_27_OTHER = 27;
    public static final int CODE_28_OTHER = 28;
    public static final int CODE_3_EIGHT = 3;
    public static final int CODE_1_OTHER9 = 1;
    public static final int CODE_4_OTHER8 = 4;
    public static final int CODE_1_OTHER10 = 1;
    public static final int CODE_2_OTHER9 = 2;
    public static final int CODE_5_OTHER8 = 5;
    public static final int CODE_1_OTHER11 = 1;
    public static final int CODE_0_OTHER16 = 0;
    public static final int CODE_0_OTHER17 = 0;
    public static final int CODE_1_OTHER12 = 1;
    public static final int CODE_1_OTHER6 = 1;
    public static final int CODE_2_OTHER10 = 2;
    public static final int CODE_2_OTHER11 = 2;
    public static final int CODE_6_OTHER9 = 6;
    public static final int CODE_4_OTHER9 = 4;
    public static final int CODE_7_OTHER3 = 7;
    public static final int CODE_5_OTHER9 = 5;
    public static final int CODE_1_OTHER7 = 1;
    public static final int CODE_4_FIVE = 4;
    public static final int CODE_0_OTHER18 = 0;
    public static final int CODE_3_OTHER6 = 3;
    public static final int CODE_2_OTHER12 = 2;
    public static final int CODE_2_OTHER5 = 2;
    public static final int CODE_0_OTHER9 = 0;
    public static final int CODE_1_OTHER13 = 1;
    public static final int CODE_0_OTHER28 = 0;
    public static final int CODE_6_OTHER4 = 6;
    public static final int CODE_3_OTHER8 = 3;
    public static final int CODE_3_OTHER10 = 3;
    public static final int CODE_6_OTHER10 = 6;
    public static final int CODE_4_OTHER10 = 4;
    public static final int CODE_7_OTHER4 = 7;
    public static final int CODE_8_OTHER9 = 8;
    public static final int CODE_3_OTHER11 = 3;
    public static final int CODE_5_OTHER10 = 5;
    public static final int CODE_7_OTHER5 = 7;
    public static final int CODE_4_OTHER11 = 4;
    public static final int CODE_12_OTHER3 = 12;
    public static final int CODE_9_OTHER5 = 9;
    public static final int CODE_9_OTHER6 = 9;
    public static final int CODE_11_OTHER3 = 11;
    public static final int CODE_8_OTHER3 = 8;
    public static final int CODE_10_OTHER4 = 10;
    public static final int CODE_11_OTHER4 = 11;
    public static final int CODE_0_OTHER19 = 0;
    public static final int CODE_1_OTHER15 = 1;
    public static final int CODE_4_NINE = 4;
    public static final int CODE_0_OTHER20 = 0;
    public static final int CODE_4_OTHER12 = 4;
    public static final int CODE_12_OTHER4 = 12;
    public static final int CODE_10_OTHER5 = 10;
    public static final int CODE_8_OTHER4 = 8;
    public static final int CODE_0_NINE = 0;
    public static final int CODE_2_NINE = 2;
    public static final int CODE_0_OTHER21 = 0;
    public static final int CODE_5_OTHER11 = 5;
    public static final int CODE_3_OTHER12 = 3;
    public static final int CODE_2_OTHER13 = 2;
    public static final int CODE_1_OTHER16 = 1;
    public static final int CODE_1_OTHER17 = 1;
    public static final int CODE_9_OTHER7 = 9;
    public static final int CODE_2_OTHER14 = 2;
    public static final int CODE_5_OTHER12 = 5;
    public static final int CODE_0_OTHER22 = 0;
    public static final int CODE_3_OTHER13 = 3;
    public static final int CODE_1_OTHER18 = 1;
    public static final int CODE_7_OTHER6 = 7;
    public static final int CODE_6_OTHER11 = 6;
    public static final int CODE_8_OTHER5 = 8;
    public static final int CODE_3_OTHER14 = 3;
    public static final int CODE_5_OTHER13 = 5;
    public static final int CODE_5_OTHER14 = 5;
    public static final int CODE_4_OTHER13 = 4;
    public static final int CODE_6_OTHER12 = 6;
    public static final int CODE_7_OTHER7 = 7;
    public static final int CODE_7_OTHER8 = 7;
    public static final int CODE_7_OTHER9 = 7;
    public static final int CODE_0_OTHER23 = 0;
    public static final int CODE_9_OTHER8 = 9;
    public static final int CODE_8_OTHER6 = 8;
    public static final int CODE_4_OTHER14 = 4;
    public static final int CODE_9_OTHER9 = 9;
    public static final int CODE_6_OTHER13 = 6;
    public static final int CODE_11_OTHER5 = 11;
    public static final int CODE_13_OTHER2 = 13;
    public static final int CODE_1_OTHER19 = 1;
    public static final int CODE_2_OTHER15 = 2;
    public static final int CODE_1_OTHER20 = 1;
    public static final int CODE_11_OTHER6 = 11;
    public static final int CODE_0_OTHER24 = 0;
    public static final int CODE_2_OTHER16 = 2;
    public static final int CODE_12_OTHER5 = 12;
    public static final int CODE_5_OTHER15 = 5;
    public static final int CODE_7_OTHER10 = 7;
    public static final int CODE_4_OTHER15 = 4;
    public static final int CODE_5_OTHER16 = 5;
    public static final int CODE_10_OTHER6 = 10;
    public static final int CODE_16_OTHER3 = 16;
    public static final int CODE_14_OTHER3 = 14;
    public static final int CODE_15_OTHER3 = 15;
    public static final int CODE_6_OTHER14 = 6;
    public static final int CODE_6_OTHER15 = 6;
    public static final int CODE_3_OTHER15 = 3;
    public static final int CODE_9_OTHER10 = 9;
    public static final int CODE_17_OTHER3 = 17;
    public static final int CODE_18_OTHER2 = 18;
    public static final int CODE_8_OTHER7 = 8;
    public static final int CODE_12_OTHER6 = 12;
    public static final int CODE_14_OTHER4 = 14;
    public static final int CODE_22_OTHER2 = 22;
    public static final int CODE_3_OTHER16 = 3;
    public static final int CODE_11_OTHER7 = 11;
    public static final int CODE_10_OTHER7 = 10;
    public static final int CODE_0_OTHER25 = 0;
    public static final int CODE_21_OTHER2 = 21;
    public static final int CODE_19_OTHER2 = 19;
    public static final int CODE_13_OTHER3 = 13;
    public static final int CODE_20_OTHER2 = 20;
    public static final int CODE_23_OTHER2 = 23;
    public static final int CODE_4_OTHER16 = 4;
    public static final int CODE_1_OTHER21 = 1;
    public static final int CODE_1_OTHER22 = 1;
    public static final int CODE_24_OTHER2 = 24;
    public static final int CODE_28_OTHER2 = 28;
    public static final int CODE_0_OTHER26 = 0;
    public static final int CODE_10_OTHER8 = 10;
    public static final int CODE_25_OTHER2 = 25;
    public static final int CODE_19_OTHER3 = 19;
    public static final int CODE_4_OTHER17 = 4;
    public static final int CODE_27_OTHER2 = 27;
    public static final int CODE_2_OTHER17 = 2;
    public static final int CODE_15_OTHER4 = 15;
    public static final int CODE_6_OTHER16 = 6;
    public static final int CODE_5_OTHER17 = 5;
    public static final int CODE_26_OTHER2 = 26;
    public static final int CODE_1_OTHER23 = 1;
    public static final int CODE_3_OTHER17 = 3;
    public static final int CODE_1_OTHER24 = 1;
    public static final int CODE_0_OTHER27 = 0;
    public static final int CODE_30_OTHER = 30;
    public static final int CODE_29_OTHER = 29;
    public static final int CODE_18_OTHER3 = 18;
    public static final int CODE_31_OTHER = 31;
    public static final int CODE_2_OTHER18 = 2;
    public static final int CODE_2_OTHER19 = 2;
    public static final int CODE_3_OTHER18 = 3;
    public static final int CODE_33_OTHER = 33;
    public static final int CODE_32_OTHER = 32;
    public static final int CODE_16_OTHER4 = 16;
    public static final int CODE_1_OTHER25 = 1;
    /**
     * The final modifier fixes only the reference. The elements stay writable, and every reader
     * shares this one instance, so callers must not store into it. Entries are in ascending order,
     * as in every array below, and each trailing comment gives the entry's position. Inserting a
     * value in the middle shifts every later position, so the comments and any index that points
     * past the insert must move with it. This array has 29 entries, valid indices 0 to 28.
     */
    public static final int[] ATTR_IDS_MAIN = {
      2130968633,  // 0
      2130968634,  // 1
      2130968635,  // 2
      2130968760,  // 3
      2130968761,  // 4
      2130968762,  // 5
      2130968763,  // 6
      2130968764,  // 7
      2130968765,  // 8
      2130968808,  // 9
      2130968817,  // 10
      2130968818,  // 11
      2130968833,  // 12
      2130968882,  // 13
      2130968887,  // 14
      2130968896,  // 15
      2130968897,  // 16
      2130968900,  // 17
      2130968912,  // 18
      2130968932,  // 19
      2130969044,  // 20
      2130969063,  // 21
      2130969086,  // 22
      2130969101,  // 23
      2130969102,  // 24
      2130969342,  // 25
      2130969345,  // 26
      2130969417,  // 27
      2130969428,  // 28
    };
    /**
     * One entry, so the only valid index is 0.
     */
    public static final int[] ATTR_IDS_SINGLE = {
      16842931,  // 0
    };
    /**
     * Its one value is the same as ATTR_IDS_THIRTEEN[0]; the two arrays are still separate
     * instances.
     */
    public static final int[] ATTR_IDS_SINGLE_ALT = {
      16843071,  // 0
    };
    /**
     * Length zero: any index access throws ArrayIndexOutOfBoundsException, and a loop over it runs
     * no iterations.
     */
    public static final int[] ATTR_IDS_EMPTY = {
    };
    /**
     * Shares five values with ATTR_IDS_MAIN at different positions. For example, 2130968882 is at
     * index 13 there but at index 3 here. An index that is right for one array does not name the
     * same value in another.
     */
    public static final int[] ATTR_IDS_SIX = {
      2130968633,  // 0
      2130968634,  // 1
      2130968734,  // 2
      2130968882,  // 3
      2130969345,  // 4
      2130969428,  // 5
    };
    /**
     * Two entries, valid indices 0 and 1.
     */
    public static final int[] ATTR_IDS_PAIR = {
      2130968841,  // 0
      2130968913,  // 1
    };
    /**
     * The one value below the 2130968xxx range sits first, which keeps the whole array ascending.
     */
    public static final int[] ATTR_IDS_EIGHT = {
      16842994,  // 0
      2130968674,  // 1
      2130968675,  // 2
      2130969034,  // 3
      2130969035,  // 4
      2130969060,  // 5
      2130969311,  // 6
      2130969316,  // 7
    };
    /**
     * Six ascending values, valid indices 0 to 5.
     */
    public static final int[] ATTR_IDS_SIX_BOOL = {
      16843036,  // 0
      16843156,  // 1
      16843157,  // 2
      16843158,  // 3
      16843532,  // 4
      16843533,  // 5
    };
    /**
     * 16843161 is at index 1 here but at index 0 in ATTR_IDS_FOUR_MIXED, so positions differ for
     * the same value.
     */
    public static final int[] ATTR_IDS_PAIR_MIXED = {
      16842960,  // 0
      16843161,  // 1
    };
    /**
     * Four entries; index 0 repeats the last entry of ATTR_IDS_PAIR_MIXED.
     */
    public static final int[] ATTR_IDS_FOUR_MIXED = {
      16843161,  // 0
      16843849,  // 1
      16843850,  // 2
      16843851,  // 3
    };
    /**
     * The three smaller values come first, then the three larger ones, keeping ascending order.
     * 2130968833 at index 3 also appears in ATTR_IDS_MAIN and ATTR_IDS_TEN_RES at other positions.
     */
    public static final int[] ATTR_IDS_SIX_MIXED = {
      16842964,  // 0
      16843919,  // 1
      16844096,  // 2
      2130968833,  // 3
      2130968842,  // 4
      2130969029,  // 5
    };
    /**
     * The four values are consecutive (2130969331 to 2130969334). Here, but not in general, value
     * minus 2130969331 equals the position.
     */
    public static final int[] ATTR_IDS_FOUR_SEQ = {
      2130969331,  // 0
      2130969332,  // 1
      2130969333,  // 2
      2130969334,  // 3
    };
    /**
     * Two consecutive values, valid indices 0 and 1.
     */
    public static final int[] ATTR_IDS_PAIR_SEQ = {
      2130969025,  // 0
      2130969026,  // 1
    };
    /**
     * One smaller value first, then three larger ones in ascending order.
     */
    public static final int[] ATTR_IDS_FOUR_GROUP = {
      16843033,  // 0
      2130969328,  // 1
      2130969415,  // 2
      2130969416,  // 3
    };
    /**
     * Same layout as ATTR_IDS_FOUR_GROUP: one smaller value at index 0, then three larger ones.
     */
    public static final int[] ATTR_IDS_FOUR_RES = {
      16843074,  // 0
      2130969411,  // 1
      2130969412,  // 2
      2130969413,  // 3
    };
    /**
     * 16842804 at index 0 also opens ATTR_IDS_ELEVEN_TEXT and ATTR_IDS_LARGE_MIXED. The rest of
     * each array differs, so only index 0 lines up across them.
     */
    public static final int[] ATTR_IDS_SEVEN_TEXT = {
      16842804,  // 0
      16843117,  // 1
      16843118,  // 2
      16843119,  // 3
      16843120,  // 4
      16843666,  // 5
      16843667,  // 6
    };
    /**
     * Eleven entries, valid indices 0 to 10. Indices 1 to 5 hold consecutive values, and after
     * that the gaps are uneven.
     */
    public static final int[] ATTR_IDS_ELEVEN_TEXT = {
      16842804,  // 0
      2130968628,  // 1
      2130968629,  // 2
      2130968630,  // 3
      2130968631,  // 4
      2130968632,  // 5
      2130968861,  // 6
      2130968866,  // 7
      2130968944,  // 8
      2130969030,  // 9
      2130969377,  // 10
    };
    /**
     * Position cannot be derived from the value, because the sequence has gaps. Index 14 holds
     * 2130968588 and index 15 holds 2130968590, not 2130968589. Counting from index 2
     * (2130968576), index 15 would give 2130968576 + 13 = 2130968589 if there were no gap, but the
     * actual entry is one higher. Look values up by scanning or searching the array, not by
     * arithmetic. The array has 121 entries, valid indices 0 to 120, with two smaller values at
     * indices 0 and 1.
     */
    public static final int[] ATTR_IDS_LARGE = {
      16842839,  // 0
      16842926,  // 1
      2130968576,  // 2
      2130968577,  // 3
      2130968578,  // 4
      2130968579,  // 5
      2130968580,  // 6
      2130968581,  // 7
      2130968582,  // 8
      2130968583,  // 9
      2130968584,  // 10
      2130968585,  // 11
      2130968586,  // 12
      2130968587,  // 13
      2130968588,  // 14
      2130968590,  // 15
      2130968591,  // 16
      2130968592,  // 17
      2130968593,  // 18
      2130968594,  // 19
      2130968595,  // 20
      2130968596,  // 21
      2130968597,  // 22
      2130968598,  // 23
      2130968599,  // 24
      2130968600,  // 25
      2130968601,  // 26
      2130968602,  // 27
      2130968603,  // 28
      2130968604,  // 29
      2130968605,  // 30
      2130968606,  // 31
      2130968609,  // 32
      2130968610,  // 33
      2130968611,  // 34
      2130968612,  // 35
      2130968613,  // 36
      2130968627,  // 37
      2130968651,  // 38
      2130968668,  // 39
      2130968669,  // 40
      2130968670,  // 41
      2130968671,  // 42
      2130968672,  // 43
      2130968677,  // 44
      2130968678,  // 45
      2130968697,  // 46
      2130968702,  // 47
      2130968740,  // 48
      2130968741,  // 49
      2130968742,  // 50
      2130968743,  // 51
      2130968744,  // 52
      2130968745,  // 53
      2130968746,  // 54
      2130968747,  // 55
      2130968748,  // 56
      2130968751,  // 57
      2130968772,  // 58
      2130968814,  // 59
      2130968815,  // 60
      2130968816,  // 61
      2130968822,  // 62
      2130968824,  // 63
      2130968828,  // 64
      2130968829,  // 65
      2130968830,  // 66
      2130968831,  // 67
      2130968832,  // 68
      2130968896,  // 69
      2130968911,  // 70
      2130969032,  // 71
      2130969033,  // 72
      2130969036,  // 73
      2130969037,  // 74
      2130969038,  // 75
      2130969039,  // 76
      2130969040,  // 77
      2130969041,  // 78
      2130969042,  // 79
      2130969075,  // 80
      2130969076,  // 81
      2130969077,  // 82
      2130969085,  // 83
      2130969087,  // 84
      2130969106,  // 85
      2130969107,  // 86
      2130969108,  // 87
      2130969109,  // 88
      2130969286,  // 89
      2130969300,  // 90
      2130969301,  // 91
      2130969302,  // 92
      2130969324,  // 93
      2130969325,  // 94
      2130969349,  // 95
      2130969388,  // 96
      2130969389,  // 97
      2130969390,  // 98
      2130969391,  // 99
      2130969393,  // 100
      2130969394,  // 101
      2130969395,  // 102
      2130969396,  // 103
      2130969399,  // 104
      2130969400,  // 105
      2130969430,  // 106
      2130969431,  // 107
      2130969432,  // 108
      2130969433,  // 109
      2130969470,  // 110
      2130969472,  // 111
      2130969473,  // 112
      2130969474,  // 113
      2130969475,  // 114
      2130969476,  // 115
      2130969477,  // 116
      2130969478,  // 117
      2130969479,  // 118
      2130969480,  // 119
      2130969481,  // 120
    };
    /**
     * Six entries; indices 1 to 4 hold consecutive values and indices 0 and 5 stand apart.
     */
    public static final int[] ATTR_IDS_SIX_RES = {
      2130968636,  // 0
      2130968850,  // 1
      2130968851,  // 2
      2130968852,  // 3
      2130968853,  // 4
      2130968888,  // 5
    };
    /**
     * 2130968833 sits at index 0 here, index 12 in ATTR_IDS_MAIN and index 3 in
     * ATTR_IDS_SIX_MIXED. Ten entries, valid indices 0 to 9.
     */
    public static final int[] ATTR_IDS_TEN_RES = {
      2130968833,  // 0
      2130968926,  // 1
      2130968928,  // 2
      2130968930,  // 3
      2130968931,  // 4
      2130968935,  // 5
      2130968936,  // 6
      2130968937,  // 7
      2130968940,  // 8
      2130969058,  // 9
    };
    /**
     * Four entries with one gap between indices 1 and 2 (2130968644 then 2130968646).
     */
    public static final int[] ATTR_IDS_FOUR_RES_2 = {
      2130968643,  // 0
      2130968644,  // 1
      2130968646,  // 2
      2130968647,  // 3
    };
    /**
     * One entry; the only valid index is 0.
     */
    public static final int[] ATTR_IDS_ONE = {
      2130968617,  // 0
    };
    /**
     * Thirteen entries, valid indices 0 to 12. The two smaller values come first, followed by two
     * runs of consecutive values.
     */
    public static final int[] ATTR_IDS_THIRTEEN = {
      16843071,  // 0
      16843072,  // 1
      2130968689,  // 2
      2130968690,  // 3
      2130968691,  // 4
      2130968692,  // 5
      2130968693,  // 6
      2130968694,  // 7
      2130968766,  // 8
      2130968767,  // 9
      2130968768,  // 10
      2130968769,  // 11
      2130968770,  // 12
    };
    /**
     * Thirty-four entries, valid indices 0 to 33. The five smaller values fill indices 0 to 4, and
     * the larger values follow in ascending order with gaps, so positions must be counted, not
     * computed.
     */
    public static final int[] ATTR_IDS_LARGE_MIXED = {
      16842804,  // 0
      16842923,  // 1
      16843039,  // 2
      16843087,  // 3
      16843237,  // 4
      2130968699,  // 5
      2130968700,  // 6
      2130968701,  // 7
      2130968703,  // 8
      2130968704,  // 9
      2130968705,  // 10
      2130968707,  // 11
      2130968708,  // 12
      2130968709,  // 13
      2130968710,  // 14
      2130968711,  // 15
      2130968712,  // 16
      2130968717,  // 17
      2130968718,  // 18
      2130968719,  // 19
      2130968727,  // 20
      2130968728,  // 21
      2130968729,  // 22
      2130968730,  // 23
      2130968731,  // 24
      2130968732,  // 25
      2130968733,  // 26
      2130968886,  // 27
      2130968901,  // 28
      2130968905,  // 29
      2130969112,  // 30
      2130969309,  // 31
      2130969402,  // 32
      2130969405,  // 33
    };
    /**
     * Six entries; indices 1 to 3 and indices 4 to 5 are consecutive runs, and index 0 stands
     * apart.
     */
    public static final int[] ATTR_IDS_SIX_TAIL = {
      2130968698,  // 0
      2130968713,  // 1
      2130968714,  // 2
      2130968715,  // 3
      2130969317,  // 4
      2130969318,  // 5
    };
  }
}
