package app.resources;

/**
 * Holds constants only and is final, so it is used through its static members rather than
 * extended.
 */
public final class ResourceIds30 {

    /**
     * Index constants and attribute id arrays; each constant is named after its index value.
     */
    public static final class AttributeIds {
        /**
         * Each constant is a compile-time constant, so Java copies its value into every class that
         * reads it. Changing a value here takes effect elsewhere only after those classes are
         * recompiled. The name repeats the value, so a changed value needs a new name as well.
         */
        public static final int index40 = 40;
        public static final int index42 = 42;
        public static final int index101 = 101;
        public static final int index44 = 44;
        public static final int index3 = 3;
        public static final int index43 = 43;
        public static final int index41 = 41;
        /**
         * A suffix such as _2 only keeps equal values under separate names: index3_2, index3_3 and
         * onward all hold 3. Any of them may be read where another is expected, so removing one by
         * value alone can break a reader of that exact name.
         */
        public static final int index3_2 = 3;
        public static final int index102 = 102;
        public static final int index0 = 0;
        public static final int index49 = 49;
        public static final int index46 = 46;
        public static final int index108 = 108;
        public static final int index4 = 4;
        public static final int index1 = 1;
        public static final int index0_2 = 0;
        public static final int index45 = 45;
        public static final int index47 = 47;
        public static final int index2 = 2;
        public static final int index2_2 = 2;
        public static final int index11 = 11;
        public static final int index18 = 18;
        public static final int index4_2 = 4;
        public static final int index1_2 = 1;
        public static final int index16 = 16;
        public static final int index3_3 = 3;
        public static final int index48 = 48;
        public static final int index54 = 54;
        public static final int index53 = 53;
        public static final int index5 = 5;
        public static final int index109 = 109;
        public static final int index107 = 107;
        public static final int index0_3 = 0;
        public static final int index106 = 106;
        public static final int index51 = 51;
        public static final int index105 = 105;
        public static final int index114 = 114;
        public static final int index112 = 112;
        public static final int index5_2 = 5;
        public static final int index17 = 17;
        public static final int index10 = 10;
        public static final int index52 = 52;
        public static final int index7 = 7;
        public static final int index50 = 50;
        public static final int index5_3 = 5;
        public static final int index56 = 56;
        public static final int index8 = 8;
        public static final int index58 = 58;
        public static final int index9 = 9;
        public static final int index11_2 = 11;
        public static final int index59 = 59;
        public static final int index113 = 113;
        public static final int index1_3 = 1;
        public static final int index12 = 12;
        public static final int index0_4 = 0;
        public static final int index111 = 111;
        public static final int index110 = 110;
        public static final int index57 = 57;
        public static final int index2_3 = 2;
        public static final int index115 = 115;
        public static final int index55 = 55;
        public static final int index4_3 = 4;
        public static final int index62 = 62;
        public static final int index5_4 = 5;
        public static final int index0_5 = 0;
        public static final int index64 = 64;
        public static final int index117 = 117;
        public static final int index7_2 = 7;
        public static final int index118 = 118;
        public static final int index60 = 60;
        public static final int index6 = 6;
        public static final int index63 = 63;
        public static final int index61 = 61;
        public static final int index69 = 69;
        public static final int index6_2 = 6;
        public static final int index1_4 = 1;
        public static final int index68 = 68;
        public static final int index3_4 = 3;
        public static final int index10_2 = 10;
        public static final int index116 = 116;
        public static final int index4_4 = 4;
        public static final int index2_4 = 2;
        public static final int index66 = 66;
        public static final int index3_5 = 3;
        public static final int index5_5 = 5;
        public static final int index119 = 119;
        public static final int index1_5 = 1;
        public static final int index6_3 = 6;
        public static final int index9_2 = 9;
        public static final int index12_2 = 12;
        public static final int index6_4 = 6;
        public static final int index11_3 = 11;
        public static final int index9_3 = 9;
        public static final int index65 = 65;
        public static final int index10_3 = 10;
        public static final int index8_2 = 8;
        public static final int index120 = 120;
        public static final int index8_3 = 8;
        public static final int index15 = 15;
        public static final int index2_5 = 2;
        public static final int index0_6 = 0;
        public static final int index0_7 = 0;
        public static final int index3_6 = 3;
        public static final int index0_8 = 0;
        public static final int index13 = 13;
        public static final int index17_2 = 17;
        public static final int index67 = 67;
        public static final int index71 = 71;
        public static final int index74 = 74;
        public static final int index16_2 = 16;
        public static final int index73 = 73;
        public static final int index72 = 72;
        public static final int index14 = 14;
        public static final int index3_7 = 3;
        public static final int index14_2 = 14;
        public static final int index21 = 21;
        public static final int index5_6 = 5;
        public static final int index4_5 = 4;
        public static final int index18_2 = 18;
        public static final int index19 = 19;
        public static final int index22 = 22;
        public static final int index70 = 70;
        public static final int index76 = 76;
        public static final int index75 = 75;
        public static final int index20 = 20;
        public static final int index77 = 77;
        public static final int index24 = 24;
        public static final int index25 = 25;
        public static final int index4_6 = 4;
        public static final int index23 = 23;
        public static final int index78 = 78;
        public static final int index79 = 79;
        public static final int index27 = 27;
        public static final int index26 = 26;
        public static final int index2_6 = 2;
        public static final int index1_6 = 1;
        public static final int index0_9 = 0;
        public static final int index3_8 = 3;
        public static final int index5_7 = 5;
        public static final int index0_10 = 0;
        public static final int index8_4 = 8;
        public static final int index0_11 = 0;
        public static final int index6_5 = 6;
        public static final int index9_4 = 9;
        public static final int index1_7 = 1;
        public static final int index7_3 = 7;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index1_8 = 1;
        public static final int index4_7 = 4;
        public static final int index1_9 = 1;
        public static final int index3_9 = 3;
        public static final int index0_12 = 0;
        public static final int index3_10 = 3;
        public static final int index2_9 = 2;
        public static final int index5_8 = 5;
        public static final int index9_5 = 9;
        public static final int index2_10 = 2;
        public static final int index4_8 = 4;
        public static final int index5_9 = 5;
        public static final int index1_10 = 1;
        public static final int index8_5 = 8;
        public static final int index7_4 = 7;
        public static final int index6_6 = 6;
        public static final int index13_2 = 13;
        public static final int index2_11 = 2;
        public static final int index1_11 = 1;
        public static final int index10_4 = 10;
        public static final int index14_3 = 14;
        public static final int index11_4 = 11;
        public static final int index3_11 = 3;
        public static final int index12_3 = 12;
        public static final int index7_5 = 7;
        public static final int index0_13 = 0;
        public static final int index1_12 = 1;
        public static final int index0_14 = 0;
        public static final int index0_15 = 0;
        public static final int index6_7 = 6;
        public static final int index19_2 = 19;
        public static final int index15_2 = 15;
        public static final int index16_3 = 16;
        public static final int index17_3 = 17;
        public static final int index0_16 = 0;
        public static final int index0_17 = 0;
        public static final int index18_3 = 18;
        public static final int index23_2 = 23;
        public static final int index22_2 = 22;
        public static final int index0_18 = 0;
        public static final int index2_12 = 2;
        public static final int index24_2 = 24;
        public static final int index20_2 = 20;
        public static final int index21_2 = 21;
        public static final int index27_2 = 27;
        public static final int index1_13 = 1;
        public static final int index25_2 = 25;
        public static final int index26_2 = 26;
        public static final int index28 = 28;
        public static final int index1_14 = 1;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index1_15 = 1;
        public static final int index3_12 = 3;
        public static final int index5_10 = 5;
        public static final int index4_9 = 4;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index1_16 = 1;
        public static final int index1_17 = 1;
        public static final int index2_15 = 2;
        public static final int index0_21 = 0;
        public static final int index1_18 = 1;
        public static final int index5_11 = 5;
        public static final int index6_8 = 6;
        public static final int index4_10 = 4;
        public static final int index6_9 = 6;
        public static final int index7_6 = 7;
        public static final int index2_16 = 2;
        public static final int index3_13 = 3;
        public static final int index1_19 = 1;
        public static final int index1_20 = 1;
        public static final int index0_22 = 0;
        public static final int index4_11 = 4;
        public static final int index3_14 = 3;
        public static final int index2_17 = 2;
        public static final int index4_12 = 4;
        public static final int index0_23 = 0;
        public static final int index3_15 = 3;
        public static final int index6_10 = 6;
        public static final int index4_13 = 4;
        public static final int index7_7 = 7;
        public static final int index8_6 = 8;
        public static final int index3_16 = 3;
        public static final int index5_12 = 5;
        public static final int index7_8 = 7;
        public static final int index2_18 = 2;
        public static final int index12_4 = 12;
        public static final int index10_5 = 10;
        public static final int index11_5 = 11;
        public static final int index8_7 = 8;
        public static final int index9_6 = 9;
        public static final int index11_6 = 11;
        public static final int index9_7 = 9;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index6_11 = 6;
        public static final int index1_21 = 1;
        public static final int index3_17 = 3;
        public static final int index10_6 = 10;
        public static final int index12_5 = 12;
        public static final int index6_12 = 6;
        public static final int index2_19 = 2;
        public static final int index4_14 = 4;
        public static final int index9_8 = 9;
        public static final int index0_26 = 0;
        public static final int index1_22 = 1;
        public static final int index1_23 = 1;
        public static final int index2_20 = 2;
        public static final int index7_9 = 7;
        public static final int index1_24 = 1;
        public static final int index5_13 = 5;
        public static final int index3_18 = 3;
        public static final int index2_21 = 2;
        public static final int index0_27 = 0;
        public static final int index0_28 = 0;
        public static final int index4_15 = 4;
        public static final int index4_16 = 4;
        public static final int index8_8 = 8;
        public static final int index3_19 = 3;
        public static final int index7_10 = 7;
        public static final int index7_11 = 7;
        public static final int index7_12 = 7;
        public static final int index5_14 = 5;
        public static final int index6_13 = 6;
        public static final int index5_15 = 5;
        public static final int index5_16 = 5;
        public static final int index8_9 = 8;
        public static final int index1_25 = 1;
        public static final int index0_29 = 0;
        public static final int index6_14 = 6;
        public static final int index12_6 = 12;
        public static final int index8_10 = 8;
        public static final int index13_3 = 13;
        public static final int index11_7 = 11;
        public static final int index9_9 = 9;
        public static final int index1_26 = 1;
        public static final int index14_4 = 14;
        public static final int index2_22 = 2;
        public static final int index2_23 = 2;
        public static final int index9_10 = 9;
        public static final int index0_30 = 0;
        public static final int index5_17 = 5;
        public static final int index7_13 = 7;
        public static final int index3_20 = 3;
        public static final int index4_17 = 4;
        public static final int index10_7 = 10;
        public static final int index18_4 = 18;
        public static final int index10_8 = 10;
        public static final int index14_5 = 14;
        public static final int index4_18 = 4;
        public static final int index5_18 = 5;
        public static final int index6_15 = 6;
        public static final int index8_11 = 8;
        public static final int index15_3 = 15;
        public static final int index17_4 = 17;
        public static final int index9_11 = 9;
        public static final int index13_4 = 13;
        public static final int index16_4 = 16;
        public static final int index21_3 = 21;
        public static final int index11_8 = 11;
        public static final int index1_27 = 1;
        public static final int index10_9 = 10;
        public static final int index0_31 = 0;
        public static final int index20_3 = 20;
        public static final int index22_3 = 22;
        public static final int index11_9 = 11;
        public static final int index19_3 = 19;
        public static final int index23_3 = 23;
        public static final int index4_19 = 4;
        public static final int index1_28 = 1;
        public static final int index0_32 = 0;
        public static final int index27_3 = 27;
        public static final int index28_2 = 28;
        public static final int index12_7 = 12;
        public static final int index24_3 = 24;
        public static final int index17_5 = 17;
        public static final int index1_29 = 1;
        public static final int index2_24 = 2;
        public static final int index26_3 = 26;
        public static final int index5_19 = 5;
        public static final int index15_4 = 15;
        public static final int index6_16 = 6;
        public static final int index4_20 = 4;
        public static final int index25_3 = 25;
        public static final int index2_25 = 2;
        public static final int index3_21 = 3;
        public static final int index2_26 = 2;
        public static final int index33 = 33;
        public static final int index30 = 30;
        public static final int index19_4 = 19;
        public static final int index32 = 32;
        public static final int index0_33 = 0;
        public static final int index0_34 = 0;
        public static final int index3_22 = 3;
        public static final int index1_30 = 1;
        public static final int index29 = 29;
        public static final int index31 = 31;
        public static final int index16_5 = 16;
        public static final int index1_31 = 1;

