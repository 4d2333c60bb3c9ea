/*
 * Declares fixed integer values as static fields: scalar identifiers and small index numbers as
 * compile-time constants, plus int arrays of identifiers. The top-level class holds twenty-five
 * arrays directly. Static nested classes group the scalar constants, and Attrs2 adds fifty-five
 * arrays of its own. No class here can be instantiated and none has methods, so all state is
 * static and exists from class initialization on. Each array lists its values in ascending order,
 * with values near sixteen million placed before those above two billion.
 */
package app.resources;

/**
 * Top-level holder whose own state is the styleableList arrays; every scalar constant and the
 * attrIdsA arrays sit in nested static classes, which keep no reference to an instance of this
 * class. Initializing a nested class does not initialize this one, so these arrays are built only
 * when code first reads one of them, in the order they are declared here.
 */
public final class ResourceIds42 {
    /**
     * Private and empty, so nothing outside this class can create an instance; every member is
     * static, and an instance would carry no state of its own.
     */
    private ResourceIds42() {}

    // Attribute index constants, named by value; repeated values carry a running count.
    public static final class Attrs2 {
        /**
         * Each scalar in Attrs2 is a constant variable. A reader of ATTR_6 has 6 compiled into it,
         * so editing the number here does not affect a reader that is already built until that
         * reader is recompiled. Such a read also never runs the static block below. ATTR_ values
         * are declared in no numeric order, starting with 6, 7 and 8 and then jumping to 19.
         */
        public static final int ATTR_6 = 6;
        /**
         * The running count works per value. ATTR_7 is the first field holding 7, so it has no
         * second number. The next field equal to 7 is ATTR_7_2, declared many fields later, and
         * the count for 7 keeps rising until ATTR_7_15. The second number therefore gives the
         * occurrence of a value, not the field's place in the class.
         */
        public static final int ATTR_7 = 7;
        public static final int ATTR_8 = 8;
        /**
         * First of the fields equal to 19. The count for that value ends at ATTR_19_7, declared
         * near the close of this group, so seven names carry 19 under the running-count rule.
         */
        public static final int ATTR_19 = 19;
        public static final int ATTR_5 = 5;
        /**
         * The value 4 repeats more than most. Its count climbs to ATTR_4_22, the very last ATTR_
         * field, so a search for the number 4 in this group finds twenty-two names rather than
         * one.
         */
        public static final int ATTR_4 = 4;
        public static final int ATTR_2 = 2;
        public static final int ATTR_10 = 10;
        public static final int ATTR_22 = 22;
        public static final int ATTR_13 = 13;
        public static final int ATTR_9 = 9;
        /**
         * First field equal to 1. The count for 1 reaches ATTR_1_39, second only to the count for
         * 0.
         */
        public static final int ATTR_1 = 1;
        public static final int ATTR_12 = 12;
        /**
         * First field equal to 0. Zero is the most repeated ATTR_ value: its running count reaches
         * ATTR_0_46. Comparing two of these names with == therefore compares only numbers and
         * cannot tell which name was meant.
         */
        public static final int ATTR_0 = 0;
        public static final int ATTR_11 = 11;
        /**
         * Worked example of the suffix rule. ATTR_1, a few fields above, was the first field
         * holding 1, so this second one is ATTR_1_2, and ATTR_1_3 follows when 1 appears a third
         * time. If a new 1-valued field were inserted ahead of this one, keeping the scheme exact
         * would mean renaming every later ATTR_1_ field.
         */
        public static final int ATTR_1_2 = 1;
        /**
         * Holds the same 0 as ATTR_0. Both are compile-time constants with equal values, so one
         * switch statement cannot use both as case labels; the compiler rejects the duplicate
         * label.
         */
        public static final int ATTR_0_2 = 0;
        public static final int ATTR_21 = 21;
        public static final int ATTR_4_2 = 4;
        public static final int ATTR_7_2 = 7;
        /**
         * Third field equal to 0, following ATTR_0 and ATTR_0_2. The count moves only when a field
         * with that exact value is declared, and fields holding 21, 4 and 7 came in between.
         */
        public static final int ATTR_0_3 = 0;
        public static final int ATTR_23 = 23;
        public static final int ATTR_24 = 24;
        public static final int ATTR_20 = 20;
        public static final int ATTR_1_3 = 1;
        public static final int ATTR_5_2 = 5;
        public static final int ATTR_0_4 = 0;
        public static final int ATTR_0_5 = 0;
        public static final int ATTR_2_2 = 2;
        public static final int ATTR_4_3 = 4;
        public static final int ATTR_0_6 = 0;
        /**
         * The value 3 first appears here, after three fields equal to 4 (ATTR_4, ATTR_4_2,
         * ATTR_4_3) and just before the fourth, ATTR_4_4. Because each value keeps its own count,
         * the order of names says nothing about the order of values.
         */
        public static final int ATTR_3 = 3;
        public static final int ATTR_4_4 = 4;
        public static final int ATTR_5_3 = 5;
        public static final int ATTR_2_3 = 2;
        public static final int ATTR_14 = 14;
        public static final int ATTR_1_4 = 1;
        /**
         * Second field equal to 6, numbered from the ATTR_6 that opens the group. The first number
         * in the name is the value, and the suffix is the occurrence.
         */
        public static final int ATTR_6_2 = 6;
        public static final int ATTR_5_4 = 5;
        public static final int ATTR_3_2 = 3;
        public static final int ATTR_6_3 = 6;
        public static final int ATTR_0_7 = 0;
        public static final int ATTR_1_5 = 1;
        public static final int ATTR_7_3 = 7;
        public static final int ATTR_8_2 = 8;
        public static final int ATTR_7_4 = 7;
        public static final int ATTR_10_2 = 10;
        public static final int ATTR_9_2 = 9;
        public static final int ATTR_8_3 = 8;
        public static final int ATTR_11_2 = 11;
        public static final int ATTR_12_2 = 12;
        public static final int ATTR_2_4 = 2;
        public static final int ATTR_13_2 = 13;
        public static final int ATTR_14_2 = 14;
        public static final int ATTR_8_4 = 8;
        public static final int ATTR_1_6 = 1;
        /**
         * Values jump from 1 to 27 here. ATTR_25 and ATTR_28 follow shortly, while ATTR_26 is
         * declared much later, so consecutive values do not need consecutive declarations.
         */
        public static final int ATTR_27 = 27;
        public static final int ATTR_25 = 25;
        public static final int ATTR_28 = 28;
        public static final int ATTR_15 = 15;
        public static final int ATTR_1_7 = 1;
        public static final int ATTR_0_8 = 0;
        public static final int ATTR_5_5 = 5;
        public static final int ATTR_1_8 = 1;
        public static final int ATTR_0_9 = 0;
        public static final int ATTR_0_10 = 0;
        public static final int ATTR_1_9 = 1;
        public static final int ATTR_3_3 = 3;
        public static final int ATTR_3_4 = 3;
        public static final int ATTR_0_11 = 0;
        public static final int ATTR_21_2 = 21;
        public static final int ATTR_2_5 = 2;
        public static final int ATTR_2_6 = 2;
        public static final int ATTR_1_10 = 1;
        public static final int ATTR_2_7 = 2;
        public static final int ATTR_8_5 = 8;
        public static final int ATTR_2_8 = 2;
        public static final int ATTR_5_6 = 5;
        public static final int ATTR_6_4 = 6;
        public static final int ATTR_0_12 = 0;
        public static final int ATTR_2_9 = 2;
        public static final int ATTR_7_5 = 7;
        public static final int ATTR_3_5 = 3;
        public static final int ATTR_0_13 = 0;
        public static final int ATTR_1_11 = 1;
        public static final int ATTR_4_5 = 4;
        public static final int ATTR_4_6 = 4;
        public static final int ATTR_6_5 = 6;
        public static final int ATTR_4_7 = 4;
        public static final int ATTR_13_3 = 13;
        /**
         * ATTR_26 arrives only after 27, 25, 28 and 15 have been declared. The gap shows again
         * that each name states its value and nothing about its position.
         */
        public static final int ATTR_26 = 26;
        public static final int ATTR_29 = 29;
        /**
         * 34 is the first ATTR_ value past 33, the last valid index of styleableListW, the
         * 34-entry array. Of the arrays declared in this file, an index of 34 or more is in range
         * only for attrIdsA05, attrIdsA07 and styleableListQ. Every other array throws
         * ArrayIndexOutOfBoundsException at such an index.
         */
        public static final int ATTR_34 = 34;
        public static final int ATTR_7_6 = 7;
        public static final int ATTR_5_7 = 5;
        public static final int ATTR_8_6 = 8;
        public static final int ATTR_9_3 = 9;
        public static final int ATTR_0_14 = 0;
        public static final int ATTR_12_3 = 12;
        public static final int ATTR_10_3 = 10;
        public static final int ATTR_9_4 = 9;
        public static final int ATTR_10_4 = 10;
        public static final int ATTR_11_3 = 11;
        public static final int ATTR_12_4 = 12;
        public static final int ATTR_15_2 = 15;
        public static final int ATTR_23_2 = 23;
        public static final int ATTR_3_6 = 3;
        public static final int ATTR_13_4 = 13;
        public static final int ATTR_11_4 = 11;
        public static final int ATTR_1_12 = 1;
        public static final int ATTR_14_3 = 14;
        public static final int ATTR_0_15 = 0;
        public static final int ATTR_14_4 = 14;
        public static final int ATTR_3_7 = 3;
        public static final int ATTR_1_13 = 1;
        public static final int ATTR_15_3 = 15;
        public static final int ATTR_2_10 = 2;
        /**
         * Here 16 and 18 are declared before 17, which follows next. A suffixed copy of each
         * appears later: ATTR_16_2, ATTR_17_2 and ATTR_18_2.
         */
        public static final int ATTR_16 = 16;
        public static final int ATTR_18 = 18;
        public static final int ATTR_17 = 17;
        public static final int ATTR_23_3 = 23;
        public static final int ATTR_19_2 = 19;
        public static final int ATTR_19_3 = 19;
        public static final int ATTR_20_2 = 20;
        public static final int ATTR_21_3 = 21;
        public static final int ATTR_22_2 = 22;
        public static final int ATTR_0_16 = 0;
        public static final int ATTR_8_7 = 8;
        public static final int ATTR_7_7 = 7;
        public static final int ATTR_6_6 = 6;
        /**
         * ATTR_31 and ATTR_32 are declared before ATTR_30 and ATTR_33. The value alone fixes the
         * name, so declaration order can stay unsorted without breaking the scheme.
         */
        public static final int ATTR_31 = 31;
        public static final int ATTR_32 = 32;
        public static final int ATTR_4_8 = 4;
        public static final int ATTR_5_8 = 5;
        public static final int ATTR_1_14 = 1;
        public static final int ATTR_30 = 30;
        public static final int ATTR_10_5 = 10;
        public static final int ATTR_13_5 = 13;
        public static final int ATTR_9_5 = 9;
        public static final int ATTR_12_5 = 12;
        public static final int ATTR_11_5 = 11;
        public static final int ATTR_18_2 = 18;
        public static final int ATTR_14_5 = 14;
        public static final int ATTR_17_2 = 17;
        public static final int ATTR_16_2 = 16;
        public static final int ATTR_22_3 = 22;
        public static final int ATTR_26_2 = 26;
        public static final int ATTR_24_2 = 24;
        public static final int ATTR_27_2 = 27;
        public static final int ATTR_15_4 = 15;
        public static final int ATTR_19_4 = 19;
        public static final int ATTR_21_4 = 21;
        public static final int ATTR_20_3 = 20;
        public static final int ATTR_33 = 33;
        public static final int ATTR_35 = 35;
        public static final int ATTR_23_4 = 23;
        public static final int ATTR_22_4 = 22;
        public static final int ATTR_2_11 = 2;
        /**
         * 39 is the first ATTR_ value above 35. Like every value of 35 or more, it fits only
         * arrays with at least 40 entries among those declared here, which are attrIdsA05,
         * attrIdsA07 and styleableListQ.
         */
        public static final int ATTR_39 = 39;
        public static final int ATTR_24_3 = 24;
        public static final int ATTR_26_3 = 26;
        public static final int ATTR_28_2 = 28;
        public static final int ATTR_27_3 = 27;
        public static final int ATTR_25_2 = 25;
        public static final int ATTR_29_2 = 29;
        public static final int ATTR_31_2 = 31;
        public static final int ATTR_0_17 = 0;
        public static final int ATTR_38 = 38;
        public static final int ATTR_30_2 = 30;
        public static final int ATTR_2_12 = 2;
        public static final int ATTR_25_3 = 25;
        public static final int ATTR_1_15 = 1;
        public static final int ATTR_37 = 37;
        public static final int ATTR_5_9 = 5;
        public static final int ATTR_4_9 = 4;
        public static final int ATTR_28_3 = 28;
        public static final int ATTR_3_8 = 3;
        public static final int ATTR_20_4 = 20;
        public static final int ATTR_33_2 = 33;
        public static final int ATTR_32_2 = 32;
        public static final int ATTR_30_3 = 30;
        public static final int ATTR_0_18 = 0;
        public static final int ATTR_1_16 = 1;
        public static final int ATTR_3_9 = 3;
        public static final int ATTR_36 = 36;
        /**
         * ATTR_44 is declared ahead of ATTR_40 to ATTR_43, which come several dozen fields later.
         * A reader looking for a given number should search by name rather than rely on the order
         * of fields.
         */
        public static final int ATTR_44 = 44;
        public static final int ATTR_2_13 = 2;
        public static final int ATTR_4_10 = 4;
        public static final int ATTR_8_8 = 8;
        public static final int ATTR_0_19 = 0;
        public static final int ATTR_40 = 40;
        public static final int ATTR_7_8 = 7;
        public static final int ATTR_6_7 = 6;
        public static final int ATTR_5_10 = 5;
        public static final int ATTR_13_6 = 13;
        public static final int ATTR_11_6 = 11;
        public static final int ATTR_12_6 = 12;
        public static final int ATTR_9_6 = 9;
        public static final int ATTR_10_6 = 10;
        public static final int ATTR_17_3 = 17;
        public static final int ATTR_16_3 = 16;
        public static final int ATTR_14_6 = 14;
        public static final int ATTR_27_4 = 27;
        public static final int ATTR_31_3 = 31;
        public static final int ATTR_29_3 = 29;
        public static final int ATTR_38_2 = 38;
        public static final int ATTR_15_5 = 15;
        public static final int ATTR_18_3 = 18;
        public static final int ATTR_19_5 = 19;
        public static final int ATTR_22_5 = 22;
        public static final int ATTR_41 = 41;
        public static final int ATTR_43 = 43;
        public static final int ATTR_4_11 = 4;
        public static final int ATTR_42 = 42;
        public static final int ATTR_20_5 = 20;
        public static final int ATTR_21_5 = 21;
        public static final int ATTR_4_12 = 4;
        public static final int ATTR_2_14 = 2;
        public static final int ATTR_3_10 = 3;
        public static final int ATTR_1_17 = 1;
        public static final int ATTR_0_20 = 0;
        public static final int ATTR_7_9 = 7;
        public static final int ATTR_8_9 = 8;
        public static final int ATTR_36_2 = 36;
        public static final int ATTR_1_18 = 1;
        public static final int ATTR_3_11 = 3;
        public static final int ATTR_1_19 = 1;
        /**
         * 48 and 49 are declared before 47 and 45. All four are still below 60, so they also fall
         * within attrIdsA05, whose last index is 59.
         */
        public static final int ATTR_48 = 48;
        public static final int ATTR_49 = 49;
        public static final int ATTR_6_8 = 6;
        public static final int ATTR_47 = 47;
        public static final int ATTR_45 = 45;
        public static final int ATTR_25_4 = 25;
        public static final int ATTR_26_4 = 26;
        public static final int ATTR_46 = 46;
        public static final int ATTR_5_11 = 5;
        public static final int ATTR_4_13 = 4;
        public static final int ATTR_35_2 = 35;
        public static final int ATTR_34_2 = 34;
        public static final int ATTR_37_2 = 37;
        public static final int ATTR_3_12 = 3;
        public static final int ATTR_40_2 = 40;
        public static final int ATTR_41_2 = 41;
        public static final int ATTR_13_7 = 13;
        public static final int ATTR_24_4 = 24;
        public static final int ATTR_0_21 = 0;
        public static final int ATTR_2_15 = 2;
        public static final int ATTR_54 = 54;
        public static final int ATTR_53 = 53;
        public static final int ATTR_1_20 = 1;
        public static final int ATTR_6_9 = 6;
        public static final int ATTR_7_10 = 7;
        public static final int ATTR_39_2 = 39;
        public static final int ATTR_43_2 = 43;
        public static final int ATTR_42_2 = 42;
        public static final int ATTR_8_10 = 8;
        public static final int ATTR_46_2 = 46;
        public static final int ATTR_9_7 = 9;
        public static final int ATTR_51 = 51;
        public static final int ATTR_5_12 = 5;
        public static final int ATTR_48_2 = 48;
        public static final int ATTR_45_2 = 45;
        public static final int ATTR_1_21 = 1;
        public static final int ATTR_47_2 = 47;
        public static final int ATTR_50 = 50;
        public static final int ATTR_52 = 52;
        public static final int ATTR_0_22 = 0;
        public static final int ATTR_58 = 58;
        public static final int ATTR_44_2 = 44;
        public static final int ATTR_56 = 56;
        public static final int ATTR_57 = 57;
        public static final int ATTR_1_22 = 1;
        public static final int ATTR_11_7 = 11;
        public static final int ATTR_10_7 = 10;
        public static final int ATTR_52_2 = 52;
        public static final int ATTR_2_16 = 2;
        public static final int ATTR_0_23 = 0;
        public static final int ATTR_5_13 = 5;
        public static final int ATTR_55 = 55;
        public static final int ATTR_59 = 59;
        /**
         * 61 is the first ATTR_ value past 59, the last index of the 60-entry attrIdsA05. From
         * here only attrIdsA07 (80 entries) and styleableListQ (121 entries) are long enough among
         * this file's arrays. Note that ATTR_60 is declared after this field.
         */
        public static final int ATTR_61 = 61;
        public static final int ATTR_63 = 63;
        public static final int ATTR_28_4 = 28;
        public static final int ATTR_0_24 = 0;
        public static final int ATTR_60 = 60;
        public static final int ATTR_2_17 = 2;
        public static final int ATTR_0_25 = 0;
        public static final int ATTR_53_2 = 53;
        public static final int ATTR_49_2 = 49;
        public static final int ATTR_51_2 = 51;
        public static final int ATTR_0_26 = 0;
        public static final int ATTR_50_2 = 50;
        public static final int ATTR_55_2 = 55;
        public static final int ATTR_10_8 = 10;
        public static final int ATTR_64 = 64;
        public static final int ATTR_62 = 62;
        public static final int ATTR_1_23 = 1;
        public static final int ATTR_2_18 = 2;
        public static final int ATTR_0_27 = 0;
        public static final int ATTR_54_2 = 54;
        public static final int ATTR_57_2 = 57;
        public static final int ATTR_56_2 = 56;
        public static final int ATTR_1_24 = 1;
        public static final int ATTR_65 = 65;
        public static final int ATTR_4_14 = 4;
        public static final int ATTR_58_2 = 58;
        public static final int ATTR_0_28 = 0;
        public static final int ATTR_67 = 67;
        public static final int ATTR_6_10 = 6;
        public static final int ATTR_66 = 66;
        public static final int ATTR_69 = 69;
        public static final int ATTR_68 = 68;
        public static final int ATTR_1_25 = 1;
        public static final int ATTR_59_2 = 59;
        public static final int ATTR_1_26 = 1;
        public static final int ATTR_7_11 = 7;
        public static final int ATTR_5_14 = 5;
        public static final int ATTR_3_13 = 3;
        public static final int ATTR_9_8 = 9;
        public static final int ATTR_8_11 = 8;
        /**
         * An index of 70 needs at least 71 entries. Among the arrays declared in this file, only
         * attrIdsA07 and styleableListQ qualify; any shorter array throws
         * ArrayIndexOutOfBoundsException when read at 70.
         */
        public static final int ATTR_70 = 70;
        public static final int ATTR_72 = 72;
        public static final int ATTR_0_29 = 0;
        public static final int ATTR_3_14 = 3;
        public static final int ATTR_10_9 = 10;
        public static final int ATTR_73 = 73;
        public static final int ATTR_0_30 = 0;
        public static final int ATTR_1_27 = 1;
        public static final int ATTR_0_31 = 0;
        public static final int ATTR_3_15 = 3;
        public static final int ATTR_5_15 = 5;
        public static final int ATTR_2_19 = 2;
        public static final int ATTR_6_11 = 6;
        public static final int ATTR_0_32 = 0;
        public static final int ATTR_4_15 = 4;
        public static final int ATTR_10_10 = 10;
        public static final int ATTR_71 = 71;
        public static final int ATTR_74 = 74;
        public static final int ATTR_4_16 = 4;
        public static final int ATTR_11_8 = 11;
        public static final int ATTR_7_12 = 7;
        public static final int ATTR_9_9 = 9;
        public static final int ATTR_8_12 = 8;
        public static final int ATTR_12_7 = 12;
        public static final int ATTR_2_20 = 2;
        public static final int ATTR_75 = 75;
        public static final int ATTR_76 = 76;
        public static final int ATTR_1_28 = 1;
        public static final int ATTR_16_4 = 16;
        public static final int ATTR_2_21 = 2;
        public static final int ATTR_77 = 77;
        public static final int ATTR_0_33 = 0;
        public static final int ATTR_6_12 = 6;
        public static final int ATTR_15_6 = 15;
        public static final int ATTR_14_7 = 14;
        public static final int ATTR_79 = 79;
        public static final int ATTR_13_8 = 13;
        public static final int ATTR_78 = 78;
        /**
         * 81 is the first ATTR_ value past 79, the last index of the 80-entry attrIdsA07. From
         * this value upward, styleableListQ is the only array declared here whose range covers the
         * index.
         */
        public static final int ATTR_81 = 81;
        public static final int ATTR_5_16 = 5;
        public static final int ATTR_0_34 = 0;
        public static final int ATTR_80 = 80;
        public static final int ATTR_83 = 83;
        public static final int ATTR_2_22 = 2;
        public static final int ATTR_82 = 82;
        public static final int ATTR_7_13 = 7;
        public static final int ATTR_11_9 = 11;
        public static final int ATTR_84 = 84;
        public static final int ATTR_9_10 = 9;
        public static final int ATTR_8_13 = 8;
        public static final int ATTR_0_35 = 0;
        public static final int ATTR_0_36 = 0;
        /**
         * 88 lies in the range that only styleableListQ, with valid indices 0 to 120, can hold
         * among this file's arrays. 87 and 89 sit right beside it.
         */
        public static final int ATTR_88 = 88;
        public static final int ATTR_1_29 = 1;
        public static final int ATTR_89 = 89;
        public static final int ATTR_87 = 87;
        public static final int ATTR_11_10 = 11;
        public static final int ATTR_0_37 = 0;
        public static final int ATTR_3_16 = 3;
        public static final int ATTR_13_9 = 13;
        public static final int ATTR_10_11 = 10;
        public static final int ATTR_12_8 = 12;
        public static final int ATTR_1_30 = 1;
        public static final int ATTR_1_31 = 1;
        public static final int ATTR_2_23 = 2;
        public static final int ATTR_86 = 86;
        public static final int ATTR_85 = 85;
        public static final int ATTR_2_24 = 2;
        public static final int ATTR_0_38 = 0;
        public static final int ATTR_1_32 = 1;
        /**
         * 94 appears after 86 and 85 and before 90, 93, 91 and 92. The order again follows no
         * numeric rule.
         */
        public static final int ATTR_94 = 94;
        public static final int ATTR_4_17 = 4;
        public static final int ATTR_3_17 = 3;
        public static final int ATTR_1_33 = 1;
        public static final int ATTR_4_18 = 4;
        public static final int ATTR_3_18 = 3;
        public static final int ATTR_2_25 = 2;
        public static final int ATTR_5_17 = 5;
        public static final int ATTR_1_34 = 1;
        public static final int ATTR_0_39 = 0;
        public static final int ATTR_90 = 90;
        public static final int ATTR_0_40 = 0;
        public static final int ATTR_6_13 = 6;
        public static final int ATTR_4_19 = 4;
        public static final int ATTR_14_8 = 14;
        public static final int ATTR_5_18 = 5;
        public static final int ATTR_2_26 = 2;
        public static final int ATTR_93 = 93;
        public static final int ATTR_3_19 = 3;
        public static final int ATTR_8_14 = 8;
        public static final int ATTR_91 = 91;
        public static final int ATTR_10_12 = 10;
        public static final int ATTR_7_14 = 7;
        public static final int ATTR_16_5 = 16;
        public static final int ATTR_9_11 = 9;
        public static final int ATTR_12_9 = 12;
        public static final int ATTR_15_7 = 15;
        public static final int ATTR_17_4 = 17;
        public static final int ATTR_3_20 = 3;
        public static final int ATTR_0_41 = 0;
        public static final int ATTR_92 = 92;
        public static final int ATTR_11_11 = 11;
        public static final int ATTR_18_4 = 18;
        public static final int ATTR_12_10 = 12;
        public static final int ATTR_0_42 = 0;
        public static final int ATTR_19_6 = 19;
        public static final int ATTR_13_10 = 13;
        public static final int ATTR_0_43 = 0;
        public static final int ATTR_20_6 = 20;
        public static final int ATTR_22_6 = 22;
        public static final int ATTR_24_5 = 24;
        public static final int ATTR_1_35 = 1;
        public static final int ATTR_1_36 = 1;
        public static final int ATTR_0_44 = 0;
        public static final int ATTR_21_6 = 21;
        public static final int ATTR_23_5 = 23;
        /**
         * 99 comes right after a run of small and repeated values. ATTR_98 appears a few fields
         * later, and ATTR_100 to ATTR_101 do not exist in this group.
         */
        public static final int ATTR_99 = 99;
        public static final int ATTR_29_4 = 29;
        public static final int ATTR_1_37 = 1;
        public static final int ATTR_2_27 = 2;
        public static final int ATTR_2_28 = 2;
        public static final int ATTR_3_21 = 3;
        public static final int ATTR_25_5 = 25;
        public static final int ATTR_27_5 = 27;
        public static final int ATTR_26_5 = 26;
        public static final int ATTR_7_15 = 7;
        public static final int ATTR_98 = 98;
        public static final int ATTR_28_5 = 28;
        public static final int ATTR_4_20 = 4;
        public static final int ATTR_33_3 = 33;
        public static final int ATTR_30_4 = 30;
        public static final int ATTR_5_19 = 5;
        public static final int ATTR_6_14 = 6;
        public static final int ATTR_4_21 = 4;
        public static final int ATTR_95 = 95;
        public static final int ATTR_97 = 97;
        public static final int ATTR_11_12 = 11;
        public static final int ATTR_31_4 = 31;
        public static final int ATTR_12_11 = 12;
        public static final int ATTR_0_45 = 0;
        public static final int ATTR_96 = 96;
        public static final int ATTR_8_15 = 8;
        public static final int ATTR_9_12 = 9;
        public static final int ATTR_10_13 = 10;
        public static final int ATTR_16_6 = 16;
        public static final int ATTR_15_8 = 15;
        public static final int ATTR_17_5 = 17;
        public static final int ATTR_14_9 = 14;
        public static final int ATTR_13_11 = 13;
        public static final int ATTR_20_7 = 20;
        public static final int ATTR_3_22 = 3;
        public static final int ATTR_18_5 = 18;
        public static final int ATTR_21_7 = 21;
        public static final int ATTR_22_7 = 22;
        public static final int ATTR_32_3 = 32;
        public static final int ATTR_34_3 = 34;
        public static final int ATTR_103 = 103;
        public static final int ATTR_36_3 = 36;
        /**
         * 104 is the largest ATTR_ value. styleableListQ is the one array in this file whose
         * highest valid index, 120, is at least 104.
         */
        public static final int ATTR_104 = 104;
        public static final int ATTR_19_7 = 19;
        public static final int ATTR_23_6 = 23;
        public static final int ATTR_38_3 = 38;
        /**
         * Last field equal to 0. Its suffix shows that the count for 0 ends at 46 in this group,
         * so a further zero would become ATTR_0_47 under the running-count rule.
         */
        public static final int ATTR_0_46 = 0;
        public static final int ATTR_2_29 = 2;
        public static final int ATTR_24_6 = 24;
        public static final int ATTR_1_38 = 1;
        public static final int ATTR_3_23 = 3;
        public static final int ATTR_35_3 = 35;
        public static final int ATTR_37_3 = 37;
        public static final int ATTR_102 = 102;
        public static final int ATTR_39_3 = 39;
        public static final int ATTR_1_39 = 1;
        public static final int ATTR_5_20 = 5;
        public static final int ATTR_6_15 = 6;
        /**
         * Final ATTR_ field. Its suffix 22 means twenty-one earlier fields already hold 4,
         * starting with ATTR_4.
         */
        public static final int ATTR_4_22 = 4;

