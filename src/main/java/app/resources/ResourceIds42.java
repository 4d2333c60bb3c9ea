package app.resources;

/**
 * This class holds int constants only. It is final and has a private constructor, so it is neither
 * instantiated nor subclassed, and callers reach the nested class as ResourceIds42.Attrs2.
 */
public final class ResourceIds42 {
    private ResourceIds42() {}

    // Attribute index constants, named by value; repeated values carry a running count.
    public static final class Attrs2 {
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. Editing a value here changes nothing in a caller that is not rebuilt
         * along with it. Two fields that share a value cannot both be case labels in one switch,
         * because Java rejects duplicate case labels. At run time nothing can tell which of two
         * equal names was used.
         */
        public static final int ATTR_6 = 6;
        public static final int ATTR_7 = 7;
        public static final int ATTR_8 = 8;
        /**
         * Declaration order is not sorted by value: ATTR_19 comes before ATTR_5. A suffix counts
         * only earlier fields with the same value. Moving a field changes nothing at run time, but
         * it leaves its name and the later names out of step with the count they follow.
         */
        public static final int ATTR_19 = 19;
        /**
         * A name states its value, so a new value needs a new name too. Keeping ATTR_5 while
         * assigning another number would leave the name reporting a number the field no longer
         * holds.
         */
        public static final int ATTR_5 = 5;
        public static final int ATTR_4 = 4;
        public static final int ATTR_2 = 2;
        public static final int ATTR_10 = 10;
        public static final int ATTR_22 = 22;
        public static final int ATTR_13 = 13;
        public static final int ATTR_9 = 9;
        /**
         * Each value keeps its own independent count. The ones run up to ATTR_1_39 and the twos up
         * to ATTR_2_29, whatever their positions relative to each other.
         */
        public static final int ATTR_1 = 1;
        public static final int ATTR_12 = 12;
        /**
         * Zero is the most repeated value in this class, with its count running up to ATTR_0_46. A
         * new zero-valued field takes the next free count, ATTR_0_47, rather than reusing an
         * existing one.
         */
        public static final int ATTR_0 = 0;
        public static final int ATTR_11 = 11;
        /**
         * The running count starts at 2. The first field holding a value has no suffix, and the
         * k-th field with that value, in declaration order, is named ATTR_<value>_<k>. So ATTR_1_2
         * is the second field equal to 1, after ATTR_1, and ATTR_1_3 comes further down.
         */
        public static final int ATTR_1_2 = 1;
        public static final int ATTR_0_2 = 0;
        public static final int ATTR_21 = 21;
        public static final int ATTR_4_2 = 4;
        public static final int ATTR_7_2 = 7;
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
        public static final int ATTR_3 = 3;
        public static final int ATTR_4_4 = 4;
        public static final int ATTR_5_3 = 5;
        public static final int ATTR_2_3 = 2;
        public static final int ATTR_14 = 14;
        public static final int ATTR_1_4 = 1;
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
        public static final int ATTR_26 = 26;
        public static final int ATTR_29 = 29;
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
         * ATTR_104 holds the largest value in the class. Every field is a non-negative int no
         * greater than 104, so an array indexed by any of them needs a length of at least 105.
         */
        public static final int ATTR_104 = 104;
        public static final int ATTR_19_7 = 19;
        public static final int ATTR_23_6 = 23;
        public static final int ATTR_38_3 = 38;
        /**
         * This is the last zero-valued field. A field appended below continues from the highest
         * count above, so the next zero would still be ATTR_0_47.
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
         * This is the last field. A new field appended after it keeps the naming rule by taking
         * the next count for its value. For example, another 4 would be ATTR_4_23, since ATTR_4_22
         * is the highest so far, and another 5 would be ATTR_5_21.
         */
        public static final int ATTR_4_22 = 4;
    }
}