        /**
         * Holds 29 ids, so valid positions run 0 to 28. Like every array here, it is in strictly
         * ascending order with no repeats. Any index used with it names a position, so inserting
         * or removing an id moves every later entry and changes what such an index reads. Keep the
         * sort order when editing.
         */
        public static final int[] mainAttrIds = {2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882,
                2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063,
                2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428};

        /**
         * Holds a single id, so 0 is its only valid position.
         */
        public static final int[] singleAttrA = {16842931};

        /**
         * Holds a single id, which is also the first entry of nineteenthAttrIds. The two arrays
         * are separate, so changing one leaves the other as it is.
         */
        public static final int[] singleAttrB = {16843071};

        /**
         * Has length zero. Looping over it does nothing, and reading any position throws
         * ArrayIndexOutOfBoundsException. Code that takes the first entry of an id array must
         * check the length first.
         */
        public static final int[] emptyAttrIds = new int[0];

        /**
         * Five of its six ids also appear in mainAttrIds: all but 2130968734. They are listed
         * separately, so an id changed in one array must be changed in the other by hand if both
         * are to match.
         */
        public static final int[] secondAttrIds = {2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};

        /**
         * Holds 2 ids, so valid positions are 0 and 1.
         */
        public static final int[] thirdAttrIds = {2130968841, 2130968913};