        /**
         * Second constant group. Here the number after attrIndex is a running position from 1 to
         * 348, not the value, so the name says nothing about the number held. attrIndex1 is 41
         * while attrIndex5 is 2, and values repeat freely: attrIndex5, attrIndex8 and attrIndex26
         * all hold 2. As constant variables they can share no switch statement either.
         */
        public static final int attrIndex1 = 41;
        public static final int attrIndex2 = 44;
        /**
         * 101 is already past 79, so among the arrays declared here an index this large is in
         * range only for styleableListQ.
         */
        public static final int attrIndex3 = 101;
        public static final int attrIndex4 = 42;
        public static final int attrIndex5 = 2;
        public static final int attrIndex6 = 40;
        public static final int attrIndex7 = 43;
        public static final int attrIndex8 = 2;
        /**
         * attrIndex9 holds 100. Like every attrIndex value of 80 or more, it falls within
         * styleableListQ and past the end of every other array in this file.
         */
        public static final int attrIndex9 = 100;
        public static final int attrIndex10 = 3;
        public static final int attrIndex11 = 45;
        public static final int attrIndex12 = 48;
        public static final int attrIndex13 = 107;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 1;
        public static final int attrIndex16 = 3;
        public static final int attrIndex17 = 47;
        public static final int attrIndex18 = 49;
        /**
         * Zero repeats often in this group: attrIndex19, attrIndex24, attrIndex30 and attrIndex53
         * all equal 0. Each of them reads the first element of whatever array it indexes, and no
         * array here is empty except styleableListEmpty.
         */
        public static final int attrIndex19 = 0;
        public static final int attrIndex20 = 1;
        public static final int attrIndex21 = 9;
        public static final int attrIndex22 = 15;
        public static final int attrIndex23 = 3;
        public static final int attrIndex24 = 0;
        public static final int attrIndex25 = 17;
        public static final int attrIndex26 = 2;
        public static final int attrIndex27 = 46;
        public static final int attrIndex28 = 51;
        public static final int attrIndex29 = 54;
        public static final int attrIndex30 = 0;
        /**
         * attrIndex31 through attrIndex38 mix values above 100 (109, 106, 108, 105, 111, 113) with
         * small ones (4, 53, 5). Position in the sequence gives no hint of magnitude.
         */
        public static final int attrIndex31 = 109;
        public static final int attrIndex32 = 106;
        public static final int attrIndex33 = 4;
        public static final int attrIndex34 = 108;
        public static final int attrIndex35 = 53;
        public static final int attrIndex36 = 105;
        public static final int attrIndex37 = 111;
        public static final int attrIndex38 = 113;
        public static final int attrIndex39 = 5;
        public static final int attrIndex40 = 18;
        public static final int attrIndex41 = 11;
        public static final int attrIndex42 = 52;
        public static final int attrIndex43 = 9;
        public static final int attrIndex44 = 50;
        public static final int attrIndex45 = 6;
        public static final int attrIndex46 = 58;
        public static final int attrIndex47 = 8;
        public static final int attrIndex48 = 57;
        public static final int attrIndex49 = 7;
        public static final int attrIndex50 = 10;
        public static final int attrIndex51 = 55;
        public static final int attrIndex52 = 112;
        public static final int attrIndex53 = 0;
        public static final int attrIndex54 = 12;
        public static final int attrIndex55 = 1;
        /**
         * 114 again lies beyond every array declared here except styleableListQ, which accepts
         * indices up to 120.
         */
        public static final int attrIndex56 = 114;
        public static final int attrIndex57 = 110;
        public static final int attrIndex58 = 59;
        public static final int attrIndex59 = 2;
        public static final int attrIndex60 = 115;
        public static final int attrIndex61 = 56;
        public static final int attrIndex62 = 7;
        public static final int attrIndex63 = 62;
        public static final int attrIndex64 = 6;
        public static final int attrIndex65 = 0;
        public static final int attrIndex66 = 64;
        public static final int attrIndex67 = 116;
        public static final int attrIndex68 = 5;
        public static final int attrIndex69 = 117;
        public static final int attrIndex70 = 63;
        public static final int attrIndex71 = 4;
        public static final int attrIndex72 = 61;
        public static final int attrIndex73 = 60;
        public static final int attrIndex74 = 65;
        public static final int attrIndex75 = 1;
        public static final int attrIndex76 = 5;
        public static final int attrIndex77 = 67;
        public static final int attrIndex78 = 3;
        public static final int attrIndex79 = 10;
        public static final int attrIndex80 = 118;
        public static final int attrIndex81 = 3;
        public static final int attrIndex82 = 5;
        public static final int attrIndex83 = 66;
        public static final int attrIndex84 = 2;
        public static final int attrIndex85 = 6;
        public static final int attrIndex86 = 119;
        public static final int attrIndex87 = 2;
        public static final int attrIndex88 = 4;
        public static final int attrIndex89 = 8;
        public static final int attrIndex90 = 9;
        public static final int attrIndex91 = 6;
        public static final int attrIndex92 = 12;
        public static final int attrIndex93 = 8;
        public static final int attrIndex94 = 69;
        public static final int attrIndex95 = 10;
        public static final int attrIndex96 = 7;
        public static final int attrIndex97 = 0;
        public static final int attrIndex98 = 1;
        public static final int attrIndex99 = 11;
        public static final int attrIndex100 = 13;
        /**
         * 120 is the largest attrIndex value and exactly the last valid index of the 121-entry
         * styleableListQ. A value of 121 would be past the end of every array declared in this
         * file.
         */
        public static final int attrIndex101 = 120;
        public static final int attrIndex102 = 3;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 3;
        public static final int attrIndex105 = 0;
        public static final int attrIndex106 = 17;
        public static final int attrIndex107 = 16;
        public static final int attrIndex108 = 68;
        public static final int attrIndex109 = 73;
        public static final int attrIndex110 = 5;
        public static final int attrIndex111 = 71;
        public static final int attrIndex112 = 14;
        public static final int attrIndex113 = 74;
        public static final int attrIndex114 = 72;
        public static final int attrIndex115 = 16;
        public static final int attrIndex116 = 2;
        public static final int attrIndex117 = 15;
        public static final int attrIndex118 = 19;
        public static final int attrIndex119 = 4;
        public static final int attrIndex120 = 18;
        public static final int attrIndex121 = 22;
        public static final int attrIndex122 = 20;
        public static final int attrIndex123 = 70;
        public static final int attrIndex124 = 76;
        public static final int attrIndex125 = 78;
        public static final int attrIndex126 = 21;
        public static final int attrIndex127 = 77;
        public static final int attrIndex128 = 23;
        public static final int attrIndex129 = 25;
        public static final int attrIndex130 = 1;
        public static final int attrIndex131 = 27;
        public static final int attrIndex132 = 75;
        public static final int attrIndex133 = 79;
        /**
         * From attrIndex134 to the end of the group, every value lies between 0 and 33. The
         * largest, 33, needs at least 34 entries, which among this file's arrays holds for
         * styleableListW, attrIdsA05, attrIdsA07 and styleableListQ.
         */
        public static final int attrIndex134 = 26;
        public static final int attrIndex135 = 24;
        public static final int attrIndex136 = 2;
        public static final int attrIndex137 = 4;
        public static final int attrIndex138 = 3;
        public static final int attrIndex139 = 5;
        public static final int attrIndex140 = 2;
        public static final int attrIndex141 = 7;
        public static final int attrIndex142 = 9;
        public static final int attrIndex143 = 8;
        public static final int attrIndex144 = 0;
        public static final int attrIndex145 = 1;
        public static final int attrIndex146 = 6;
        public static final int attrIndex147 = 0;
        public static final int attrIndex148 = 0;
        public static final int attrIndex149 = 0;
        public static final int attrIndex150 = 3;
        public static final int attrIndex151 = 1;
        public static final int attrIndex152 = 2;
        public static final int attrIndex153 = 1;
        public static final int attrIndex154 = 4;
        public static final int attrIndex155 = 1;
        public static final int attrIndex156 = 5;
        public static final int attrIndex157 = 6;
        public static final int attrIndex158 = 8;
        public static final int attrIndex159 = 1;
        public static final int attrIndex160 = 2;
        public static final int attrIndex161 = 3;
        public static final int attrIndex162 = 4;
        public static final int attrIndex163 = 9;
        public static final int attrIndex164 = 5;
        public static final int attrIndex165 = 7;
        public static final int attrIndex166 = 10;
        public static final int attrIndex167 = 2;
        public static final int attrIndex168 = 12;
        public static final int attrIndex169 = 13;
        public static final int attrIndex170 = 3;
        public static final int attrIndex171 = 11;
        public static final int attrIndex172 = 1;
        public static final int attrIndex173 = 14;
        public static final int attrIndex174 = 9;
        public static final int attrIndex175 = 0;
        public static final int attrIndex176 = 0;
        public static final int attrIndex177 = 0;
        public static final int attrIndex178 = 15;
        public static final int attrIndex179 = 16;
        public static final int attrIndex180 = 19;
        public static final int attrIndex181 = 17;
        public static final int attrIndex182 = 2;
        public static final int attrIndex183 = 0;
        public static final int attrIndex184 = 18;
        public static final int attrIndex185 = 21;
        public static final int attrIndex186 = 20;
        public static final int attrIndex187 = 4;
        public static final int attrIndex188 = 0;
        public static final int attrIndex189 = 24;
        public static final int attrIndex190 = 23;
        public static final int attrIndex191 = 6;
        public static final int attrIndex192 = 22;
        public static final int attrIndex193 = 26;
        public static final int attrIndex194 = 1;
        public static final int attrIndex195 = 27;
        /**
         * attrIndex196 is 0 while its neighbours hold 27 and 28. Small and large values keep
         * alternating through the tail, just as in the earlier part of the group.
         */
        public static final int attrIndex196 = 0;
        public static final int attrIndex197 = 28;
        public static final int attrIndex198 = 25;
        public static final int attrIndex199 = 1;
        public static final int attrIndex200 = 1;
        public static final int attrIndex201 = 0;
        public static final int attrIndex202 = 2;
        public static final int attrIndex203 = 4;
        public static final int attrIndex204 = 4;
        public static final int attrIndex205 = 3;
        public static final int attrIndex206 = 1;
        public static final int attrIndex207 = 0;
        public static final int attrIndex208 = 1;
        public static final int attrIndex209 = 1;
        public static final int attrIndex210 = 2;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 7;
        public static final int attrIndex213 = 7;
        public static final int attrIndex214 = 6;
        public static final int attrIndex215 = 4;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217 = 3;
        public static final int attrIndex218 = 5;
        public static final int attrIndex219 = 2;
        public static final int attrIndex220 = 1;
        public static final int attrIndex221 = 1;
        public static final int attrIndex222 = 3;
        public static final int attrIndex223 = 2;
        public static final int attrIndex224 = 3;
        public static final int attrIndex225 = 5;
        public static final int attrIndex226 = 0;
        public static final int attrIndex227 = 2;
        public static final int attrIndex228 = 7;
        public static final int attrIndex229 = 4;
        public static final int attrIndex230 = 6;
        public static final int attrIndex231 = 5;
        public static final int attrIndex232 = 3;
        public static final int attrIndex233 = 6;
        public static final int attrIndex234 = 8;
        public static final int attrIndex235 = 0;
        public static final int attrIndex236 = 12;
        public static final int attrIndex237 = 11;
        public static final int attrIndex238 = 9;
        public static final int attrIndex239 = 9;
        public static final int attrIndex240 = 10;
        public static final int attrIndex241 = 12;
        public static final int attrIndex242 = 0;
        public static final int attrIndex243 = 8;
        public static final int attrIndex244 = 1;
        public static final int attrIndex245 = 0;
        public static final int attrIndex246 = 7;
        public static final int attrIndex247 = 2;
        public static final int attrIndex248 = 10;
        public static final int attrIndex249 = 11;
        public static final int attrIndex250 = 8;
        public static final int attrIndex251 = 2;
        public static final int attrIndex252 = 3;
        public static final int attrIndex253 = 0;
        public static final int attrIndex254 = 7;
        public static final int attrIndex255 = 1;
        public static final int attrIndex256 = 4;
        public static final int attrIndex257 = 3;
        public static final int attrIndex258 = 9;
        public static final int attrIndex259 = 2;
        public static final int attrIndex260 = 0;
        public static final int attrIndex261 = 0;
        public static final int attrIndex262 = 5;
        public static final int attrIndex263 = 1;
        public static final int attrIndex264 = 1;
        public static final int attrIndex265 = 4;
        public static final int attrIndex266 = 7;
        public static final int attrIndex267 = 6;
        public static final int attrIndex268 = 6;
        public static final int attrIndex269 = 4;
        public static final int attrIndex270 = 5;
        public static final int attrIndex271 = 6;
        public static final int attrIndex272 = 7;
        public static final int attrIndex273 = 3;
        public static final int attrIndex274 = 5;
        public static final int attrIndex275 = 5;
        public static final int attrIndex276 = 4;
        public static final int attrIndex277 = 0;
        public static final int attrIndex278 = 8;
        public static final int attrIndex279 = 8;
        public static final int attrIndex280 = 12;
        public static final int attrIndex281 = 1;
        public static final int attrIndex282 = 6;
        public static final int attrIndex283 = 11;
        public static final int attrIndex284 = 9;
        public static final int attrIndex285 = 9;
        public static final int attrIndex286 = 0;
        public static final int attrIndex287 = 1;
        public static final int attrIndex288 = 14;
        public static final int attrIndex289 = 2;
        public static final int attrIndex290 = 13;
        public static final int attrIndex291 = 2;
        public static final int attrIndex292 = 6;
        public static final int attrIndex293 = 4;
        public static final int attrIndex294 = 3;
        public static final int attrIndex295 = 10;
        public static final int attrIndex296 = 15;
        public static final int attrIndex297 = 10;
        public static final int attrIndex298 = 14;
        public static final int attrIndex299 = 5;
        public static final int attrIndex300 = 5;
        public static final int attrIndex301 = 7;
        public static final int attrIndex302 = 9;
        public static final int attrIndex303 = 16;
        public static final int attrIndex304 = 18;
        public static final int attrIndex305 = 13;
        public static final int attrIndex306 = 17;
        public static final int attrIndex307 = 23;
        public static final int attrIndex308 = 8;
        public static final int attrIndex309 = 1;
        public static final int attrIndex310 = 10;
        public static final int attrIndex311 = 11;
        public static final int attrIndex312 = 0;
        public static final int attrIndex313 = 21;
        public static final int attrIndex314 = 20;
        public static final int attrIndex315 = 12;
        public static final int attrIndex316 = 22;
        public static final int attrIndex317 = 19;
        public static final int attrIndex318 = 2;
        public static final int attrIndex319 = 1;
        public static final int attrIndex320 = 0;
        public static final int attrIndex321 = 28;
        public static final int attrIndex322 = 25;
        public static final int attrIndex323 = 11;
        public static final int attrIndex324 = 26;
        public static final int attrIndex325 = 15;
        public static final int attrIndex326 = 1;
        public static final int attrIndex327 = 2;
        public static final int attrIndex328 = 27;
        public static final int attrIndex329 = 6;
        public static final int attrIndex330 = 16;
        public static final int attrIndex331 = 3;
        public static final int attrIndex332 = 4;
        public static final int attrIndex333 = 24;
        public static final int attrIndex334 = 3;
        public static final int attrIndex335 = 5;
        public static final int attrIndex336 = 2;
        public static final int attrIndex337 = 29;
        /**
         * attrIndex338 holds 33, the maximum of the tail run. On the 34-entry styleableListW that
         * index would reach its final element.
         */
        public static final int attrIndex338 = 33;
        public static final int attrIndex339 = 17;
        public static final int attrIndex340 = 32;
        public static final int attrIndex341 = 4;
        public static final int attrIndex342 = 1;
        public static final int attrIndex343 = 3;
        public static final int attrIndex344 = 0;
        public static final int attrIndex345 = 30;
        public static final int attrIndex346 = 31;
        public static final int attrIndex347 = 18;
        /**
         * Last attrIndex field. The numbering stops at 348, and its value 3 bears no relation to
         * that position.
         */
        public static final int attrIndex348 = 3;