        /**
         * Holds 8 ids, so valid positions run 0 to 7. The one id below the 2130968xxx range comes
         * first because of the ascending order.
         */
        public static final int[] fourthAttrIds = {16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
                2130969311, 2130969316};

        public static final int[] fifthAttrIds = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * 16843161 is the last entry here and the first in seventhAttrIds, so the same id sits at
         * position 1 in this array and at position 0 in that one.
         */
        public static final int[] sixthAttrIds = {16842960, 16843161};

        public static final int[] seventhAttrIds = {16843161, 16843849, 16843850, 16843851};

        /**
         * 2130968833 sits at position 3 here, in mainAttrIds and in sixteenthAttrIds, at a
         * different position in each. A position constant that fits one array does not fit the
         * others.
         */
        public static final int[] eighthAttrIds = {16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029};

        /**
         * Holds 4 consecutive ids, 2130969331 to 2130969334, so valid positions run 0 to 3.
         */
        public static final int[] ninthAttrIds = {2130969331, 2130969332, 2130969333, 2130969334};

        /**
         * Holds 2 consecutive ids, so valid positions are 0 and 1.
         */
        public static final int[] tenthAttrIds = {2130969025, 2130969026};

        public static final int[] eleventhAttrIds = {16843033, 2130969328, 2130969415, 2130969416};