    /**
     * Twenty-nine ids, all above two billion, in ascending order, so index 0 holds 2130968633 and
     * index 28 holds 2130969428. The reference is final, but the elements are not: any code can
     * overwrite one, and every reader sees the change through this one shared instance. Five
     * values reappear in styleableListD at other positions. For example, 2130968882 sits at index
     * 13 here and at index 3 there.
     */
    public static final int[] styleableListA = { 2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762,
            2130968763, 2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882,
            2130968887, 2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063,
            2130969086, 2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428 };

    /**
     * One-element array holding 16842931. The same value opens attrIdsA09 and attrIdsA25, but each
     * of these is its own array object, so writing into one leaves the others unchanged.
     */
    public static final int[] styleableListB = { 16842931 };

    /**
     * One-element array of 16843071, which is also index 0 of styleableListV and an entry of
     * attrIdsA05 and attrIdsA07. Index 0 is the only valid index; any larger one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableListC = { 16843071 };

    /**
     * Zero-length array. A loop over it runs no iterations, its length is 0, and reading or
     * writing index 0 throws ArrayIndexOutOfBoundsException. Having no elements, it is the one
     * array here whose contents cannot be altered.
     */
    public static final int[] styleableListEmpty = new int[0];

    /**
     * Six ascending ids, five of which also occur in styleableListA. Only 2130968734, at index 2,
     * is absent there, though it also exists as the Attrs field res2130968734.
     */
    public static final int[] styleableListD = { 2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428 };

    /**
     * Two ids, 2130968841 and 2130968913, each also declared as an Attrs scalar of the same
     * number. The value thus lives in two places, and editing one copy does not update the other.
     */
    public static final int[] styleableListE = { 2130968841, 2130968913 };

    /**
     * Eight entries: one value near sixteen million, 16842994, then seven above two billion.
     * Ascending order is what places the small value first. 16842994 also appears in attrIdsA47
     * and attrIdsA55.
     */
    public static final int[] styleableListF = { 16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060,
            2130969311, 2130969316 };

    /**
     * Same six values, in the same order, as attrIdsA44 in Attrs2, yet a separate array. ==
     * between the two is false while java.util.Arrays.equals returns true, and a write to one is
     * not seen through the other.
     */
    public static final int[] styleableListG = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Two small values. 16843161, at index 1 here, is index 0 of styleableListI and the only
     * element of attrIdsA45, which shows how one value's position differs from array to array.
     */
    public static final int[] styleableListH = { 16842960, 16843161 };

    /**
     * Four ascending small values. 16843849 to 16843851 are consecutive and fill indices 1 to 3
     * after 16843161.
     */
    public static final int[] styleableListI = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Three small values, then three large ids. 2130968833 at index 3 also occurs in
     * styleableListA, styleableListS, attrIdsA13, attrIdsA33 and attrIdsA42. 16842964 at index 0
     * also opens attrIdsA33 and attrIdsA54.
     */
    public static final int[] styleableListJ = { 16842964, 16843919, 16844096, 2130968833, 2130968842, 2130969029 };

    /**
     * Four consecutive ids, 2130969331 to 2130969334, so index i holds 2130969331 + i; for
     * example, index 2 is 2130969333. Each also has an Attrs field of the same number.
     */
    public static final int[] styleableListK = { 2130969331, 2130969332, 2130969333, 2130969334 };

    /**
     * Two consecutive ids, 2130969025 and 2130969026, matching the Attrs fields res2130969025 and
     * res2130969026.
     */
    public static final int[] styleableListL = { 2130969025, 2130969026 };

    /**
     * One small value, then three large ids. 2130969415 and 2130969416 are consecutive at indices
     * 2 and 3.
     */
    public static final int[] styleableListM = { 16843033, 2130969328, 2130969415, 2130969416 };

    /**
     * 16843074 first, then three consecutive large ids, 2130969411 to 2130969413, each also an
     * Attrs field. 16843074 appears again at index 2 of attrIdsA46.
     */
    public static final int[] styleableListN = { 16843074, 2130969411, 2130969412, 2130969413 };

    /**
     * Seven small values with no id above two billion. 16843117 to 16843120 are consecutive at
     * indices 1 to 4. The first value, 16842804, also opens styleableListP, styleableListW and
     * attrIdsA51.
     */
    public static final int[] styleableListO = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Eleven entries: 16842804 at index 0, then ten large ids, the first five consecutive from
     * 2130968628 to 2130968632. 2130968866 at index 7 and 2130969377 at index 10 are the two large
     * ids that attrIdsA49 ends with.
     */
    public static final int[] styleableListP = { 16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632,
            2130968861, 2130968866, 2130968944, 2130969030, 2130969377 };

    /**
     * The longest array in the file: 121 entries, valid indices 0 to 120. Two small values,
     * 16842839 and 16842926, come first, then 119 large ids. Ascending order puts 2130968576, the
     * smallest Attrs value, at index 2 and 2130969481, the largest Attrs value, at index 120.
     */
    public static final int[] styleableListQ = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609,
            2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668, 2130968669, 2130968670,
            2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702, 2130968740, 2130968741, 2130968742,
            2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968751, 2130968772, 2130968814,
            2130968815, 2130968816, 2130968822, 2130968824, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832,
            2130968896, 2130968911, 2130969032, 2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969042, 2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349,
            2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969399,
            2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472, 2130969473, 2130969474,
            2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481 };

    /**
     * Six ascending ids. 2130968850 to 2130968853 are consecutive at indices 1 to 4. 2130968636,
     * at index 0, is also in attrIdsA13, attrIdsA27 and attrIdsA54.
     */
    public static final int[] styleableListR = { 2130968636, 2130968850, 2130968851, 2130968852, 2130968853, 2130968888 };

    /**
     * Ten large ids. Five of them (2130968833, 2130968926, 2130968931, 2130968937 and 2130969058)
     * also occur in attrIdsA33, at other indices: 2130969058 is last in both arrays, yet it is
     * index 9 here and index 11 there.
     */
    public static final int[] styleableListS = { 2130968833, 2130968926, 2130968928, 2130968930, 2130968931, 2130968935,
            2130968936, 2130968937, 2130968940, 2130969058 };

    /**
     * Four ids with a gap: 2130968643 and 2130968644, then 2130968646 and 2130968647. The missing
     * 2130968645 makes up attrIdsA39 on its own.
     */
    public static final int[] styleableListT = { 2130968643, 2130968644, 2130968646, 2130968647 };

    /**
     * One id, 2130968617, which is also declared in Attrs as res2130968617. Index 0 is the only
     * valid index.
     */
    public static final int[] styleableListU = { 2130968617 };

    /**
     * Thirteen entries: 16843071 and 16843072, then two consecutive runs, 2130968689 to 2130968694
     * at indices 2 to 7 and 2130968766 to 2130968770 at indices 8 to 12.
     */
    public static final int[] styleableListV = { 16843071, 16843072, 2130968689, 2130968690, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770 };

    /**
     * Thirty-four entries, five small then twenty-nine large. The first id above two billion,
     * 2130968699, sits at index 5, and the last valid index is 33. 16843039 at index 2 also
     * appears in several attrIdsA arrays.
     */
    public static final int[] styleableListW = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130968699, 2130968700,
            2130968701, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712, 2130968717, 2130968718, 2130968719, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968733, 2130968886, 2130968901, 2130968905, 2130969112, 2130969309, 2130969402, 2130969405 };

    /**
     * Six ids. 2130968713 to 2130968715 are consecutive at indices 1 to 3, and the pair 2130969317
     * and 2130969318 closes the array.
     */
    public static final int[] styleableListX = { 2130968698, 2130968713, 2130968714, 2130968715, 2130969317, 2130969318 };


        /**
         * These fifty-five array fields, attrIdsA01 to attrIdsA55, are blank finals. Each gets
         * exactly one assignment in the static block below, and the compiler rejects the class if
         * any is left unassigned or assigned twice, so a new field here needs a matching
         * assignment there. The block runs once, when Attrs2 is first initialized, for example on
         * the first read of any of these arrays.
         */
        public static final int[] attrIdsA01;
        public static final int[] attrIdsA02;
        public static final int[] attrIdsA03;
        public static final int[] attrIdsA04;
        public static final int[] attrIdsA05;
        public static final int[] attrIdsA06;
        public static final int[] attrIdsA07;
        public static final int[] attrIdsA08;
        public static final int[] attrIdsA09;
        public static final int[] attrIdsA10;
        public static final int[] attrIdsA11;
        public static final int[] attrIdsA12;
        public static final int[] attrIdsA13;
        public static final int[] attrIdsA14;
        public static final int[] attrIdsA15;
        public static final int[] attrIdsA16;
        public static final int[] attrIdsA17;
        public static final int[] attrIdsA18;
        public static final int[] attrIdsA19;
        public static final int[] attrIdsA20;
        public static final int[] attrIdsA21;
        public static final int[] attrIdsA22;
        public static final int[] attrIdsA23;
        public static final int[] attrIdsA24;
        public static final int[] attrIdsA25;
        public static final int[] attrIdsA26;
        public static final int[] attrIdsA27;
        public static final int[] attrIdsA28;
        public static final int[] attrIdsA29;
        public static final int[] attrIdsA30;
        public static final int[] attrIdsA31;
        public static final int[] attrIdsA32;
        public static final int[] attrIdsA33;
        public static final int[] attrIdsA34;
        public static final int[] attrIdsA35;
        public static final int[] attrIdsA36;
        public static final int[] attrIdsA37;
        public static final int[] attrIdsA38;
        public static final int[] attrIdsA39;
        public static final int[] attrIdsA40;
        public static final int[] attrIdsA41;
        public static final int[] attrIdsA42;
        public static final int[] attrIdsA43;
        public static final int[] attrIdsA44;
        public static final int[] attrIdsA45;
        public static final int[] attrIdsA46;
        public static final int[] attrIdsA47;
        public static final int[] attrIdsA48;
        public static final int[] attrIdsA49;
        public static final int[] attrIdsA50;
        public static final int[] attrIdsA51;
        public static final int[] attrIdsA52;
        public static final int[] attrIdsA53;
        public static final int[] attrIdsA54;
        public static final int[] attrIdsA55;
        /**
         * Private and empty, so Attrs2 cannot be instantiated; its constants and arrays are
         * reached only through the class name.
         */
        private Attrs2() {
        }
        static {
            // Assignments run in field order from attrIdsA01 to attrIdsA55, and each creates a
            // fresh array, so equal contents in two fields still mean two distinct objects.
            // attrIdsA01 holds sixteen large ids, including seven consecutive ones, 2130968843 to
            // 2130968849, at indices 3 to 9. 2130969417 at index 13 also appears in styleableListA
            // and attrIdsA52.
            attrIdsA01 = new int[]{2130968737, 2130968738, 2130968771, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969281, 2130969283, 2130969336, 2130969417, 2130969418, 2130969429};
            // Two consecutive ids, 2130968955 and 2130968956, both also declared as Attrs fields.
            attrIdsA02 = new int[]{2130968955, 2130968956};
            // Two small values, then 2130968618 at index 2. 16843173 is shared with attrIdsA20,
            // and 16843551 with attrIdsA07.
            attrIdsA03 = new int[]{16843173, 16843551, 2130968618};
            // 16843015, then 2130968679 and 2130968680, a consecutive pair that also exists as
            // Attrs fields.
            attrIdsA04 = new int[]{16843015, 2130968679, 2130968680};
            // Sixty entries, valid indices 0 to 59: five small values, then fifty-five large ids,
            // including the unbroken run 2130968960 to 2130969000 at indices 10 to 50. Every value
            // except 2130968755 and 2130969020 also appears in attrIdsA07, but at other positions:
            // 2130968960 is index 10 here and index 31 there, so an index that fits one array does
            // not carry over to the other.
            attrIdsA05 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130968640, 2130968641, 2130968696, 2130968755, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969020};
            // Two ids, 2130968757 and 2130968834, both matching Attrs fields.
            attrIdsA06 = new int[]{2130968757, 2130968834};
            // Eighty entries, valid indices 0 to 79: twenty-seven small values followed by
            // fifty-three large ids, the first large one, 2130968640, at index 27. The small part
            // includes 16843551 to 16843560, ten consecutive values at indices 13 to 22.
            attrIdsA07 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968640, 2130968641, 2130968696, 2130968756, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969002, 2130969003, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
            // Two ids, 2130968939 and 2130969335, each also an Attrs field.
            attrIdsA08 = new int[]{2130968939, 2130969335};
            // Seven entries: 16842931, the sole value of styleableListB, then six large ids, the
            // last two consecutive (2130969014 and 2130969015).
            attrIdsA09 = new int[]{16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
            // One id, 2130968809, also an Attrs field. Index 0 is the only valid index.
            attrIdsA10 = new int[]{2130968809};
            // Two consecutive ids, 2130968654 and 2130968655, which also fill indices 0 and 1 of
            // attrIdsA29.
            attrIdsA11 = new int[]{2130968654, 2130968655};
            // Eight ascending large ids. 2130968624 and 2130968625 at indices 0 and 1 are the only
            // consecutive pair.
            attrIdsA12 = new int[]{2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323, 2130969407};
            // Thirteen large ids. 2130968636 and 2130968637 open it, and attrIdsA54 carries the
            // same pair after one small value. 2130969112 at index 10 also appears in attrIdsA27
            // and styleableListW.
            attrIdsA13 = new int[]{2130968636, 2130968637, 2130968648, 2130968833, 2130968854, 2130968855, 2130968886, 2130968899, 2130969055, 2130969090, 2130969112, 2130969309, 2130969464};
            // A single id, 2130968642, also an Attrs field.
            attrIdsA14 = new int[]{2130968642};
            // Two ids, 2130968933 and 2130969031, far apart in value but adjacent here.
            attrIdsA15 = new int[]{2130968933, 2130969031};
            // Six consecutive ids, 2130968868 to 2130968873, so index i holds 2130968868 + i. Each
            // also has an Attrs field of the same number.
            attrIdsA16 = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
            // Ten entries: five small values, then five large ids from index 5, starting with
            // 2130968865. 2130968874 to 2130968876 are consecutive at indices 6 to 8.
            attrIdsA17 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
            // Two small values, then 2130968877 at index 2.
            attrIdsA18 = new int[]{16843017, 16843264, 2130968877};
            // Twelve entries, all near sixteen million, with no id above two billion. 16844048 to
            // 16844051 close the array at indices 8 to 11.
            attrIdsA19 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            // Two small values. 16843173 also opens attrIdsA03.
            attrIdsA20 = new int[]{16843173, 16844052};
            // Seven large ids, containing two consecutive pairs: 2130968752 and 2130968753, and
            // 2130969113 and 2130969114.
            attrIdsA21 = new int[]{2130968616, 2130968752, 2130968753, 2130969068, 2130969113, 2130969114, 2130969465};
            // Fourteen entries: seven consecutive small values, 16842996 to 16843002, then seven
            // large ids. attrIdsA07 holds six of the seven small ones and lacks 16842998.
            attrIdsA22 = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130968957, 2130968958, 2130968959, 2130969013, 2130969022, 2130969023, 2130969024};
            // Single value 16842948. It is also the first entry of attrIdsA05, attrIdsA07 and
            // attrIdsA37 and the second entry of attrIdsA24.
            attrIdsA23 = new int[]{16842948};
            // Nine entries: five small values, then four large ids from index 5.
            attrIdsA24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057, 2130969308};
            // Four small values. 16842931 at index 0 is also styleableListB's only element and the
            // first entry of attrIdsA09.
            attrIdsA25 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive small values, 16843436 and 16843437.
            attrIdsA26 = new int[]{16843436, 16843437};
            // Sixteen entries: four consecutive small values, 16843191 to 16843194, then twelve
            // large ids. The last two, 2130969337 and 2130969338, also make up attrIdsA28 in the
            // same order.
            attrIdsA27 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968636, 2130968637, 2130968774, 2130968900, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907, 2130969112, 2130969337, 2130969338};
            // Two consecutive ids equal to indices 14 and 15 of attrIdsA27 and to the Attrs fields
            // res2130969337 and res2130969338. Because it is a separate array, changing attrIdsA27
            // does not change these.
            attrIdsA28 = new int[]{2130969337, 2130969338};
            // Thirty-two large ids, valid indices 0 to 31, starting with the pair that forms
            // attrIdsA11. 2130969378 to 2130969387 run consecutively at indices 18 to 27.
            // 2130969373, at index 17, is the one value missing from the otherwise unbroken range
            // of attrIdsA48.
            attrIdsA29 = new int[]{2130968654, 2130968655, 2130968706, 2130968716, 2130968720, 2130968740, 2130968741, 2130968747, 2130968748, 2130968750, 2130968832, 2130968864, 2130969051, 2130969052, 2130969064, 2130969282, 2130969320, 2130969373, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969392, 2130969397, 2130969398, 2130969403};
            // Six small values, five of which also appear in attrIdsA31; only 16843232 is missing
            // there.
            attrIdsA30 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three entries: thirteen small values, then ten large ids from index 13,
            // beginning with 2130968589.
            attrIdsA31 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758, 2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
            // Nine entries: 16842926, then six consecutive small values, 16843052 to 16843057,
            // then two large ids at indices 7 and 8.
            attrIdsA32 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089, 2130969340};
            // Twelve entries: three small values, then nine large ids from index 3. Five of the
            // large ones also occur in styleableListS.
            attrIdsA33 = new int[]{16842964, 16842973, 16843039, 2130968833, 2130968881, 2130968926, 2130968927, 2130968929, 2130968931, 2130968934, 2130968937, 2130969058};
            // Two small values and 2130969069. 16843126 is shared with attrIdsA43.
            attrIdsA34 = new int[]{16843126, 16843465, 2130969069};
            // A single id, 2130969330, also an Attrs field.
            attrIdsA35 = new int[]{2130969330};
            // Two ids, 2130969070 and 2130969073. The values between them, 2130969071 and
            // 2130969072, appear in attrIdsA53 instead.
            attrIdsA36 = new int[]{2130969070, 2130969073};
            // Eleven entries: two small values, then nine large ids, with 2130968856 to 2130968860
            // consecutive at indices 2 to 6.
            attrIdsA37 = new int[]{16842948, 16842993, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968950, 2130969110, 2130969322, 2130969329};
            // One id, 2130968915, also an Attrs field.
            attrIdsA38 = new int[]{2130968915};
            // One id, 2130968645, the value left out of the run in styleableListT.
            attrIdsA39 = new int[]{2130968645};
            // Seventeen entries: four small values, then thirteen large ids from index 4. The
            // last, 2130969471, sits at index 16.
            attrIdsA40 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879, 2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346, 2130969471};
            // Two consecutive ids. 2130969320 also sits at index 16 of attrIdsA29.
            attrIdsA41 = new int[]{2130969320, 2130969321};
            // 16843039, then 2130968833 and 2130969053.
            attrIdsA42 = new int[]{16843039, 2130968833, 2130969053};
            // Four small values and one large id, 2130969086, at index 4. The same id is in
            // styleableListA and attrIdsA52.
            attrIdsA43 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969086};
            // Same values and order as styleableListG, held in a separate array object.
            attrIdsA44 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One value, 16843161, also present in styleableListH and styleableListI.
            attrIdsA45 = new int[]{16843161};
            // Fourteen entries: three small values, then eleven large ids. 2130969408 to
            // 2130969410 and 2130969437 to 2130969439 are consecutive triples.
            attrIdsA46 = new int[]{16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350, 2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
            // Three small values, none above two billion. 16842754 also opens attrIdsA31.
            attrIdsA47 = new int[]{16842754, 16842994, 16843087};
            // Twenty-five large ids covering 2130969351 to 2130969376 except 2130969373:
            // twenty-two consecutive values at indices 0 to 21, then 2130969374 to 2130969376 at
            // indices 22 to 24. Because of that gap, index i holds 2130969351 + i only up to index
            // 21; index 22 holds 2130969374, not 2130969373.
            attrIdsA48 = new int[]{2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969374, 2130969375, 2130969376};
            // Thirteen entries: eleven small values, then 2130968866 and 2130969377 at indices 11
            // and 12.
            attrIdsA49 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968866, 2130969377};
            // Twenty-eight entries: two small values, then twenty-six large ids. 2130968659 to
            // 2130968667 run consecutively at indices 2 to 10, and 2130969080 to 2130969084 close
            // the array at indices 23 to 27.
            attrIdsA50 = new int[]{16842906, 16843088, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968775, 2130968776, 2130968777, 2130968778, 2130968839, 2130968840, 2130968883, 2130968884, 2130968885, 2130968890, 2130968891, 2130968895, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084};
            // 16842804, then the consecutive pair 2130968837 and 2130968838.
            attrIdsA51 = new int[]{16842804, 2130968837, 2130968838};
            // Twenty-nine entries: two small values, then twenty-seven large ids. 2130968760 to
            // 2130968765 at indices 5 to 10 match indices 3 to 8 of styleableListA, and 2130969420
            // to 2130969427 close the array at indices 21 to 28.
            attrIdsA52 = new int[]{16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062, 2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
            // Five entries: 16842752 and 16842970, then 2130969071, 2130969072 and 2130969406.
            attrIdsA53 = new int[]{16842752, 16842970, 2130969071, 2130969072, 2130969406};
            // 16842964, then the pair 2130968636 and 2130968637 that also opens attrIdsA13.
            attrIdsA54 = new int[]{16842964, 2130968636, 2130968637};
            // Last assignment of the block: three small values, the final two consecutive. Once
            // this assignment has run, every blank-final array in Attrs2 holds its value.
            attrIdsA55 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Identifiers kept as compile-time constants, all between 2131951616 and 2131953677 and listed
     * in no value order. Names count fields by position: first resourceId001 to resourceId205 with
     * three-digit padding, then stringRes1 to stringRes318 without padding. Neither number tells
     * the value.
     */
    public static final class StringIds {
        /**
         * First field. Its value, 2131951863, is mid-range, and the next field jumps to
         * 2131952806, so no value can be worked out from a field's position.
         */
        public static final int resourceId001 = 2131951863;
        public static final int resourceId002 = 2131952806;
        public static final int resourceId003 = 2131951871;
        public static final int resourceId004 = 2131952808;
        public static final int resourceId005 = 2131951749;
        public static final int resourceId006 = 2131952805;
        public static final int resourceId007 = 2131952807;
        public static final int resourceId008 = 2131951867;
        public static final int resourceId009 = 2131952883;
        public static final int resourceId010 = 2131951625;
        public static final int resourceId011 = 2131951869;
        public static final int resourceId012 = 2131951870;
        public static final int resourceId013 = 2131951868;
        public static final int resourceId014 = 2131952809;
        public static final int resourceId015 = 2131952820;
        public static final int resourceId016 = 2131952822;
        public static final int resourceId017 = 2131952821;
        public static final int resourceId018 = 2131951753;
        public static final int resourceId019 = 2131951780;
        public static final int resourceId020 = 2131952887;
        public static final int resourceId021 = 2131952888;
        public static final int resourceId022 = 2131952884;
        public static final int resourceId023 = 2131951711;
        public static final int resourceId024 = 2131951781;
        public static final int resourceId025 = 2131952886;
        public static final int resourceId026 = 2131952885;
        public static final int resourceId027 = 2131952889;
        public static final int resourceId028 = 2131952892;
        public static final int resourceId029 = 2131952890;
        public static final int resourceId030 = 2131952891;
        public static final int resourceId031 = 2131952893;
        public static final int resourceId032 = 2131952898;
        public static final int resourceId033 = 2131952897;
        public static final int resourceId034 = 2131952894;
        public static final int resourceId035 = 2131952895;
        public static final int resourceId036 = 2131951632;
        public static final int resourceId037 = 2131951872;
        public static final int resourceId038 = 2131951873;
        public static final int resourceId039 = 2131951876;
        public static final int resourceId040 = 2131952896;
        public static final int resourceId041 = 2131952901;
        public static final int resourceId042 = 2131952824;
        public static final int resourceId043 = 2131952825;
        public static final int resourceId044 = 2131951754;
        public static final int resourceId045 = 2131951782;
        public static final int resourceId046 = 2131952899;
        public static final int resourceId047 = 2131952900;
        public static final int resourceId048 = 2131952826;
        public static final int resourceId049 = 2131951714;
        public static final int resourceId050 = 2131951826;
        public static final int resourceId051 = 2131952829;
        public static final int resourceId052 = 2131952831;
        public static final int resourceId053 = 2131952827;
        public static final int resourceId054 = 2131952828;
        public static final int resourceId055 = 2131952830;
        public static final int resourceId056 = 2131952832;
        public static final int resourceId057 = 2131952833;
        public static final int resourceId058 = 2131952834;
        public static final int resourceId059 = 2131952836;
        public static final int resourceId060 = 2131952842;
        public static final int resourceId061 = 2131952835;
        public static final int resourceId062 = 2131951623;
        public static final int resourceId063 = 2131951874;
        public static final int resourceId064 = 2131951875;
        public static final int resourceId065 = 2131951877;
        public static final int resourceId066 = 2131952837;
        public static final int resourceId067 = 2131952838;
        public static final int resourceId068 = 2131952839;
        public static final int resourceId069 = 2131952841;
        public static final int resourceId070 = 2131951827;
        public static final int resourceId071 = 2131951829;
        public static final int resourceId072 = 2131952846;
        public static final int resourceId073 = 2131952840;
        public static final int resourceId074 = 2131951716;
        public static final int resourceId075 = 2131951828;
        public static final int resourceId076 = 2131952844;
        public static final int resourceId077 = 2131952843;
        public static final int resourceId078 = 2131952849;
        public static final int resourceId079 = 2131952851;
        public static final int resourceId080 = 2131952847;
        public static final int resourceId081 = 2131952848;
        public static final int resourceId082 = 2131952850;
        public static final int resourceId083 = 2131952855;
        public static final int resourceId084 = 2131952853;
        public static final int resourceId085 = 2131951713;
        public static final int resourceId086 = 2131952856;
        public static final int resourceId087 = 2131952854;
        public static final int resourceId088 = 2131952852;
        public static final int resourceId089 = 2131951885;
        public static final int resourceId090 = 2131951879;
        public static final int resourceId091 = 2131951825;
        public static final int resourceId092 = 2131951886;
        public static final int resourceId093 = 2131951717;
        public static final int resourceId094 = 2131952858;
        public static final int resourceId095 = 2131952860;
        public static final int resourceId096 = 2131952861;
        public static final int resourceId097 = 2131951878;
        public static final int resourceId098 = 2131951881;
        public static final int resourceId099 = 2131951832;
        public static final int resourceId100 = 2131951882;
        public static final int resourceId101 = 2131951884;
        public static final int resourceId102 = 2131952859;
        public static final int resourceId103 = 2131951883;
        public static final int resourceId104 = 2131952857;
        public static final int resourceId105 = 2131951715;
        public static final int resourceId106 = 2131952863;
        public static final int resourceId107 = 2131952865;
        public static final int resourceId108 = 2131952864;
        public static final int resourceId109 = 2131951880;
        public static final int resourceId110 = 2131951889;
        public static final int resourceId111 = 2131951783;
        public static final int resourceId112 = 2131951887;
        public static final int resourceId113 = 2131951720;
        public static final int resourceId114 = 2131952868;
        public static final int resourceId115 = 2131952862;
        public static final int resourceId116 = 2131952870;
        public static final int resourceId117 = 2131951890;
        public static final int resourceId118 = 2131951888;
        public static final int resourceId119 = 2131951831;
        public static final int resourceId120 = 2131951891;
        public static final int resourceId121 = 2131951622;
        public static final int resourceId122 = 2131952867;
        public static final int resourceId123 = 2131951833;
        public static final int resourceId124 = 2131951830;
        public static final int resourceId125 = 2131951787;
        public static final int resourceId126 = 2131951895;
        public static final int resourceId127 = 2131951892;
        public static final int resourceId128 = 2131951896;
        public static final int resourceId129 = 2131951893;
        public static final int resourceId130 = 2131951721;
        public static final int resourceId131 = 2131951722;
        public static final int resourceId132 = 2131951894;
        public static final int resourceId133 = 2131952871;
        public static final int resourceId134 = 2131952869;
        public static final int resourceId135 = 2131952866;
        public static final int resourceId136 = 2131952904;
        public static final int resourceId137 = 2131952906;
        public static final int resourceId138 = 2131951636;
        public static final int resourceId139 = 2131951718;
        public static final int resourceId140 = 2131951897;
        public static final int resourceId141 = 2131951900;
        public static final int resourceId142 = 2131952872;
        public static final int resourceId143 = 2131952902;
        public static final int resourceId144 = 2131952907;
        public static final int resourceId145 = 2131952908;
        public static final int resourceId146 = 2131951901;
        public static final int resourceId147 = 2131952911;
        public static final int resourceId148 = 2131952910;
        public static final int resourceId149 = 2131952912;
        public static final int resourceId150 = 2131951899;
        public static final int resourceId151 = 2131951898;
        public static final int resourceId152 = 2131951902;
        public static final int resourceId153 = 2131952913;
        public static final int resourceId154 = 2131951905;
        public static final int resourceId155 = 2131951906;
        /**
         * Smallest value in StringIds, 2131951616.
         */
        public static final int resourceId156 = 2131951616;
        public static final int resourceId157 = 2131952918;
        public static final int resourceId158 = 2131951784;
        public static final int resourceId159 = 2131951786;
        public static final int resourceId160 = 2131951785;
        public static final int resourceId161 = 2131951903;
        public static final int resourceId162 = 2131951904;
        public static final int resourceId163 = 2131951909;
        public static final int resourceId164 = 2131951907;
        public static final int resourceId165 = 2131951719;
        public static final int resourceId166 = 2131951723;
        public static final int resourceId167 = 2131951911;
        public static final int resourceId168 = 2131952917;
        public static final int resourceId169 = 2131952915;
        public static final int resourceId170 = 2131952914;
        public static final int resourceId171 = 2131952916;
        public static final int resourceId172 = 2131952928;
        public static final int resourceId173 = 2131951694;
        public static final int resourceId174 = 2131951725;
        public static final int resourceId175 = 2131951910;
        public static final int resourceId176 = 2131951908;
        public static final int resourceId177 = 2131952920;
        public static final int resourceId178 = 2131952921;
        public static final int resourceId179 = 2131952927;
        public static final int resourceId180 = 2131951913;
        public static final int resourceId181 = 2131952919;
        public static final int resourceId182 = 2131952923;
        public static final int resourceId183 = 2131952922;
        public static final int resourceId184 = 2131951916;
        public static final int resourceId185 = 2131951915;
        public static final int resourceId186 = 2131952925;
        public static final int resourceId187 = 2131951912;
        public static final int resourceId188 = 2131951914;
        public static final int resourceId189 = 2131951726;
        public static final int resourceId190 = 2131952924;
        public static final int resourceId191 = 2131952926;
        public static final int resourceId192 = 2131952933;
        public static final int resourceId193 = 2131951919;
        public static final int resourceId194 = 2131951920;
        public static final int resourceId195 = 2131952929;
        public static final int resourceId196 = 2131951789;
        public static final int resourceId197 = 2131951917;
        public static final int resourceId198 = 2131951724;
        public static final int resourceId199 = 2131951921;
        public static final int resourceId200 = 2131951918;
        public static final int resourceId201 = 2131952930;
        public static final int resourceId202 = 2131951617;
        public static final int resourceId203 = 2131951926;
        public static final int resourceId204 = 2131951924;
        public static final int resourceId205 = 2131951727;
        /**
         * Naming switches here from resourceIdNNN to stringResN. The count restarts at 1, and both
         * series share the same value range.
         */
        public static final int stringRes1 = 2131951728;
        public static final int stringRes2 = 2131951788;
        public static final int stringRes3 = 2131952931;
        public static final int stringRes4 = 2131951922;
        public static final int stringRes5 = 2131952932;
        public static final int stringRes6 = 2131952937;
        public static final int stringRes7 = 2131951923;
        public static final int stringRes8 = 2131951925;
        public static final int stringRes9 = 2131952644;
        public static final int stringRes10 = 2131952935;
        public static final int stringRes11 = 2131951621;
        public static final int stringRes12 = 2131951928;
        public static final int stringRes13 = 2131951927;
        public static final int stringRes14 = 2131951731;
        public static final int stringRes15 = 2131951730;
        public static final int stringRes16 = 2131951790;
        public static final int stringRes17 = 2131952645;
        public static final int stringRes18 = 2131952934;
        public static final int stringRes19 = 2131951635;
        public static final int stringRes20 = 2131952646;
        public static final int stringRes21 = 2131952938;
        public static final int stringRes22 = 2131952936;
        public static final int stringRes23 = 2131952678;
        public static final int stringRes24 = 2131952680;
        public static final int stringRes25 = 2131952679;
        public static final int stringRes26 = 2131952939;
        public static final int stringRes27 = 2131951729;
        public static final int stringRes28 = 2131952942;
        public static final int stringRes29 = 2131952940;
        public static final int stringRes30 = 2131952941;
        public static final int stringRes31 = 2131952671;
        public static final int stringRes32 = 2131952681;
        public static final int stringRes33 = 2131951791;
        public static final int stringRes34 = 2131952682;
        public static final int stringRes35 = 2131952685;
        public static final int stringRes36 = 2131952943;
        public static final int stringRes37 = 2131952686;
        public static final int stringRes38 = 2131952683;
        public static final int stringRes39 = 2131952948;
        public static final int stringRes40 = 2131951634;
        public static final int stringRes41 = 2131952944;
        public static final int stringRes42 = 2131952946;
        public static final int stringRes43 = 2131951796;
        public static final int stringRes44 = 2131951792;
        public static final int stringRes45 = 2131952684;
        public static final int stringRes46 = 2131952945;
        public static final int stringRes47 = 2131951732;
        public static final int stringRes48 = 2131952947;
        public static final int stringRes49 = 2131952951;
        public static final int stringRes50 = 2131952950;
        public static final int stringRes51 = 2131952949;
        public static final int stringRes52 = 2131951797;
        public static final int stringRes53 = 2131952953;
        public static final int stringRes54 = 2131952952;
        public static final int stringRes55 = 2131952691;
        public static final int stringRes56 = 2131952955;
        public static final int stringRes57 = 2131951798;
        public static final int stringRes58 = 2131952958;
        public static final int stringRes59 = 2131952954;
        public static final int stringRes60 = 2131952957;
        public static final int stringRes61 = 2131952689;
        public static final int stringRes62 = 2131952956;
        public static final int stringRes63 = 2131951737;
        public static final int stringRes64 = 2131952962;
        public static final int stringRes65 = 2131952959;
        public static final int stringRes66 = 2131952688;
        public static final int stringRes67 = 2131952687;
        public static final int stringRes68 = 2131952960;
        public static final int stringRes69 = 2131951793;
        public static final int stringRes70 = 2131952690;
        public static final int stringRes71 = 2131951794;
        public static final int stringRes72 = 2131952961;
        public static final int stringRes73 = 2131952963;
        public static final int stringRes74 = 2131952701;
        public static final int stringRes75 = 2131952968;
        public static final int stringRes76 = 2131952697;
        public static final int stringRes77 = 2131952967;
        public static final int stringRes78 = 2131951795;
        public static final int stringRes79 = 2131952964;
        public static final int stringRes80 = 2131952965;
        public static final int stringRes81 = 2131952692;
        public static final int stringRes82 = 2131952966;
        public static final int stringRes83 = 2131951801;
        public static final int stringRes84 = 2131952970;
        public static final int stringRes85 = 2131952972;
        public static final int stringRes86 = 2131952702;
        public static final int stringRes87 = 2131952971;
        public static final int stringRes88 = 2131951802;
        public static final int stringRes89 = 2131952969;
        public static final int stringRes90 = 2131952973;
        public static final int stringRes91 = 2131952703;
        public static final int stringRes92 = 2131951620;
        public static final int stringRes93 = 2131952978;
        public static final int stringRes94 = 2131952974;
        public static final int stringRes95 = 2131952704;
        public static final int stringRes96 = 2131951734;
        public static final int stringRes97 = 2131951733;
        public static final int stringRes98 = 2131951735;
        public static final int stringRes99 = 2131951799;
        public static final int stringRes100 = 2131951800;
        public static final int stringRes101 = 2131952977;
        public static final int stringRes102 = 2131952976;
        public static final int stringRes103 = 2131951804;
        public static final int stringRes104 = 2131951807;
        public static final int stringRes105 = 2131951633;
        public static final int stringRes106 = 2131951712;
        public static final int stringRes107 = 2131951803;
        public static final int stringRes108 = 2131951808;
        public static final int stringRes109 = 2131951696;
        public static final int stringRes110 = 2131951806;
        public static final int stringRes111 = 2131952975;
        public static final int stringRes112 = 2131952980;
        public static final int stringRes113 = 2131952982;
        public static final int stringRes114 = 2131951736;
        public static final int stringRes115 = 2131952707;
        public static final int stringRes116 = 2131952705;
        public static final int stringRes117 = 2131951805;
        public static final int stringRes118 = 2131952706;
        public static final int stringRes119 = 2131952979;
        public static final int stringRes120 = 2131952708;
        public static final int stringRes121 = 2131952709;
        public static final int stringRes122 = 2131952710;
        public static final int stringRes123 = 2131951626;
        public static final int stringRes124 = 2131951695;
        public static final int stringRes125 = 2131952981;
        public static final int stringRes126 = 2131952983;
        public static final int stringRes127 = 2131951812;
        public static final int stringRes128 = 2131951813;
        public static final int stringRes129 = 2131952985;
        public static final int stringRes130 = 2131952984;
        public static final int stringRes131 = 2131952986;
        public static final int stringRes132 = 2131952712;
        public static final int stringRes133 = 2131952715;
        public static final int stringRes134 = 2131952711;
        public static final int stringRes135 = 2131952987;
        public static final int stringRes136 = 2131952717;
        public static final int stringRes137 = 2131952988;
        public static final int stringRes138 = 2131952990;
        public static final int stringRes139 = 2131951809;
        public static final int stringRes140 = 2131952992;
        public static final int stringRes141 = 2131952713;
        public static final int stringRes142 = 2131952718;
        public static final int stringRes143 = 2131952993;
        public static final int stringRes144 = 2131952989;
        public static final int stringRes145 = 2131952991;
        public static final int stringRes146 = 2131952995;
        public static final int stringRes147 = 2131951811;
        public static final int stringRes148 = 2131951810;
        public static final int stringRes149 = 2131952996;
        public static final int stringRes150 = 2131952716;
        public static final int stringRes151 = 2131951845;
        public static final int stringRes152 = 2131951844;
        public static final int stringRes153 = 2131952994;
        public static final int stringRes154 = 2131951839;
        public static final int stringRes155 = 2131951838;
        public static final int stringRes156 = 2131952714;
        public static final int stringRes157 = 2131952730;
        public static final int stringRes158 = 2131951837;
        public static final int stringRes159 = 2131951841;
        public static final int stringRes160 = 2131951624;
        public static final int stringRes161 = 2131952997;
        public static final int stringRes162 = 2131951840;
        public static final int stringRes163 = 2131951842;
        public static final int stringRes164 = 2131951850;
        public static final int stringRes165 = 2131952732;
        public static final int stringRes166 = 2131952729;
        public static final int stringRes167 = 2131952733;
        public static final int stringRes168 = 2131952731;
        public static final int stringRes169 = 2131951740;
        public static final int stringRes170 = 2131951738;
        public static final int stringRes171 = 2131952736;
        public static final int stringRes172 = 2131952737;
        public static final int stringRes173 = 2131952998;
        public static final int stringRes174 = 2131953002;
        public static final int stringRes175 = 2131952734;
        public static final int stringRes176 = 2131953001;
        public static final int stringRes177 = 2131952999;
        public static final int stringRes178 = 2131953000;
        public static final int stringRes179 = 2131951710;
        public static final int stringRes180 = 2131951739;
        public static final int stringRes181 = 2131952735;
        public static final int stringRes182 = 2131952738;
        public static final int stringRes183 = 2131953003;
        public static final int stringRes184 = 2131953007;
        public static final int stringRes185 = 2131953006;
        public static final int stringRes186 = 2131953008;
        public static final int stringRes187 = 2131952742;
        public static final int stringRes188 = 2131953004;
        public static final int stringRes189 = 2131953005;
        public static final int stringRes190 = 2131952741;
        public static final int stringRes191 = 2131952743;
        public static final int stringRes192 = 2131953010;
        public static final int stringRes193 = 2131952740;
        public static final int stringRes194 = 2131952739;
        public static final int stringRes195 = 2131952745;
        public static final int stringRes196 = 2131952746;
        public static final int stringRes197 = 2131953011;
        public static final int stringRes198 = 2131952744;
        public static final int stringRes199 = 2131952747;
        public static final int stringRes200 = 2131953009;
        public static final int stringRes201 = 2131952748;
        public static final int stringRes202 = 2131953012;
        public static final int stringRes203 = 2131953013;
        public static final int stringRes204 = 2131952751;
        public static final int stringRes205 = 2131953016;
        public static final int stringRes206 = 2131951742;
        public static final int stringRes207 = 2131953014;
        public static final int stringRes208 = 2131953015;
        public static final int stringRes209 = 2131953021;
        public static final int stringRes210 = 2131952753;
        public static final int stringRes211 = 2131952749;
        public static final int stringRes212 = 2131952752;
        public static final int stringRes213 = 2131953017;
        public static final int stringRes214 = 2131951843;
        public static final int stringRes215 = 2131952750;
        public static final int stringRes216 = 2131951741;
        public static final int stringRes217 = 2131953023;
        public static final int stringRes218 = 2131953020;
        public static final int stringRes219 = 2131953022;
        public static final int stringRes220 = 2131952754;
        public static final int stringRes221 = 2131952758;
        public static final int stringRes222 = 2131951851;
        public static final int stringRes223 = 2131952755;
        public static final int stringRes224 = 2131952756;
        public static final int stringRes225 = 2131953018;
        public static final int stringRes226 = 2131953019;
        public static final int stringRes227 = 2131952757;
        public static final int stringRes228 = 2131953024;
        public static final int stringRes229 = 2131953025;
        public static final int stringRes230 = 2131953026;
        public static final int stringRes231 = 2131952762;
        public static final int stringRes232 = 2131953027;
        public static final int stringRes233 = 2131951848;
        public static final int stringRes234 = 2131953028;
        public static final int stringRes235 = 2131953030;
        public static final int stringRes236 = 2131952759;
        public static final int stringRes237 = 2131953033;
        public static final int stringRes238 = 2131953029;
        public static final int stringRes239 = 2131953032;
        public static final int stringRes240 = 2131953031;
        public static final int stringRes241 = 2131953035;
        public static final int stringRes242 = 2131951849;
        public static final int stringRes243 = 2131953034;
        /**
         * 2131953671 lies well above the other StringIds values, which stay at or below
         * 2131953036. Together with stringRes247, stringRes249, stringRes250 and stringRes253
         * (2131953674 to 2131953677), it forms a separate high cluster.
         */
        public static final int stringRes244 = 2131953671;
        public static final int stringRes245 = 2131953036;
        public static final int stringRes246 = 2131952761;
        public static final int stringRes247 = 2131953674;
        public static final int stringRes248 = 2131951847;
        public static final int stringRes249 = 2131953675;
        public static final int stringRes250 = 2131953676;
        public static final int stringRes251 = 2131952763;
        public static final int stringRes252 = 2131952760;
        /**
         * Largest value in StringIds, 2131953677.
         */
        public static final int stringRes253 = 2131953677;
        public static final int stringRes254 = 2131951846;
        public static final int stringRes255 = 2131952764;
        public static final int stringRes256 = 2131952766;
        public static final int stringRes257 = 2131952767;
        public static final int stringRes258 = 2131951744;
        public static final int stringRes259 = 2131952768;
        public static final int stringRes260 = 2131952765;
        public static final int stringRes261 = 2131951855;
        public static final int stringRes262 = 2131952770;
        public static final int stringRes263 = 2131952772;
        public static final int stringRes264 = 2131951856;
        public static final int stringRes265 = 2131952773;
        public static final int stringRes266 = 2131951852;
        public static final int stringRes267 = 2131952771;
        public static final int stringRes268 = 2131952769;
        public static final int stringRes269 = 2131952774;
        public static final int stringRes270 = 2131952778;
        public static final int stringRes271 = 2131952777;
        public static final int stringRes272 = 2131951746;
        public static final int stringRes273 = 2131951853;
        public static final int stringRes274 = 2131952775;
        public static final int stringRes275 = 2131951745;
        public static final int stringRes276 = 2131952776;
        public static final int stringRes277 = 2131952782;
        public static final int stringRes278 = 2131951854;
        public static final int stringRes279 = 2131952780;
        public static final int stringRes280 = 2131952781;
        public static final int stringRes281 = 2131951858;
        public static final int stringRes282 = 2131952779;
        public static final int stringRes283 = 2131951747;
        public static final int stringRes284 = 2131952783;
        public static final int stringRes285 = 2131952786;
        public static final int stringRes286 = 2131951864;
        public static final int stringRes287 = 2131952787;
        public static final int stringRes288 = 2131951743;
        public static final int stringRes289 = 2131952785;
        public static final int stringRes290 = 2131952788;
        public static final int stringRes291 = 2131951860;
        public static final int stringRes292 = 2131952784;
        public static final int stringRes293 = 2131952790;
        public static final int stringRes294 = 2131951748;
        public static final int stringRes295 = 2131952793;
        public static final int stringRes296 = 2131952789;
        public static final int stringRes297 = 2131951857;
        public static final int stringRes298 = 2131952792;
        public static final int stringRes299 = 2131952791;
        public static final int stringRes300 = 2131951752;
        public static final int stringRes301 = 2131952794;
        public static final int stringRes302 = 2131952795;
        public static final int stringRes303 = 2131951859;
        public static final int stringRes304 = 2131952798;
        public static final int stringRes305 = 2131951866;
        public static final int stringRes306 = 2131952797;
        public static final int stringRes307 = 2131951861;
        public static final int stringRes308 = 2131952796;
        public static final int stringRes309 = 2131951751;
        public static final int stringRes310 = 2131952803;
        public static final int stringRes311 = 2131952802;
        public static final int stringRes312 = 2131951862;
        public static final int stringRes313 = 2131952800;
        public static final int stringRes314 = 2131951750;
        public static final int stringRes315 = 2131952799;
        public static final int stringRes316 = 2131952801;
        public static final int stringRes317 = 2131951865;
        /**
         * Last field. The stringRes series ends at 318, so a new field continuing the pattern
         * would be stringRes319.
         */
        public static final int stringRes318 = 2131952804;

        /**
         * Private and empty, so StringIds cannot be instantiated; the same holds for the other
         * holders below that declare a private constructor.
         */
        private StringIds() {
        }
    }

    /**
     * One hundred identifiers, styleRes1 to styleRes100, numbered by position. Values span
     * 2131886081 to 2131886889 in no order.
     */
    public static final class StyleIds {
        public static final int styleRes1 = 2131886284;
        public static final int styleRes2 = 2131886088;
        public static final int styleRes3 = 2131886289;
        public static final int styleRes4 = 2131886286;
        public static final int styleRes5 = 2131886096;
        public static final int styleRes6 = 2131886287;
        public static final int styleRes7 = 2131886090;
        public static final int styleRes8 = 2131886288;
        public static final int styleRes9 = 2131886285;
        public static final int styleRes10 = 2131886104;
        public static final int styleRes11 = 2131886293;
        public static final int styleRes12 = 2131886089;
        public static final int styleRes13 = 2131886292;
        public static final int styleRes14 = 2131886290;
        public static final int styleRes15 = 2131886103;
        public static final int styleRes16 = 2131886294;
        public static final int styleRes17 = 2131886101;
        public static final int styleRes18 = 2131886291;
        public static final int styleRes19 = 2131886105;
        public static final int styleRes20 = 2131886296;
        public static final int styleRes21 = 2131886102;
        public static final int styleRes22 = 2131886299;
        public static final int styleRes23 = 2131886107;
        public static final int styleRes24 = 2131886297;
        public static final int styleRes25 = 2131886082;
        public static final int styleRes26 = 2131886298;
        public static final int styleRes27 = 2131886295;
        public static final int styleRes28 = 2131886301;
        public static final int styleRes29 = 2131886110;
        public static final int styleRes30 = 2131886106;
        public static final int styleRes31 = 2131886093;
        public static final int styleRes32 = 2131886109;
        /**
         * Smallest StyleIds value, 2131886081.
         */
        public static final int styleRes33 = 2131886081;
        public static final int styleRes34 = 2131886302;
        public static final int styleRes35 = 2131886300;
        public static final int styleRes36 = 2131886304;
        public static final int styleRes37 = 2131886108;
        public static final int styleRes38 = 2131886115;
        public static final int styleRes39 = 2131886095;
        public static final int styleRes40 = 2131886112;
        public static final int styleRes41 = 2131886114;
        public static final int styleRes42 = 2131886303;
        public static final int styleRes43 = 2131886113;
        public static final int styleRes44 = 2131886083;
        public static final int styleRes45 = 2131886111;
        public static final int styleRes46 = 2131886116;
        public static final int styleRes47 = 2131886310;
        public static final int styleRes48 = 2131886085;
        public static final int styleRes49 = 2131886119;
        public static final int styleRes50 = 2131886117;
        public static final int styleRes51 = 2131886307;
        public static final int styleRes52 = 2131886091;
        public static final int styleRes53 = 2131886122;
        public static final int styleRes54 = 2131886306;
        public static final int styleRes55 = 2131886092;
        public static final int styleRes56 = 2131886305;
        public static final int styleRes57 = 2131886308;
        public static final int styleRes58 = 2131886118;
        public static final int styleRes59 = 2131886311;
        public static final int styleRes60 = 2131886314;
        public static final int styleRes61 = 2131886124;
        public static final int styleRes62 = 2131886312;
        public static final int styleRes63 = 2131886313;
        public static final int styleRes64 = 2131886321;
        public static final int styleRes65 = 2131886323;
        public static final int styleRes66 = 2131886334;
        public static final int styleRes67 = 2131886084;
        public static final int styleRes68 = 2131886132;
        public static final int styleRes69 = 2131886168;
        public static final int styleRes70 = 2131886125;
        public static final int styleRes71 = 2131886322;
        public static final int styleRes72 = 2131886325;
        public static final int styleRes73 = 2131886324;
        /**
         * 2131886888 belongs to a small high group with styleRes77 (2131886889), styleRes78
         * (2131886865) and styleRes80 (2131886886). Every other StyleIds value is at most
         * 2131886335.
         */
        public static final int styleRes74 = 2131886888;
        public static final int styleRes75 = 2131886094;
        public static final int styleRes76 = 2131886099;
        public static final int styleRes77 = 2131886889;
        public static final int styleRes78 = 2131886865;
        public static final int styleRes79 = 2131886097;
        public static final int styleRes80 = 2131886886;
        public static final int styleRes81 = 2131886123;
        public static final int styleRes82 = 2131886335;
        public static final int styleRes83 = 2131886087;
        public static final int styleRes84 = 2131886098;
        public static final int styleRes85 = 2131886086;
        public static final int styleRes86 = 2131886169;
        public static final int styleRes87 = 2131886191;
        public static final int styleRes88 = 2131886100;
        public static final int styleRes89 = 2131886223;
        public static final int styleRes90 = 2131886190;
        public static final int styleRes91 = 2131886192;
        public static final int styleRes92 = 2131886242;
        public static final int styleRes93 = 2131886224;
        public static final int styleRes94 = 2131886241;
        public static final int styleRes95 = 2131886233;
        public static final int styleRes96 = 2131886234;
        public static final int styleRes97 = 2131886245;
        public static final int styleRes98 = 2131886260;
        public static final int styleRes99 = 2131886283;
        public static final int styleRes100 = 2131886263;

        private StyleIds() {
        }
    }

    /**
     * Holds a single identifier whose name repeats its value after the res prefix. As with every
     * res-named field in this file, the name has to change whenever the value does.
     */
    public static final class Raw {
        public static final int res2131623963 = 2131623963;

        private Raw() {}
    }

    /**
     * Identifiers between 2131558400 and 2131558910, each named res followed by its own value. A
     * duplicate value would give two fields one name and fail to compile, so each value appears
     * once. Fields are listed in no value order.
     */
    public static final class Strings {
        public static final int res2131558515 = 2131558515;
        public static final int res2131558405 = 2131558405;
        public static final int res2131558520 = 2131558520;
        public static final int res2131558527 = 2131558527;
        public static final int res2131558418 = 2131558418;
        public static final int res2131558522 = 2131558522;
        public static final int res2131558407 = 2131558407;
        public static final int res2131558525 = 2131558525;
        public static final int res2131558521 = 2131558521;
        public static final int res2131558422 = 2131558422;
        public static final int res2131558529 = 2131558529;
        public static final int res2131558408 = 2131558408;
        public static final int res2131558604 = 2131558604;
        public static final int res2131558646 = 2131558646;
        public static final int res2131558421 = 2131558421;
        public static final int res2131558528 = 2131558528;
        public static final int res2131558420 = 2131558420;
        public static final int res2131558530 = 2131558530;
        public static final int res2131558424 = 2131558424;
        public static final int res2131558686 = 2131558686;
        public static final int res2131558423 = 2131558423;
        public static final int res2131558685 = 2131558685;
        public static final int res2131558426 = 2131558426;
        public static final int res2131558684 = 2131558684;
        public static final int res2131558403 = 2131558403;
        public static final int res2131558687 = 2131558687;
        public static final int res2131558668 = 2131558668;
        public static final int res2131558688 = 2131558688;
        public static final int res2131558427 = 2131558427;
        public static final int res2131558425 = 2131558425;
        public static final int res2131558413 = 2131558413;
        public static final int res2131558455 = 2131558455;
        public static final int res2131558402 = 2131558402;
        public static final int res2131558691 = 2131558691;
        public static final int res2131558690 = 2131558690;
        public static final int res2131558697 = 2131558697;
        public static final int res2131558452 = 2131558452;
        public static final int res2131558461 = 2131558461;
        public static final int res2131558414 = 2131558414;
        public static final int res2131558456 = 2131558456;
        public static final int res2131558460 = 2131558460;
        public static final int res2131558696 = 2131558696;
        public static final int res2131558459 = 2131558459;
        public static final int res2131558404 = 2131558404;
        public static final int res2131558458 = 2131558458;
        public static final int res2131558499 = 2131558499;
        public static final int res2131558704 = 2131558704;
        public static final int res2131558401 = 2131558401;
        public static final int res2131558462 = 2131558462;
        public static final int res2131558498 = 2131558498;
        public static final int res2131558705 = 2131558705;
        public static final int res2131558411 = 2131558411;
        public static final int res2131558482 = 2131558482;
        public static final int res2131558702 = 2131558702;
        public static final int res2131558412 = 2131558412;
        public static final int res2131558701 = 2131558701;
        public static final int res2131558703 = 2131558703;
        public static final int res2131558497 = 2131558497;
        public static final int res2131558707 = 2131558707;
        public static final int res2131558706 = 2131558706;
        public static final int res2131558502 = 2131558502;
        public static final int res2131558708 = 2131558708;
        public static final int res2131558710 = 2131558710;
        public static final int res2131558709 = 2131558709;
        public static final int res2131558715 = 2131558715;
        public static final int res2131558711 = 2131558711;
        /**
         * Smallest value in Strings.
         */
        public static final int res2131558400 = 2131558400;
        public static final int res2131558500 = 2131558500;
        public static final int res2131558501 = 2131558501;
        public static final int res2131558504 = 2131558504;
        public static final int res2131558713 = 2131558713;
        public static final int res2131558712 = 2131558712;
        public static final int res2131558714 = 2131558714;
        public static final int res2131558893 = 2131558893;
        public static final int res2131558410 = 2131558410;
        public static final int res2131558416 = 2131558416;
        public static final int res2131558896 = 2131558896;
        public static final int res2131558892 = 2131558892;
        public static final int res2131558415 = 2131558415;
        public static final int res2131558728 = 2131558728;
        public static final int res2131558503 = 2131558503;
        public static final int res2131558891 = 2131558891;
        public static final int res2131558406 = 2131558406;
        public static final int res2131558419 = 2131558419;
        public static final int res2131558906 = 2131558906;
        /**
         * Largest value in Strings.
         */
        public static final int res2131558910 = 2131558910;
        public static final int res2131558409 = 2131558409;
        public static final int res2131558505 = 2131558505;
        public static final int res2131558507 = 2131558507;
        public static final int res2131558417 = 2131558417;
        public static final int res2131558508 = 2131558508;
        public static final int res2131558509 = 2131558509;
        public static final int res2131558506 = 2131558506;
        public static final int res2131558511 = 2131558511;
        public static final int res2131558513 = 2131558513;
        public static final int res2131558512 = 2131558512;
        public static final int res2131558510 = 2131558510;
        public static final int res2131558514 = 2131558514;
        public static final int res2131558518 = 2131558518;
        public static final int res2131558516 = 2131558516;
        public static final int res2131558519 = 2131558519;
        public static final int res2131558517 = 2131558517;

        private Strings() {}
    }

    /**
     * Four consecutive identifiers, 2131492864 to 2131492867, declared out of order, each named
     * after its value.
     */
    public static final class Layouts {
        public static final int res2131492866 = 2131492866;
        public static final int res2131492865 = 2131492865;
        public static final int res2131492864 = 2131492864;
        public static final int res2131492867 = 2131492867;

        private Layouts() {}
    }

    /**
     * Fifteen identifiers within 2131427328 to 2131427346. 2131427336 and 2131427342 to 2131427344
     * have no field, so the range has gaps.
     */
    public static final class Drawables {
        public static final int res2131427335 = 2131427335;
        public static final int res2131427333 = 2131427333;
        public static final int res2131427338 = 2131427338;
        public static final int res2131427331 = 2131427331;
        public static final int res2131427339 = 2131427339;
        public static final int res2131427332 = 2131427332;
        public static final int res2131427340 = 2131427340;
        public static final int res2131427330 = 2131427330;
        public static final int res2131427329 = 2131427329;
        public static final int res2131427345 = 2131427345;
        public static final int res2131427346 = 2131427346;
        public static final int res2131427328 = 2131427328;
        public static final int res2131427341 = 2131427341;
        public static final int res2131427337 = 2131427337;
        public static final int res2131427334 = 2131427334;

        private Drawables() {}
    }

    /**
     * Identifiers named by their values, spread from 2131361803 to 2131363296 in no value order.
     */
    public static final class Ids {
        public static final int res2131362535 = 2131362535;
        public static final int res2131362550 = 2131362550;
        public static final int res2131362140 = 2131362140;
        public static final int res2131362553 = 2131362553;
        public static final int res2131361864 = 2131361864;
        public static final int res2131362546 = 2131362546;
        public static final int res2131362537 = 2131362537;
        public static final int res2131362545 = 2131362545;
        public static final int res2131362164 = 2131362164;
        public static final int res2131362169 = 2131362169;
        public static final int res2131361895 = 2131361895;
        public static final int res2131362160 = 2131362160;
        public static final int res2131361866 = 2131361866;
        public static final int res2131362578 = 2131362578;
        public static final int res2131362602 = 2131362602;
        public static final int res2131362603 = 2131362603;
        public static final int res2131362170 = 2131362170;
        public static final int res2131362171 = 2131362171;
        public static final int res2131361904 = 2131361904;
        public static final int res2131362174 = 2131362174;
        public static final int res2131361863 = 2131361863;
        public static final int res2131362554 = 2131362554;
        public static final int res2131362575 = 2131362575;
        public static final int res2131362622 = 2131362622;
        public static final int res2131362176 = 2131362176;
        public static final int res2131362172 = 2131362172;
        public static final int res2131361905 = 2131361905;
        public static final int res2131362173 = 2131362173;
        public static final int res2131361902 = 2131361902;
        public static final int res2131362625 = 2131362625;
        public static final int res2131362636 = 2131362636;
        public static final int res2131362175 = 2131362175;
        public static final int res2131362635 = 2131362635;
        public static final int res2131361903 = 2131361903;
        public static final int res2131362628 = 2131362628;
        public static final int res2131362645 = 2131362645;
        public static final int res2131362180 = 2131362180;
        public static final int res2131362659 = 2131362659;
        public static final int res2131362646 = 2131362646;
        public static final int res2131362638 = 2131362638;
        public static final int res2131361906 = 2131361906;
        public static final int res2131362651 = 2131362651;
        public static final int res2131362667 = 2131362667;
        public static final int res2131362177 = 2131362177;
        public static final int res2131362670 = 2131362670;
        public static final int res2131361920 = 2131361920;
        public static final int res2131362660 = 2131362660;
        public static final int res2131362666 = 2131362666;
        public static final int res2131362179 = 2131362179;
        public static final int res2131362668 = 2131362668;
        public static final int res2131361862 = 2131361862;
        public static final int res2131362178 = 2131362178;
        public static final int res2131362181 = 2131362181;
        public static final int res2131362183 = 2131362183;
        public static final int res2131362701 = 2131362701;
        public static final int res2131362671 = 2131362671;
        public static final int res2131362697 = 2131362697;
        public static final int res2131362700 = 2131362700;
        public static final int res2131361921 = 2131361921;
        public static final int res2131361918 = 2131361918;
        public static final int res2131362689 = 2131362689;
        public static final int res2131361885 = 2131361885;
        public static final int res2131361910 = 2131361910;
        public static final int res2131362766 = 2131362766;
        public static final int res2131362786 = 2131362786;
        public static final int res2131362702 = 2131362702;
        public static final int res2131362772 = 2131362772;
        public static final int res2131362703 = 2131362703;
        public static final int res2131362856 = 2131362856;
        public static final int res2131362788 = 2131362788;
        public static final int res2131362790 = 2131362790;
        public static final int res2131361851 = 2131361851;
        public static final int res2131362185 = 2131362185;
        public static final int res2131362186 = 2131362186;
        public static final int res2131362184 = 2131362184;
        public static final int res2131362789 = 2131362789;
        public static final int res2131362804 = 2131362804;
        public static final int res2131362903 = 2131362903;
        public static final int res2131362904 = 2131362904;
        public static final int res2131361907 = 2131361907;
        public static final int res2131361948 = 2131361948;
        public static final int res2131362865 = 2131362865;
        public static final int res2131361872 = 2131361872;
        public static final int res2131361989 = 2131361989;
        public static final int res2131362929 = 2131362929;
        public static final int res2131362864 = 2131362864;
        public static final int res2131362942 = 2131362942;
        public static final int res2131362941 = 2131362941;
        public static final int res2131362940 = 2131362940;
        public static final int res2131362930 = 2131362930;
        public static final int res2131362931 = 2131362931;
        public static final int res2131361988 = 2131361988;
        public static final int res2131362948 = 2131362948;
        public static final int res2131362945 = 2131362945;
        public static final int res2131362182 = 2131362182;
        public static final int res2131362947 = 2131362947;
        public static final int res2131361987 = 2131361987;
        public static final int res2131362944 = 2131362944;
        public static final int res2131362955 = 2131362955;
        public static final int res2131361804 = 2131361804;
        public static final int res2131362959 = 2131362959;
        public static final int res2131362957 = 2131362957;
        public static final int res2131361946 = 2131361946;
        public static final int res2131361990 = 2131361990;
        public static final int res2131362191 = 2131362191;
        public static final int res2131362960 = 2131362960;
        public static final int res2131362958 = 2131362958;
        public static final int res2131362956 = 2131362956;
        public static final int res2131362963 = 2131362963;
        public static final int res2131361861 = 2131361861;
        public static final int res2131362962 = 2131362962;
        public static final int res2131362964 = 2131362964;
        public static final int res2131362030 = 2131362030;
        public static final int res2131362021 = 2131362021;
        public static final int res2131362190 = 2131362190;
        public static final int res2131362971 = 2131362971;
        public static final int res2131361886 = 2131361886;
        public static final int res2131362961 = 2131362961;
        public static final int res2131362972 = 2131362972;
        public static final int res2131362997 = 2131362997;
        public static final int res2131362995 = 2131362995;
        public static final int res2131362024 = 2131362024;
        public static final int res2131362984 = 2131362984;
        public static final int res2131362996 = 2131362996;
        public static final int res2131362189 = 2131362189;
        public static final int res2131363006 = 2131363006;
        public static final int res2131363005 = 2131363005;
        public static final int res2131363008 = 2131363008;
        public static final int res2131363009 = 2131363009;
        public static final int res2131361879 = 2131361879;
        public static final int res2131362188 = 2131362188;
        public static final int res2131362187 = 2131362187;
        public static final int res2131363007 = 2131363007;
        public static final int res2131361991 = 2131361991;
        public static final int res2131362194 = 2131362194;
        public static final int res2131363029 = 2131363029;
        public static final int res2131362196 = 2131362196;
        public static final int res2131363011 = 2131363011;
        public static final int res2131362070 = 2131362070;
        public static final int res2131363026 = 2131363026;
        public static final int res2131363010 = 2131363010;
        public static final int res2131362195 = 2131362195;
        public static final int res2131363013 = 2131363013;
        public static final int res2131362192 = 2131362192;
        public static final int res2131363049 = 2131363049;
        public static final int res2131363038 = 2131363038;
        public static final int res2131362193 = 2131362193;
        public static final int res2131363037 = 2131363037;
        public static final int res2131362203 = 2131362203;
        public static final int res2131363030 = 2131363030;
        public static final int res2131362205 = 2131362205;
        public static final int res2131363033 = 2131363033;
        /**
         * Smallest value in Ids.
         */
        public static final int res2131361803 = 2131361803;
        public static final int res2131363053 = 2131363053;
        public static final int res2131362093 = 2131362093;
        public static final int res2131362052 = 2131362052;
        public static final int res2131362108 = 2131362108;
        public static final int res2131362202 = 2131362202;
        public static final int res2131362204 = 2131362204;
        public static final int res2131362197 = 2131362197;
        public static final int res2131362210 = 2131362210;
        public static final int res2131361871 = 2131361871;
        public static final int res2131361887 = 2131361887;
        public static final int res2131362209 = 2131362209;
        public static final int res2131362206 = 2131362206;
        public static final int res2131361890 = 2131361890;
        public static final int res2131362214 = 2131362214;
        public static final int res2131362031 = 2131362031;
        public static final int res2131363052 = 2131363052;
        public static final int res2131363056 = 2131363056;
        public static final int res2131362208 = 2131362208;
        public static final int res2131363055 = 2131363055;
        public static final int res2131363057 = 2131363057;
        public static final int res2131363074 = 2131363074;
        public static final int res2131363058 = 2131363058;
        public static final int res2131361867 = 2131361867;
        public static final int res2131361888 = 2131361888;
        public static final int res2131362255 = 2131362255;
        public static final int res2131362266 = 2131362266;
        public static final int res2131363060 = 2131363060;
        public static final int res2131363059 = 2131363059;
        public static final int res2131363073 = 2131363073;
        public static final int res2131363081 = 2131363081;
        public static final int res2131362249 = 2131362249;
        public static final int res2131363076 = 2131363076;
        public static final int res2131363075 = 2131363075;
        public static final int res2131362215 = 2131362215;
        public static final int res2131362228 = 2131362228;
        public static final int res2131363078 = 2131363078;
        public static final int res2131362294 = 2131362294;
        public static final int res2131362301 = 2131362301;
        public static final int res2131362303 = 2131362303;
        public static final int res2131362268 = 2131362268;
        public static final int res2131363080 = 2131363080;
        public static final int res2131363085 = 2131363085;
        public static final int res2131362293 = 2131362293;
        public static final int res2131362361 = 2131362361;
        public static final int res2131361865 = 2131361865;
        public static final int res2131362341 = 2131362341;
        public static final int res2131362318 = 2131362318;
        public static final int res2131362321 = 2131362321;
        public static final int res2131363082 = 2131363082;
        public static final int res2131363088 = 2131363088;
        public static final int res2131363087 = 2131363087;
        public static final int res2131363083 = 2131363083;
        public static final int res2131362109 = 2131362109;
        public static final int res2131362110 = 2131362110;
        public static final int res2131363101 = 2131363101;
        public static final int res2131363106 = 2131363106;
        public static final int res2131363098 = 2131363098;
        public static final int res2131361889 = 2131361889;
        public static final int res2131362111 = 2131362111;
        public static final int res2131363094 = 2131363094;
        public static final int res2131363110 = 2131363110;
        public static final int res2131363125 = 2131363125;
        public static final int res2131363126 = 2131363126;
        public static final int res2131363123 = 2131363123;
        public static final int res2131363124 = 2131363124;
        public static final int res2131363122 = 2131363122;
        public static final int res2131363245 = 2131363245;
        public static final int res2131363262 = 2131363262;
        public static final int res2131363263 = 2131363263;
        public static final int res2131363243 = 2131363243;
        public static final int res2131363244 = 2131363244;
        public static final int res2131363295 = 2131363295;
        public static final int res2131362123 = 2131362123;
        /**
         * Largest value in Ids.
         */
        public static final int res2131363296 = 2131363296;
        public static final int res2131363274 = 2131363274;
        public static final int res2131362380 = 2131362380;
        public static final int res2131363278 = 2131363278;
        public static final int res2131362128 = 2131362128;
        public static final int res2131362423 = 2131362423;
        public static final int res2131362382 = 2131362382;
        public static final int res2131362386 = 2131362386;
        public static final int res2131362404 = 2131362404;
        public static final int res2131362402 = 2131362402;
        public static final int res2131362138 = 2131362138;
        public static final int res2131362450 = 2131362450;
        public static final int res2131362440 = 2131362440;
        public static final int res2131362449 = 2131362449;
        public static final int res2131362129 = 2131362129;
        public static final int res2131362424 = 2131362424;
        public static final int res2131362137 = 2131362137;
        public static final int res2131362428 = 2131362428;
        public static final int res2131362518 = 2131362518;
        public static final int res2131362130 = 2131362130;
        public static final int res2131362515 = 2131362515;
        public static final int res2131362136 = 2131362136;
        public static final int res2131362451 = 2131362451;
        public static final int res2131362159 = 2131362159;
        public static final int res2131362531 = 2131362531;
        public static final int res2131362146 = 2131362146;
        public static final int res2131362530 = 2131362530;
        public static final int res2131362533 = 2131362533;
        public static final int res2131362536 = 2131362536;
        public static final int res2131362141 = 2131362141;
        public static final int res2131362534 = 2131362534;
        public static final int res2131362139 = 2131362139;
        public static final int res2131362532 = 2131362532;

        private Ids() {}
    }

    /**
     * Eight identifiers forming the unbroken range 2131296256 to 2131296263, listed out of order.
     */
    public static final class Dimens2 {
        public static final int res2131296261 = 2131296261;
        public static final int res2131296263 = 2131296263;
        public static final int res2131296258 = 2131296258;
        public static final int res2131296260 = 2131296260;
        public static final int res2131296259 = 2131296259;
        public static final int res2131296256 = 2131296256;
        public static final int res2131296257 = 2131296257;
        public static final int res2131296262 = 2131296262;

        private Dimens2() {}
    }
    /**
     * Identifiers id1 to id145, numbered by position, with values from 2131230726 to 2131231312 in
     * no order. The private constructor is declared before the fields, and member order has no
     * effect on these constants.
     */
    public static final class IdRes2 {
        private IdRes2() {
        }

        /**
         * id1 holds 2131231263, near the top of the range, while id3 drops to 2131230785. The
         * numbering follows declaration order, not value.
         */
        public static final int id1 = 2131231263;
        public static final int id2 = 2131231283;
        public static final int id3 = 2131230785;
        public static final int id4 = 2131231278;
        public static final int id5 = 2131230733;
        public static final int id6 = 2131231277;
        public static final int id7 = 2131231280;
        public static final int id8 = 2131231279;
        public static final int id9 = 2131230790;
        public static final int id10 = 2131230789;
        public static final int id11 = 2131230741;
        public static final int id12 = 2131230787;
        public static final int id13 = 2131230735;
        public static final int id14 = 2131231311;
        public static final int id15 = 2131231310;
        /**
         * Largest IdRes2 value, 2131231312, declared beside id14 and id15, which hold 2131231311
         * and 2131231310.
         */
        public static final int id16 = 2131231312;
        public static final int id17 = 2131230788;
        public static final int id18 = 2131230786;
        public static final int id19 = 2131230750;
        public static final int id20 = 2131230792;
        public static final int id21 = 2131230734;
        public static final int id22 = 2131231284;
        public static final int id23 = 2131231285;
        public static final int id24 = 2131230791;
        public static final int id25 = 2131230795;
        public static final int id26 = 2131230746;
        public static final int id27 = 2131230794;
        public static final int id28 = 2131230748;
        public static final int id29 = 2131230793;
        public static final int id30 = 2131230747;
        public static final int id31 = 2131230800;
        public static final int id32 = 2131230749;
        public static final int id33 = 2131230796;
        public static final int id34 = 2131230751;
        public static final int id35 = 2131230798;
        public static final int id36 = 2131230727;
        public static final int id37 = 2131230797;
        public static final int id38 = 2131230799;
        public static final int id39 = 2131230804;
        public static final int id40 = 2131230755;
        public static final int id41 = 2131230752;
        public static final int id42 = 2131230737;
        public static final int id43 = 2131230753;
        public static final int id44 = 2131230728;
        public static final int id45 = 2131230801;
        public static final int id46 = 2131230805;
        public static final int id47 = 2131230802;
        public static final int id48 = 2131230754;
        public static final int id49 = 2131230757;
        public static final int id50 = 2131230736;
        public static final int id51 = 2131230760;
        public static final int id52 = 2131230758;
        public static final int id53 = 2131230803;
        public static final int id54 = 2131230756;
        /**
         * Smallest IdRes2 value, 2131230726.
         */
        public static final int id55 = 2131230726;
        public static final int id56 = 2131230759;
        public static final int id57 = 2131230763;
        public static final int id58 = 2131230808;
        public static final int id59 = 2131230729;
        public static final int id60 = 2131230762;
        public static final int id61 = 2131230765;
        public static final int id62 = 2131230823;
        public static final int id63 = 2131230740;
        public static final int id64 = 2131230761;
        public static final int id65 = 2131230807;
        public static final int id66 = 2131230739;
        public static final int id67 = 2131230806;
        public static final int id68 = 2131230809;
        public static final int id69 = 2131230764;
        public static final int id70 = 2131230824;
        public static final int id71 = 2131230911;
        public static final int id72 = 2131230768;
        public static final int id73 = 2131230908;
        public static final int id74 = 2131230912;
        public static final int id75 = 2131230874;
        public static final int id76 = 2131230915;
        public static final int id77 = 2131230913;
        public static final int id78 = 2131230730;
        public static final int id79 = 2131230767;
        public static final int id80 = 2131230769;
        public static final int id81 = 2131230770;
        public static final int id82 = 2131230916;
        public static final int id83 = 2131230931;
        public static final int id84 = 2131230914;
        public static final int id85 = 2131230932;
        public static final int id86 = 2131230738;
        public static final int id87 = 2131230744;
        public static final int id88 = 2131230935;
        public static final int id89 = 2131230936;
        public static final int id90 = 2131230745;
        public static final int id91 = 2131230933;
        public static final int id92 = 2131230766;
        public static final int id93 = 2131230934;
        public static final int id94 = 2131230731;
        public static final int id95 = 2131230743;
        public static final int id96 = 2131231020;
        public static final int id97 = 2131230940;
        public static final int id98 = 2131230994;
        public static final int id99 = 2131230995;
        public static final int id100 = 2131231009;
        public static final int id101 = 2131231023;
        public static final int id102 = 2131231022;
        public static final int id103 = 2131231045;
        public static final int id104 = 2131231024;
        public static final int id105 = 2131231046;
        public static final int id106 = 2131231094;
        public static final int id107 = 2131230732;
        public static final int id108 = 2131231085;
        public static final int id109 = 2131231067;
        public static final int id110 = 2131231047;
        public static final int id111 = 2131230774;
        public static final int id112 = 2131230775;
        public static final int id113 = 2131230742;
        public static final int id114 = 2131230772;
        public static final int id115 = 2131230773;
        public static final int id116 = 2131231068;
        public static final int id117 = 2131230771;
        public static final int id118 = 2131231095;
        public static final int id119 = 2131231101;
        public static final int id120 = 2131231096;
        public static final int id121 = 2131231099;
        public static final int id122 = 2131231100;
        public static final int id123 = 2131230780;
        public static final int id124 = 2131231102;
        public static final int id125 = 2131231106;
        public static final int id126 = 2131231104;
        public static final int id127 = 2131230778;
        public static final int id128 = 2131231105;
        public static final int id129 = 2131230777;
        public static final int id130 = 2131231103;
        public static final int id131 = 2131231111;
        public static final int id132 = 2131230776;
        public static final int id133 = 2131231121;
        public static final int id134 = 2131230779;
        public static final int id135 = 2131231109;
        public static final int id136 = 2131230782;
        public static final int id137 = 2131231108;
        public static final int id138 = 2131230784;
        public static final int id139 = 2131231107;
        public static final int id140 = 2131231262;
        public static final int id141 = 2131231124;
        public static final int id142 = 2131230783;
        public static final int id143 = 2131231137;
        public static final int id144 = 2131230781;
        public static final int id145 = 2131231142;
    }

    /**
     * Identifiers value1 to value254, numbered by position, covering 2131165184 to 2131165652 in
     * no order.
     */
    public static final class Values {
        private Values() {
        }

        public static final int value1 = 2131165359;
        public static final int value2 = 2131165365;
        public static final int value3 = 2131165243;
        public static final int value4 = 2131165364;
        public static final int value5 = 2131165189;
        public static final int value6 = 2131165362;
        public static final int value7 = 2131165361;
        public static final int value8 = 2131165363;
        public static final int value9 = 2131165247;
        public static final int value10 = 2131165248;
        public static final int value11 = 2131165202;
        public static final int value12 = 2131165244;
        public static final int value13 = 2131165192;
        public static final int value14 = 2131165367;
        public static final int value15 = 2131165395;
        public static final int value16 = 2131165366;
        public static final int value17 = 2131165246;
        public static final int value18 = 2131165245;
        public static final int value19 = 2131165204;
        public static final int value20 = 2131165250;
        public static final int value21 = 2131165191;
        public static final int value22 = 2131165368;
        public static final int value23 = 2131165396;
        public static final int value24 = 2131165399;
        public static final int value25 = 2131165253;
        public static final int value26 = 2131165251;
        public static final int value27 = 2131165205;
        public static final int value28 = 2131165252;
        public static final int value29 = 2131165206;
        public static final int value30 = 2131165400;
        public static final int value31 = 2131165398;
        public static final int value32 = 2131165249;
        public static final int value33 = 2131165397;
        public static final int value34 = 2131165207;
        public static final int value35 = 2131165402;
        public static final int value36 = 2131165405;
        public static final int value37 = 2131165257;
        public static final int value38 = 2131165414;
        public static final int value39 = 2131165403;
        public static final int value40 = 2131165413;
        public static final int value41 = 2131165208;
        public static final int value42 = 2131165404;
        public static final int value43 = 2131165425;
        public static final int value44 = 2131165254;
        public static final int value45 = 2131165423;
        public static final int value46 = 2131165211;
        public static final int value47 = 2131165422;
        public static final int value48 = 2131165424;
        public static final int value49 = 2131165256;
        public static final int value50 = 2131165415;
        public static final int value51 = 2131165186;
        public static final int value52 = 2131165258;
        public static final int value53 = 2131165255;
        public static final int value54 = 2131165298;
        public static final int value55 = 2131165428;
        public static final int value56 = 2131165426;
        public static final int value57 = 2131165435;
        public static final int value58 = 2131165430;
        public static final int value59 = 2131165213;
        public static final int value60 = 2131165210;
        public static final int value61 = 2131165427;
        public static final int value62 = 2131165195;
        public static final int value63 = 2131165212;
        public static final int value64 = 2131165437;
        public static final int value65 = 2131165446;
        public static final int value66 = 2131165436;
        public static final int value67 = 2131165447;
        public static final int value68 = 2131165438;
        public static final int value69 = 2131165450;
        public static final int value70 = 2131165449;
        public static final int value71 = 2131165452;
        /**
         * Smallest value in Values.
         */
        public static final int value72 = 2131165184;
        public static final int value73 = 2131165261;
        public static final int value74 = 2131165262;
        public static final int value75 = 2131165297;
        public static final int value76 = 2131165451;
        public static final int value77 = 2131165448;
        public static final int value78 = 2131165455;
        public static final int value79 = 2131165454;
        public static final int value80 = 2131165209;
        public static final int value81 = 2131165214;
        public static final int value82 = 2131165453;
        public static final int value83 = 2131165196;
        public static final int value84 = 2131165218;
        public static final int value85 = 2131165457;
        public static final int value86 = 2131165456;
        public static final int value87 = 2131165459;
        public static final int value88 = 2131165462;
        public static final int value89 = 2131165460;
        public static final int value90 = 2131165461;
        public static final int value91 = 2131165458;
        public static final int value92 = 2131165216;
        public static final int value93 = 2131165464;
        public static final int value94 = 2131165466;
        public static final int value95 = 2131165299;
        public static final int value96 = 2131165467;
        public static final int value97 = 2131165217;
        public static final int value98 = 2131165463;
        public static final int value99 = 2131165465;
        public static final int value100 = 2131165188;
        public static final int value101 = 2131165468;
        public static final int value102 = 2131165470;
        public static final int value103 = 2131165215;
        public static final int value104 = 2131165222;
        public static final int value105 = 2131165305;
        public static final int value106 = 2131165469;
        public static final int value107 = 2131165472;
        public static final int value108 = 2131165471;
        public static final int value109 = 2131165476;
        public static final int value110 = 2131165187;
        public static final int value111 = 2131165474;
        public static final int value112 = 2131165475;
        public static final int value113 = 2131165220;
        public static final int value114 = 2131165223;
        public static final int value115 = 2131165302;
        public static final int value116 = 2131165473;
        public static final int value117 = 2131165194;
        public static final int value118 = 2131165477;
        public static final int value119 = 2131165480;
        public static final int value120 = 2131165478;
        public static final int value121 = 2131165481;
        public static final int value122 = 2131165219;
        public static final int value123 = 2131165482;
        public static final int value124 = 2131165479;
        public static final int value125 = 2131165304;
        public static final int value126 = 2131165485;
        public static final int value127 = 2131165487;
        public static final int value128 = 2131165486;
        public static final int value129 = 2131165483;
        public static final int value130 = 2131165198;
        public static final int value131 = 2131165303;
        public static final int value132 = 2131165306;
        public static final int value133 = 2131165484;
        public static final int value134 = 2131165221;
        public static final int value135 = 2131165309;
        public static final int value136 = 2131165492;
        public static final int value137 = 2131165307;
        public static final int value138 = 2131165491;
        public static final int value139 = 2131165224;
        public static final int value140 = 2131165488;
        public static final int value141 = 2131165489;
        public static final int value142 = 2131165308;
        public static final int value143 = 2131165490;
        public static final int value144 = 2131165311;
        public static final int value145 = 2131165494;
        public static final int value146 = 2131165493;
        public static final int value147 = 2131165310;
        public static final int value148 = 2131165500;
        public static final int value149 = 2131165316;
        public static final int value150 = 2131165498;
        public static final int value151 = 2131165315;
        public static final int value152 = 2131165499;
        public static final int value153 = 2131165185;
        public static final int value154 = 2131165501;
        public static final int value155 = 2131165228;
        public static final int value156 = 2131165225;
        public static final int value157 = 2131165226;
        public static final int value158 = 2131165312;
        public static final int value159 = 2131165314;
        public static final int value160 = 2131165313;
        public static final int value161 = 2131165318;
        public static final int value162 = 2131165197;
        public static final int value163 = 2131165203;
        public static final int value164 = 2131165324;
        public static final int value165 = 2131165322;
        public static final int value166 = 2131165199;
        public static final int value167 = 2131165325;
        public static final int value168 = 2131165227;
        public static final int value169 = 2131165502;
        public static final int value170 = 2131165503;
        public static final int value171 = 2131165323;
        public static final int value172 = 2131165505;
        public static final int value173 = 2131165504;
        public static final int value174 = 2131165509;
        public static final int value175 = 2131165507;
        public static final int value176 = 2131165193;
        public static final int value177 = 2131165201;
        public static final int value178 = 2131165326;
        public static final int value179 = 2131165329;
        public static final int value180 = 2131165506;
        public static final int value181 = 2131165510;
        public static final int value182 = 2131165508;
        public static final int value183 = 2131165519;
        public static final int value184 = 2131165328;
        public static final int value185 = 2131165531;
        public static final int value186 = 2131165530;
        public static final int value187 = 2131165327;
        public static final int value188 = 2131165330;
        public static final int value189 = 2131165511;
        public static final int value190 = 2131165331;
        public static final int value191 = 2131165333;
        public static final int value192 = 2131165332;
        public static final int value193 = 2131165334;
        public static final int value194 = 2131165512;
        public static final int value195 = 2131165615;
        public static final int value196 = 2131165335;
        public static final int value197 = 2131165338;
        public static final int value198 = 2131165190;
        public static final int value199 = 2131165339;
        public static final int value200 = 2131165340;
        public static final int value201 = 2131165336;
        public static final int value202 = 2131165532;
        public static final int value203 = 2131165617;
        public static final int value204 = 2131165614;
        public static final int value205 = 2131165616;
        public static final int value206 = 2131165233;
        public static final int value207 = 2131165230;
        public static final int value208 = 2131165639;
        public static final int value209 = 2131165621;
        public static final int value210 = 2131165640;
        public static final int value211 = 2131165200;
        public static final int value212 = 2131165232;
        public static final int value213 = 2131165643;
        public static final int value214 = 2131165622;
        public static final int value215 = 2131165644;
        public static final int value216 = 2131165645;
        public static final int value217 = 2131165648;
        public static final int value218 = 2131165646;
        public static final int value219 = 2131165647;
        public static final int value220 = 2131165651;
        public static final int value221 = 2131165649;
        /**
         * Largest value in Values, 2131165652.
         */
        public static final int value222 = 2131165652;
        public static final int value223 = 2131165650;
        public static final int value224 = 2131165229;
        public static final int value225 = 2131165337;
        public static final int value226 = 2131165231;
        public static final int value227 = 2131165341;
        public static final int value228 = 2131165343;
        public static final int value229 = 2131165342;
        public static final int value230 = 2131165345;
        public static final int value231 = 2131165344;
        public static final int value232 = 2131165234;
        public static final int value233 = 2131165346;
        public static final int value234 = 2131165348;
        public static final int value235 = 2131165347;
        public static final int value236 = 2131165236;
        public static final int value237 = 2131165349;
        public static final int value238 = 2131165235;
        public static final int value239 = 2131165350;
        public static final int value240 = 2131165351;
        public static final int value241 = 2131165237;
        public static final int value242 = 2131165353;
        public static final int value243 = 2131165238;
        public static final int value244 = 2131165354;
        public static final int value245 = 2131165239;
        public static final int value246 = 2131165355;
        public static final int value247 = 2131165241;
        public static final int value248 = 2131165352;
        public static final int value249 = 2131165356;
        public static final int value250 = 2131165357;
        public static final int value251 = 2131165242;
        public static final int value252 = 2131165360;
        public static final int value253 = 2131165240;
        public static final int value254 = 2131165358;
    }

    /**
     * Identifiers in strictly ascending order from 2131099648 to 2131100079, each named by its
     * value. Some values are skipped: 2131099677 and 2131099682 to 2131099687 have no field, and
     * after 2131099887 the next value is 2131100041.
     */
    public static final class Ids2 {
        public static final int res2131099648 = 2131099648;
        public static final int res2131099649 = 2131099649;
        public static final int res2131099650 = 2131099650;
        public static final int res2131099651 = 2131099651;
        public static final int res2131099652 = 2131099652;
        public static final int res2131099653 = 2131099653;
        public static final int res2131099654 = 2131099654;
        public static final int res2131099655 = 2131099655;
        public static final int res2131099656 = 2131099656;
        public static final int res2131099657 = 2131099657;
        public static final int res2131099658 = 2131099658;
        public static final int res2131099659 = 2131099659;
        public static final int res2131099660 = 2131099660;
        public static final int res2131099661 = 2131099661;
        public static final int res2131099662 = 2131099662;
        public static final int res2131099663 = 2131099663;
        public static final int res2131099664 = 2131099664;
        public static final int res2131099665 = 2131099665;
        public static final int res2131099666 = 2131099666;
        public static final int res2131099667 = 2131099667;
        public static final int res2131099668 = 2131099668;
        public static final int res2131099669 = 2131099669;
        public static final int res2131099670 = 2131099670;
        public static final int res2131099671 = 2131099671;
        public static final int res2131099672 = 2131099672;
        public static final int res2131099673 = 2131099673;
        public static final int res2131099674 = 2131099674;
        public static final int res2131099675 = 2131099675;
        public static final int res2131099676 = 2131099676;
        public static final int res2131099678 = 2131099678;
        public static final int res2131099679 = 2131099679;
        public static final int res2131099680 = 2131099680;
        public static final int res2131099681 = 2131099681;
        public static final int res2131099688 = 2131099688;
        public static final int res2131099689 = 2131099689;
        public static final int res2131099690 = 2131099690;
        public static final int res2131099691 = 2131099691;
        public static final int res2131099692 = 2131099692;
        public static final int res2131099693 = 2131099693;
        public static final int res2131099694 = 2131099694;
        public static final int res2131099695 = 2131099695;
        public static final int res2131099696 = 2131099696;
        public static final int res2131099703 = 2131099703;
        public static final int res2131099704 = 2131099704;
        public static final int res2131099720 = 2131099720;
        public static final int res2131099721 = 2131099721;
        public static final int res2131099722 = 2131099722;
        public static final int res2131099723 = 2131099723;
        public static final int res2131099730 = 2131099730;
        public static final int res2131099734 = 2131099734;
        public static final int res2131099735 = 2131099735;
        public static final int res2131099760 = 2131099760;
        public static final int res2131099770 = 2131099770;
        public static final int res2131099771 = 2131099771;
        public static final int res2131099772 = 2131099772;
        public static final int res2131099773 = 2131099773;
        public static final int res2131099774 = 2131099774;
        public static final int res2131099775 = 2131099775;
        public static final int res2131099776 = 2131099776;
        public static final int res2131099777 = 2131099777;
        public static final int res2131099778 = 2131099778;
        public static final int res2131099779 = 2131099779;
        public static final int res2131099780 = 2131099780;
        public static final int res2131099781 = 2131099781;
        public static final int res2131099782 = 2131099782;
        public static final int res2131099783 = 2131099783;
        public static final int res2131099784 = 2131099784;
        public static final int res2131099785 = 2131099785;
        public static final int res2131099786 = 2131099786;
        public static final int res2131099787 = 2131099787;
        public static final int res2131099788 = 2131099788;
        public static final int res2131099789 = 2131099789;
        public static final int res2131099790 = 2131099790;
        public static final int res2131099793 = 2131099793;
        public static final int res2131099795 = 2131099795;
        public static final int res2131099796 = 2131099796;
        public static final int res2131099800 = 2131099800;
        public static final int res2131099801 = 2131099801;
        public static final int res2131099807 = 2131099807;
        public static final int res2131099808 = 2131099808;
        public static final int res2131099819 = 2131099819;
        public static final int res2131099820 = 2131099820;
        public static final int res2131099821 = 2131099821;
        public static final int res2131099822 = 2131099822;
        public static final int res2131099823 = 2131099823;
        public static final int res2131099824 = 2131099824;
        public static final int res2131099825 = 2131099825;
        public static final int res2131099826 = 2131099826;
        public static final int res2131099827 = 2131099827;
        public static final int res2131099828 = 2131099828;
        public static final int res2131099829 = 2131099829;
        public static final int res2131099830 = 2131099830;
        public static final int res2131099831 = 2131099831;
        public static final int res2131099833 = 2131099833;
        public static final int res2131099834 = 2131099834;
        public static final int res2131099835 = 2131099835;
        public static final int res2131099836 = 2131099836;
        public static final int res2131099837 = 2131099837;
        public static final int res2131099838 = 2131099838;
        public static final int res2131099839 = 2131099839;
        public static final int res2131099840 = 2131099840;
        public static final int res2131099841 = 2131099841;
        public static final int res2131099842 = 2131099842;
        public static final int res2131099843 = 2131099843;
        public static final int res2131099844 = 2131099844;
        public static final int res2131099845 = 2131099845;
        public static final int res2131099846 = 2131099846;
        public static final int res2131099847 = 2131099847;
        public static final int res2131099848 = 2131099848;
        public static final int res2131099849 = 2131099849;
        public static final int res2131099850 = 2131099850;
        public static final int res2131099851 = 2131099851;
        public static final int res2131099852 = 2131099852;
        public static final int res2131099853 = 2131099853;
        public static final int res2131099854 = 2131099854;
        public static final int res2131099855 = 2131099855;
        public static final int res2131099856 = 2131099856;
        public static final int res2131099857 = 2131099857;
        public static final int res2131099858 = 2131099858;
        public static final int res2131099859 = 2131099859;
        public static final int res2131099860 = 2131099860;
        public static final int res2131099861 = 2131099861;
        public static final int res2131099862 = 2131099862;
        public static final int res2131099863 = 2131099863;
        public static final int res2131099864 = 2131099864;
        public static final int res2131099865 = 2131099865;
        public static final int res2131099867 = 2131099867;
        public static final int res2131099868 = 2131099868;
        public static final int res2131099869 = 2131099869;
        public static final int res2131099871 = 2131099871;
        public static final int res2131099872 = 2131099872;
        public static final int res2131099873 = 2131099873;
        public static final int res2131099874 = 2131099874;
        public static final int res2131099875 = 2131099875;
        public static final int res2131099876 = 2131099876;
        public static final int res2131099877 = 2131099877;
        public static final int res2131099878 = 2131099878;
        public static final int res2131099879 = 2131099879;
        public static final int res2131099880 = 2131099880;
        public static final int res2131099881 = 2131099881;
        public static final int res2131099882 = 2131099882;
        public static final int res2131099883 = 2131099883;
        public static final int res2131099885 = 2131099885;
        public static final int res2131099886 = 2131099886;
        public static final int res2131099887 = 2131099887;
        /**
         * First field after the jump from 2131099887. The fields from here on stay ascending, with
         * smaller gaps.
         */
        public static final int res2131100041 = 2131100041;
        public static final int res2131100042 = 2131100042;
        public static final int res2131100043 = 2131100043;
        public static final int res2131100044 = 2131100044;
        public static final int res2131100049 = 2131100049;
        public static final int res2131100050 = 2131100050;
        public static final int res2131100051 = 2131100051;
        public static final int res2131100052 = 2131100052;
        public static final int res2131100053 = 2131100053;
        public static final int res2131100054 = 2131100054;
        public static final int res2131100055 = 2131100055;
        public static final int res2131100056 = 2131100056;
        public static final int res2131100060 = 2131100060;
        public static final int res2131100061 = 2131100061;
        public static final int res2131100066 = 2131100066;
        public static final int res2131100067 = 2131100067;
        public static final int res2131100069 = 2131100069;
        public static final int res2131100070 = 2131100070;
        public static final int res2131100076 = 2131100076;
        public static final int res2131100077 = 2131100077;
        public static final int res2131100078 = 2131100078;
        public static final int res2131100079 = 2131100079;

        private Ids2() {
        }
    }

    /**
     * Five identifiers: 2131034112 to 2131034114 and 2131034117 to 2131034118. 2131034115 and
     * 2131034116 are absent.
     */
    public static final class Dimens {
        public static final int res2131034112 = 2131034112;
        public static final int res2131034113 = 2131034113;
        public static final int res2131034114 = 2131034114;
        public static final int res2131034117 = 2131034117;
        public static final int res2131034118 = 2131034118;

        private Dimens() {
        }
    }

    /**
     * Identifiers named by value, from 2130968576 to 2130969481, the same bounds as the smallest
     * and largest large ids in styleableListQ. The first block of fields is ascending up to
     * res2130969325. After a blank line, a second block mixes values in no order, and since names
     * repeat values, the two blocks never share one.
     */
    public static final class Attrs {
        public static final int res2130968577 = 2130968577;
        public static final int res2130968578 = 2130968578;
        public static final int res2130968579 = 2130968579;
        public static final int res2130968580 = 2130968580;
        public static final int res2130968581 = 2130968581;
        public static final int res2130968582 = 2130968582;
        public static final int res2130968584 = 2130968584;
        public static final int res2130968586 = 2130968586;
        public static final int res2130968587 = 2130968587;
        public static final int res2130968588 = 2130968588;
        public static final int res2130968589 = 2130968589;
        public static final int res2130968592 = 2130968592;
        public static final int res2130968596 = 2130968596;
        public static final int res2130968597 = 2130968597;
        public static final int res2130968598 = 2130968598;
        public static final int res2130968599 = 2130968599;
        public static final int res2130968600 = 2130968600;
        public static final int res2130968601 = 2130968601;
        public static final int res2130968602 = 2130968602;
        public static final int res2130968603 = 2130968603;
        public static final int res2130968604 = 2130968604;
        public static final int res2130968605 = 2130968605;
        public static final int res2130968606 = 2130968606;
        public static final int res2130968607 = 2130968607;
        public static final int res2130968608 = 2130968608;
        public static final int res2130968609 = 2130968609;
        public static final int res2130968610 = 2130968610;
        public static final int res2130968611 = 2130968611;
        public static final int res2130968612 = 2130968612;
        public static final int res2130968613 = 2130968613;
        public static final int res2130968617 = 2130968617;
        public static final int res2130968642 = 2130968642;
        public static final int res2130968644 = 2130968644;
        public static final int res2130968645 = 2130968645;
        public static final int res2130968646 = 2130968646;
        public static final int res2130968647 = 2130968647;
        public static final int res2130968648 = 2130968648;
        public static final int res2130968651 = 2130968651;
        public static final int res2130968652 = 2130968652;
        public static final int res2130968653 = 2130968653;
        public static final int res2130968654 = 2130968654;
        public static final int res2130968655 = 2130968655;
        public static final int res2130968659 = 2130968659;
        public static final int res2130968660 = 2130968660;
        public static final int res2130968661 = 2130968661;
        public static final int res2130968662 = 2130968662;
        public static final int res2130968663 = 2130968663;
        public static final int res2130968664 = 2130968664;
        public static final int res2130968665 = 2130968665;
        public static final int res2130968666 = 2130968666;
        public static final int res2130968667 = 2130968667;
        public static final int res2130968668 = 2130968668;
        public static final int res2130968670 = 2130968670;
        public static final int res2130968671 = 2130968671;
        public static final int res2130968672 = 2130968672;
        public static final int res2130968673 = 2130968673;
        public static final int res2130968734 = 2130968734;
        public static final int res2130968739 = 2130968739;
        public static final int res2130968740 = 2130968740;
        public static final int res2130968741 = 2130968741;
        public static final int res2130968742 = 2130968742;
        public static final int res2130968743 = 2130968743;
        public static final int res2130968744 = 2130968744;
        public static final int res2130968745 = 2130968745;
        public static final int res2130968746 = 2130968746;
        public static final int res2130968747 = 2130968747;
        public static final int res2130968748 = 2130968748;
        public static final int res2130968750 = 2130968750;
        public static final int res2130968751 = 2130968751;
        public static final int res2130968752 = 2130968752;
        public static final int res2130968753 = 2130968753;
        public static final int res2130968754 = 2130968754;
        public static final int res2130968755 = 2130968755;
        public static final int res2130968756 = 2130968756;
        public static final int res2130968757 = 2130968757;
        public static final int res2130968758 = 2130968758;
        public static final int res2130968759 = 2130968759;
        public static final int res2130968760 = 2130968760;
        public static final int res2130968761 = 2130968761;
        public static final int res2130968762 = 2130968762;
        public static final int res2130968763 = 2130968763;
        public static final int res2130968764 = 2130968764;
        public static final int res2130968765 = 2130968765;
        public static final int res2130968766 = 2130968766;
        public static final int res2130968767 = 2130968767;
        public static final int res2130968768 = 2130968768;
        public static final int res2130968769 = 2130968769;
        public static final int res2130968770 = 2130968770;
        public static final int res2130968771 = 2130968771;
        public static final int res2130968772 = 2130968772;
        public static final int res2130968773 = 2130968773;
        public static final int res2130968774 = 2130968774;
        public static final int res2130968775 = 2130968775;
        public static final int res2130968776 = 2130968776;
        public static final int res2130968777 = 2130968777;
        public static final int res2130968778 = 2130968778;
        public static final int res2130968808 = 2130968808;
        public static final int res2130968809 = 2130968809;
        public static final int res2130968811 = 2130968811;
        public static final int res2130968814 = 2130968814;
        public static final int res2130968815 = 2130968815;
        public static final int res2130968816 = 2130968816;
        public static final int res2130968817 = 2130968817;
        public static final int res2130968818 = 2130968818;
        public static final int res2130968822 = 2130968822;
        public static final int res2130968823 = 2130968823;
        public static final int res2130968824 = 2130968824;
        public static final int res2130968826 = 2130968826;
        public static final int res2130968827 = 2130968827;
        public static final int res2130968828 = 2130968828;
        public static final int res2130968829 = 2130968829;
        public static final int res2130968830 = 2130968830;
        public static final int res2130968831 = 2130968831;
        public static final int res2130968832 = 2130968832;
        /**
         * 2130968833 is an element of styleableListA, styleableListJ, styleableListS, attrIdsA13,
         * attrIdsA33 and attrIdsA42. Each of those arrays holds its own copy of the number,
         * separate from this constant.
         */
        public static final int res2130968833 = 2130968833;
        public static final int res2130968834 = 2130968834;
        public static final int res2130968837 = 2130968837;
        public static final int res2130968838 = 2130968838;
        public static final int res2130968839 = 2130968839;
        public static final int res2130968840 = 2130968840;
        public static final int res2130968841 = 2130968841;
        public static final int res2130968842 = 2130968842;
        public static final int res2130968843 = 2130968843;
        public static final int res2130968844 = 2130968844;
        public static final int res2130968845 = 2130968845;
        public static final int res2130968846 = 2130968846;
        public static final int res2130968847 = 2130968847;
        public static final int res2130968848 = 2130968848;
        public static final int res2130968849 = 2130968849;
        public static final int res2130968851 = 2130968851;
        public static final int res2130968852 = 2130968852;
        public static final int res2130968982 = 2130968982;
        public static final int res2130968983 = 2130968983;
        public static final int res2130968984 = 2130968984;
        public static final int res2130968986 = 2130968986;
        public static final int res2130968987 = 2130968987;
        public static final int res2130968988 = 2130968988;
        public static final int res2130968989 = 2130968989;
        public static final int res2130968990 = 2130968990;
        public static final int res2130968991 = 2130968991;
        public static final int res2130968992 = 2130968992;
        public static final int res2130968993 = 2130968993;
        public static final int res2130968994 = 2130968994;
        public static final int res2130968995 = 2130968995;
        public static final int res2130968996 = 2130968996;
        public static final int res2130968997 = 2130968997;
        public static final int res2130968998 = 2130968998;
        public static final int res2130968999 = 2130968999;
        public static final int res2130969000 = 2130969000;
        public static final int res2130969001 = 2130969001;
        public static final int res2130969002 = 2130969002;
        public static final int res2130969003 = 2130969003;
        public static final int res2130969007 = 2130969007;
        public static final int res2130969008 = 2130969008;
        public static final int res2130969009 = 2130969009;
        public static final int res2130969010 = 2130969010;
        public static final int res2130969011 = 2130969011;
        public static final int res2130969012 = 2130969012;
        public static final int res2130969013 = 2130969013;
        public static final int res2130969014 = 2130969014;
        public static final int res2130969015 = 2130969015;
        public static final int res2130969020 = 2130969020;
        public static final int res2130969022 = 2130969022;
        public static final int res2130969023 = 2130969023;
        public static final int res2130969024 = 2130969024;
        public static final int res2130969025 = 2130969025;
        public static final int res2130969026 = 2130969026;
        public static final int res2130969029 = 2130969029;
        public static final int res2130969030 = 2130969030;
        public static final int res2130969031 = 2130969031;
        public static final int res2130969032 = 2130969032;
        public static final int res2130969033 = 2130969033;
        public static final int res2130969034 = 2130969034;
        public static final int res2130969035 = 2130969035;
        public static final int res2130969036 = 2130969036;
        public static final int res2130969037 = 2130969037;
        public static final int res2130969038 = 2130969038;
        public static final int res2130969039 = 2130969039;
        public static final int res2130969040 = 2130969040;
        public static final int res2130969041 = 2130969041;
        public static final int res2130969042 = 2130969042;
        public static final int res2130969044 = 2130969044;
        public static final int res2130969045 = 2130969045;
        public static final int res2130969051 = 2130969051;
        public static final int res2130969052 = 2130969052;
        public static final int res2130969053 = 2130969053;
        public static final int res2130969054 = 2130969054;
        public static final int res2130969055 = 2130969055;
        public static final int res2130969057 = 2130969057;
        public static final int res2130969058 = 2130969058;
        public static final int res2130969060 = 2130969060;
        public static final int res2130969061 = 2130969061;
        public static final int res2130969062 = 2130969062;
        public static final int res2130969063 = 2130969063;
        public static final int res2130969064 = 2130969064;
        public static final int res2130969065 = 2130969065;
        public static final int res2130969068 = 2130969068;
        public static final int res2130969069 = 2130969069;
        public static final int res2130969070 = 2130969070;
        public static final int res2130969071 = 2130969071;
        public static final int res2130969072 = 2130969072;
        public static final int res2130969073 = 2130969073;
        public static final int res2130969075 = 2130969075;
        public static final int res2130969076 = 2130969076;
        public static final int res2130969077 = 2130969077;
        public static final int res2130969080 = 2130969080;
        public static final int res2130969081 = 2130969081;
        public static final int res2130969082 = 2130969082;
        public static final int res2130969083 = 2130969083;
        public static final int res2130969084 = 2130969084;
        public static final int res2130969085 = 2130969085;
        /**
         * 2130969086 also occurs in styleableListA, attrIdsA43 and attrIdsA52, at indices 22, 4
         * and 16 respectively.
         */
        public static final int res2130969086 = 2130969086;
        public static final int res2130969087 = 2130969087;
        public static final int res2130969089 = 2130969089;
        public static final int res2130969090 = 2130969090;
        public static final int res2130969101 = 2130969101;
        public static final int res2130969102 = 2130969102;
        public static final int res2130969103 = 2130969103;
        public static final int res2130969104 = 2130969104;
        public static final int res2130969106 = 2130969106;
        public static final int res2130969107 = 2130969107;
        public static final int res2130969108 = 2130969108;
        public static final int res2130969109 = 2130969109;
        public static final int res2130969110 = 2130969110;
        /**
         * 2130969112 also appears in styleableListW, attrIdsA13 and attrIdsA27.
         */
        public static final int res2130969112 = 2130969112;
        public static final int res2130969113 = 2130969113;
        public static final int res2130969114 = 2130969114;
        public static final int res2130969281 = 2130969281;
        public static final int res2130969282 = 2130969282;
        public static final int res2130969283 = 2130969283;
        public static final int res2130969284 = 2130969284;
        public static final int res2130969285 = 2130969285;
        public static final int res2130969286 = 2130969286;
        public static final int res2130969300 = 2130969300;
        public static final int res2130969301 = 2130969301;
        public static final int res2130969302 = 2130969302;
        public static final int res2130969304 = 2130969304;
        public static final int res2130969308 = 2130969308;
        public static final int res2130969309 = 2130969309;
        public static final int res2130969310 = 2130969310;
        public static final int res2130969311 = 2130969311;
        public static final int res2130969316 = 2130969316;
        public static final int res2130969317 = 2130969317;
        public static final int res2130969318 = 2130969318;
        public static final int res2130969320 = 2130969320;
        public static final int res2130969321 = 2130969321;
        public static final int res2130969322 = 2130969322;
        public static final int res2130969325 = 2130969325;

        /**
         * Start of the unordered block. 2130968669 falls between res2130968668 and res2130968670
         * of the ordered block yet is declared here.
         */
        public static final int res2130968669 = 2130968669;
        public static final int res2130968850 = 2130968850;
        public static final int res2130969323 = 2130969323;
        public static final int res2130968616 = 2130968616;
        public static final int res2130969324 = 2130969324;
        public static final int res2130969328 = 2130969328;
        public static final int res2130969330 = 2130969330;
        public static final int res2130969326 = 2130969326;
        public static final int res2130968677 = 2130968677;
        public static final int res2130969329 = 2130969329;
        public static final int res2130969331 = 2130969331;
        public static final int res2130968857 = 2130968857;
        public static final int res2130969336 = 2130969336;
        public static final int res2130968675 = 2130968675;
        public static final int res2130969332 = 2130969332;
        public static final int res2130969333 = 2130969333;
        public static final int res2130969335 = 2130969335;
        public static final int res2130968853 = 2130968853;
        public static final int res2130969334 = 2130969334;
        public static final int res2130968627 = 2130968627;
        public static final int res2130969339 = 2130969339;
        public static final int res2130969341 = 2130969341;
        public static final int res2130968855 = 2130968855;
        public static final int res2130968856 = 2130968856;
        public static final int res2130969337 = 2130969337;
        public static final int res2130968678 = 2130968678;
        public static final int res2130968854 = 2130968854;
        public static final int res2130968674 = 2130968674;
        public static final int res2130969340 = 2130969340;
        public static final int res2130969338 = 2130969338;
        public static final int res2130968858 = 2130968858;
        public static final int res2130969342 = 2130969342;
        public static final int res2130968864 = 2130968864;
        public static final int res2130969344 = 2130969344;
        public static final int res2130968679 = 2130968679;
        public static final int res2130969346 = 2130969346;
        public static final int res2130969343 = 2130969343;
        public static final int res2130968859 = 2130968859;
        public static final int res2130969345 = 2130969345;
        public static final int res2130968680 = 2130968680;
        public static final int res2130969350 = 2130969350;
        public static final int res2130969347 = 2130969347;
        public static final int res2130968860 = 2130968860;
        public static final int res2130969349 = 2130969349;
        public static final int res2130968689 = 2130968689;
        public static final int res2130969351 = 2130969351;
        public static final int res2130969348 = 2130969348;
        public static final int res2130968861 = 2130968861;
        /**
         * Smallest Attrs value, also index 2 of styleableListQ.
         */
        public static final int res2130968576 = 2130968576;
        public static final int res2130969352 = 2130969352;
        public static final int res2130969356 = 2130969356;
        public static final int res2130968870 = 2130968870;
        public static final int res2130968618 = 2130968618;
        public static final int res2130968625 = 2130968625;
        public static final int res2130968619 = 2130968619;
        public static final int res2130968692 = 2130968692;
        public static final int res2130968690 = 2130968690;
        public static final int res2130969353 = 2130969353;
        public static final int res2130969354 = 2130969354;
        public static final int res2130968691 = 2130968691;
        public static final int res2130968696 = 2130968696;
        public static final int res2130968590 = 2130968590;
        public static final int res2130968593 = 2130968593;
        public static final int res2130968693 = 2130968693;
        public static final int res2130968697 = 2130968697;
        public static final int res2130968594 = 2130968594;
        public static final int res2130968695 = 2130968695;
        public static final int res2130969355 = 2130969355;
        public static final int res2130969359 = 2130969359;
        public static final int res2130969360 = 2130969360;
        public static final int res2130968624 = 2130968624;
        public static final int res2130968866 = 2130968866;
        public static final int res2130968869 = 2130968869;
        public static final int res2130968694 = 2130968694;
        public static final int res2130968865 = 2130968865;
        public static final int res2130969361 = 2130969361;
        public static final int res2130968868 = 2130968868;
        public static final int res2130968872 = 2130968872;
        public static final int res2130968873 = 2130968873;
        public static final int res2130968583 = 2130968583;
        public static final int res2130968591 = 2130968591;
        public static final int res2130969357 = 2130969357;
        public static final int res2130969358 = 2130969358;
        public static final int res2130968699 = 2130968699;
        public static final int res2130968698 = 2130968698;
        public static final int res2130969363 = 2130969363;
        public static final int res2130969364 = 2130969364;
        public static final int res2130969365 = 2130969365;
        public static final int res2130968871 = 2130968871;
        public static final int res2130968874 = 2130968874;
        public static final int res2130968875 = 2130968875;
        public static final int res2130969362 = 2130969362;
        public static final int res2130968878 = 2130968878;
        public static final int res2130969366 = 2130969366;
        public static final int res2130969367 = 2130969367;
        public static final int res2130968700 = 2130968700;
        public static final int res2130969368 = 2130969368;
        public static final int res2130968876 = 2130968876;
        public static final int res2130968877 = 2130968877;
        public static final int res2130969369 = 2130969369;
        public static final int res2130969370 = 2130969370;
        public static final int res2130969371 = 2130969371;
        public static final int res2130969373 = 2130969373;
        public static final int res2130968702 = 2130968702;
        public static final int res2130968701 = 2130968701;
        public static final int res2130969372 = 2130969372;
        public static final int res2130968881 = 2130968881;
        public static final int res2130968704 = 2130968704;
        public static final int res2130968706 = 2130968706;
        public static final int res2130969375 = 2130969375;
        public static final int res2130968705 = 2130968705;
        public static final int res2130968707 = 2130968707;
        public static final int res2130968879 = 2130968879;
        public static final int res2130968886 = 2130968886;
        public static final int res2130968703 = 2130968703;
        public static final int res2130968712 = 2130968712;
        public static final int res2130968585 = 2130968585;
        public static final int res2130969376 = 2130969376;
        public static final int res2130968709 = 2130968709;
        public static final int res2130968711 = 2130968711;
        public static final int res2130968708 = 2130968708;
        public static final int res2130968885 = 2130968885;
        public static final int res2130968884 = 2130968884;
        public static final int res2130968883 = 2130968883;
        public static final int res2130968882 = 2130968882;
        public static final int res2130968629 = 2130968629;
        public static final int res2130968628 = 2130968628;
        public static final int res2130968892 = 2130968892;
        public static final int res2130968890 = 2130968890;
        public static final int res2130969374 = 2130969374;
        public static final int res2130969379 = 2130969379;
        public static final int res2130968888 = 2130968888;
        public static final int res2130969381 = 2130969381;
        public static final int res2130969378 = 2130969378;
        public static final int res2130969380 = 2130969380;
        public static final int res2130968595 = 2130968595;
        public static final int res2130968631 = 2130968631;
        public static final int res2130968891 = 2130968891;
        public static final int res2130968887 = 2130968887;
        public static final int res2130969377 = 2130969377;
        public static final int res2130969384 = 2130969384;
        public static final int res2130969383 = 2130969383;
        public static final int res2130969385 = 2130969385;
        public static final int res2130968897 = 2130968897;
        public static final int res2130969386 = 2130969386;
        public static final int res2130969382 = 2130969382;
        public static final int res2130968895 = 2130968895;
        public static final int res2130968896 = 2130968896;
        public static final int res2130969389 = 2130969389;
        public static final int res2130968900 = 2130968900;
        public static final int res2130968899 = 2130968899;
        public static final int res2130968902 = 2130968902;
        public static final int res2130968901 = 2130968901;
        public static final int res2130969388 = 2130969388;
        public static final int res2130968905 = 2130968905;
        public static final int res2130968903 = 2130968903;
        public static final int res2130969391 = 2130969391;
        public static final int res2130968904 = 2130968904;
        public static final int res2130969390 = 2130969390;
        public static final int res2130969387 = 2130969387;
        public static final int res2130968912 = 2130968912;
        public static final int res2130969394 = 2130969394;
        public static final int res2130968630 = 2130968630;
        public static final int res2130969393 = 2130969393;
        public static final int res2130969392 = 2130969392;
        public static final int res2130969395 = 2130969395;
        public static final int res2130968906 = 2130968906;
        public static final int res2130968908 = 2130968908;
        public static final int res2130968911 = 2130968911;
        public static final int res2130969396 = 2130969396;
        public static final int res2130968710 = 2130968710;
        public static final int res2130968907 = 2130968907;
        public static final int res2130968632 = 2130968632;
        public static final int res2130969397 = 2130969397;
        public static final int res2130969402 = 2130969402;
        public static final int res2130969399 = 2130969399;
        public static final int res2130968913 = 2130968913;
        public static final int res2130968927 = 2130968927;
        public static final int res2130968714 = 2130968714;
        public static final int res2130968915 = 2130968915;
        public static final int res2130968916 = 2130968916;
        public static final int res2130969400 = 2130969400;
        public static final int res2130969398 = 2130969398;
        public static final int res2130968926 = 2130968926;
        public static final int res2130969405 = 2130969405;
        public static final int res2130969406 = 2130969406;
        public static final int res2130969407 = 2130969407;
        public static final int res2130968932 = 2130968932;
        public static final int res2130969404 = 2130969404;
        public static final int res2130968717 = 2130968717;
        public static final int res2130969403 = 2130969403;
        public static final int res2130969408 = 2130969408;
        public static final int res2130968928 = 2130968928;
        public static final int res2130969411 = 2130969411;
        public static final int res2130969410 = 2130969410;
        public static final int res2130969409 = 2130969409;
        public static final int res2130969412 = 2130969412;
        /**
         * 2130969417 also appears in styleableListA, attrIdsA01 and attrIdsA52.
         */
        public static final int res2130969417 = 2130969417;
        public static final int res2130968713 = 2130968713;
        public static final int res2130969416 = 2130969416;
        public static final int res2130969415 = 2130969415;
        public static final int res2130969418 = 2130969418;
        public static final int res2130968929 = 2130968929;
        public static final int res2130969413 = 2130969413;
        public static final int res2130968715 = 2130968715;
        public static final int res2130969422 = 2130969422;
        public static final int res2130969420 = 2130969420;
        public static final int res2130968930 = 2130968930;
        public static final int res2130969421 = 2130969421;
        public static final int res2130968931 = 2130968931;
        public static final int res2130969423 = 2130969423;
        public static final int res2130969419 = 2130969419;
        public static final int res2130968716 = 2130968716;
        public static final int res2130969428 = 2130969428;
        public static final int res2130969424 = 2130969424;
        public static final int res2130969426 = 2130969426;
        public static final int res2130968936 = 2130968936;
        public static final int res2130969427 = 2130969427;
        public static final int res2130968935 = 2130968935;
        public static final int res2130969425 = 2130969425;
        public static final int res2130969430 = 2130969430;
        public static final int res2130968933 = 2130968933;
        public static final int res2130969429 = 2130969429;
        public static final int res2130969431 = 2130969431;
        public static final int res2130968637 = 2130968637;
        public static final int res2130969433 = 2130969433;
        public static final int res2130969432 = 2130969432;
        public static final int res2130969439 = 2130969439;
        public static final int res2130968934 = 2130968934;
        public static final int res2130968937 = 2130968937;
        public static final int res2130968727 = 2130968727;
        public static final int res2130968939 = 2130968939;
        public static final int res2130968940 = 2130968940;
        public static final int res2130969434 = 2130969434;
        public static final int res2130968719 = 2130968719;
        public static final int res2130969453 = 2130969453;
        public static final int res2130969437 = 2130969437;
        public static final int res2130968944 = 2130968944;
        public static final int res2130969438 = 2130969438;
        public static final int res2130969465 = 2130969465;
        public static final int res2130968718 = 2130968718;
        public static final int res2130969471 = 2130969471;
        public static final int res2130969472 = 2130969472;
        public static final int res2130968950 = 2130968950;
        public static final int res2130969470 = 2130969470;
        public static final int res2130968949 = 2130968949;
        public static final int res2130969464 = 2130969464;
        public static final int res2130969474 = 2130969474;
        public static final int res2130968953 = 2130968953;
        public static final int res2130968955 = 2130968955;
        public static final int res2130969476 = 2130969476;
        public static final int res2130968956 = 2130968956;
        public static final int res2130969473 = 2130969473;
        /**
         * 2130968636 also appears in styleableListR, attrIdsA13, attrIdsA27 and attrIdsA54.
         */
        public static final int res2130968636 = 2130968636;
        public static final int res2130969475 = 2130969475;
        public static final int res2130969477 = 2130969477;
        public static final int res2130968720 = 2130968720;
        public static final int res2130968954 = 2130968954;
        public static final int res2130968633 = 2130968633;
        public static final int res2130969478 = 2130969478;
        public static final int res2130969479 = 2130969479;
        /**
         * Largest Attrs value, also the final entry, index 120, of styleableListQ.
         */
        public static final int res2130969481 = 2130969481;
        public static final int res2130968952 = 2130968952;
        public static final int res2130968959 = 2130968959;
        public static final int res2130968728 = 2130968728;
        public static final int res2130968957 = 2130968957;
        public static final int res2130968958 = 2130968958;
        public static final int res2130969480 = 2130969480;
        public static final int res2130968730 = 2130968730;
        public static final int res2130968960 = 2130968960;
        public static final int res2130968634 = 2130968634;
        public static final int res2130968961 = 2130968961;
        public static final int res2130968962 = 2130968962;
        public static final int res2130968733 = 2130968733;
        public static final int res2130968965 = 2130968965;
        public static final int res2130968635 = 2130968635;
        public static final int res2130968964 = 2130968964;
        public static final int res2130968966 = 2130968966;
        public static final int res2130968731 = 2130968731;
        public static final int res2130968963 = 2130968963;
        public static final int res2130968969 = 2130968969;
        public static final int res2130968640 = 2130968640;
        public static final int res2130968971 = 2130968971;
        public static final int res2130968970 = 2130968970;
        public static final int res2130968729 = 2130968729;
        public static final int res2130968968 = 2130968968;
        public static final int res2130968967 = 2130968967;
        public static final int res2130968639 = 2130968639;
        public static final int res2130968973 = 2130968973;
        public static final int res2130968972 = 2130968972;
        public static final int res2130968732 = 2130968732;
        public static final int res2130968974 = 2130968974;
        public static final int res2130968738 = 2130968738;
        public static final int res2130968976 = 2130968976;
        public static final int res2130968737 = 2130968737;
        public static final int res2130968975 = 2130968975;
        public static final int res2130968641 = 2130968641;
        public static final int res2130968980 = 2130968980;
        public static final int res2130968978 = 2130968978;
        public static final int res2130968736 = 2130968736;
        public static final int res2130968977 = 2130968977;
        public static final int res2130968643 = 2130968643;
        public static final int res2130968981 = 2130968981;
        public static final int res2130968979 = 2130968979;
        public static final int res2130968735 = 2130968735;
        public static final int res2130968985 = 2130968985;

        private Attrs() {
        }
    }

    /**
     * Ten identifiers forming the unbroken range 2130837504 to 2130837513, declared out of order.
     */
    public static final class DrawableRes2 {
        public static final int res2130837513 = 2130837513;
        public static final int res2130837510 = 2130837510;
        public static final int res2130837511 = 2130837511;
        public static final int res2130837507 = 2130837507;
        public static final int res2130837506 = 2130837506;
        public static final int res2130837508 = 2130837508;
        public static final int res2130837505 = 2130837505;
        public static final int res2130837504 = 2130837504;
        public static final int res2130837512 = 2130837512;
        public static final int res2130837509 = 2130837509;

        private DrawableRes2() {
        }
    }

    /**
     * Eighteen identifiers covering 2130771968 to 2130771985 with no gap, declared out of order.
     * All of them are smaller than every value in Attrs.
     */
    public static final class AttrRes {
        public static final int res2130771975 = 2130771975;
        public static final int res2130771983 = 2130771983;
        public static final int res2130771973 = 2130771973;
        public static final int res2130771976 = 2130771976;
        public static final int res2130771969 = 2130771969;
        public static final int res2130771980 = 2130771980;
        public static final int res2130771972 = 2130771972;
        public static final int res2130771982 = 2130771982;
        public static final int res2130771971 = 2130771971;
        public static final int res2130771968 = 2130771968;
        public static final int res2130771978 = 2130771978;
        public static final int res2130771981 = 2130771981;
        public static final int res2130771970 = 2130771970;
        public static final int res2130771979 = 2130771979;
        public static final int res2130771985 = 2130771985;
        public static final int res2130771974 = 2130771974;
        public static final int res2130771977 = 2130771977;
        public static final int res2130771984 = 2130771984;

        private AttrRes() {
        }
    }
}