        public static final int[] twelfthAttrIds = {16843074, 2130969411, 2130969412, 2130969413};

        /**
         * Starts with the same id as fourteenthAttrIds and twentiethAttrIds. Ascending order puts
         * it first in all three because it is the smallest value in each.
         */
        public static final int[] thirteenthAttrIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * Holds 11 ids, so valid positions run 0 to 10.
         */
        public static final int[] fourteenthAttrIds = {16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
                2130968861, 2130968866, 2130968944, 2130969030, 2130969377};

        /**
         * Holds 121 ids: 6 on the first line, 8 on each of the next fourteen and 3 on the last, so
         * 6 + 112 + 3 = 121. Valid positions therefore run 0 to 120, and a length change moves
         * that upper bound.
         */
        public static final int[] largeAttrIds = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627,
                2130968651, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678,
                2130968697, 2130968702, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745,
                2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816,
                2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896,
                2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324,
                2130969325, 2130969349, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
                2130969479, 2130969480, 2130969481};

        /**
         * Holds 6 ids in ascending order, so valid positions run 0 to 5.
         */
        public static final int[] fifteenthAttrIds = {2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888};

        /**
         * Holds 10 ids, so valid positions run 0 to 9. Its first entry is also found in
         * mainAttrIds and eighthAttrIds.
         */
        public static final int[] sixteenthAttrIds = {2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
                2130968936, 2130968937, 2130968940, 2130969058};

        /**
         * Holds 4 ids, so valid positions run 0 to 3.
         */
        public static final int[] seventeenthAttrIds = {2130968643, 2130968644, 2130968646, 2130968647};

        /**
         * Holds one id, so 0 is its only valid position.
         */
        public static final int[] eighteenthAttrIds = {2130968617};

        /**
         * Holds 13 ids, so valid positions run 0 to 12.
         */
        public static final int[] nineteenthAttrIds = {16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770};

        /**
         * Holds 34 ids: 7 + 8 + 8 + 8 + 3, so valid positions run 0 to 33. Its first three entries
         * also open other arrays, and 16842804 is shared with thirteenthAttrIds and
         * fourteenthAttrIds. Each array is its own instance, so an edit here does not carry over
         * to them.
         */
        public static final int[] twentiethAttrIds = {16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
                2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710,
                2130968711, 2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729,
                2130968730, 2130968731, 2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112,
                2130969309, 2130969402, 2130969405};

        /**
         * Holds 6 ids, so valid positions run 0 to 5. None of its ids appear in twentiethAttrIds,
         * although both lists sit in the same numeric range.
         */
        public static final int[] twentyFirstAttrIds = {2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318};
    }

}
