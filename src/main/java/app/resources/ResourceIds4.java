/*
 * Holds nothing but fixed int values and int arrays. There are no methods, only private
 * constructors, so the only code that ever runs is the static initializer of four nested classes:
 * Styleable, LayoutRes, IdRes and DimenRes. Styleable pairs ascending int arrays with position
 * constants: a caller picks an array and reads the slot named by a position, so a position must
 * stay below that array's length. Each other nested class is a flat list of int constants, and
 * each class's values fall in a numeric band that does not overlap any other class's band.
 * Constants given a literal are copied into callers at compile time, while those assigned in a
 * static block are read at run time when their class first initializes.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds4 {
    /**
     * Private, so no code outside ResourceIds4 can create an instance. Java would still let the
     * enclosing class call it, but nothing here does. Every member here and in the nested classes
     * is static, so an instance would carry no state, and the private constructors of the nested
     * classes below serve the same purpose for each of them.
     */
    private ResourceIds4() {
    }

    /**
     * Holds two kinds of member that work together: 374 int position constants and 35 int arrays.
     * A caller takes one array and reads the entry at a position given by one of the constants, so
     * a position is only meaningful against an array longer than its value. The arrays do not
     * exist until Styleable is initialized, which runs the static block once. Reading a literal
     * position constant does not start that initialization, because the compiler copies its number
     * into the caller; reading index_0_20 or any array does.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The position values run from 0 to 120, and many repeat: every index_0_n is 0 and
         * index_1_1 through index_1_30 are all 1. Constants with equal values are the same number
         * at run time, so only the name tells a reader which slot is meant. A value of 49, as
         * here, lies past the end of every array except attrs_16842839, the only array with more
         * than 29 entries (121). Used on any other array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index_49_1 = 49;
        /**
         * Like 49 above, 52 fits only attrs_16842839. Each position from 29 through 120 has the
         * same limit, so a new position constant in that range can only be paired with that array
         * unless a longer array is added.
         */
        public static final int index_52_1 = 52;
        /**
         * Position 0 is the first slot, and every array below is in ascending order, so slot 0
         * always holds that array's smallest value. For example, attrs_16842754[0] is 16842754 and
         * attrs_2130968633_29[0] is 2130968633.
         */
        public static final int index_0_1 = 0;
        public static final int index_1_1 = 1;
        /**
         * Has the same value as index_0_1. Two such equal-valued constants cannot both be case
         * labels in one switch statement, because Java rejects duplicate case values at compile
         * time. The same holds for any pair of positions here with equal values.
         */
        public static final int index_0_2 = 0;
        public static final int index_1_2 = 1;
        public static final int index_53_1 = 53;
        public static final int index_2_1 = 2;
        public static final int index_4_1 = 4;
        public static final int index_54_1 = 54;
        public static final int index_55_1 = 55;
        public static final int index_51_1 = 51;
        public static final int index_4_2 = 4;
        public static final int index_5_1 = 5;
        public static final int index_3_1 = 3;
        public static final int index_6_1 = 6;
        public static final int index_1_3 = 1;
        public static final int index_2_2 = 2;
        public static final int index_8_1 = 8;
        public static final int index_10_1 = 10;
        public static final int index_7_1 = 7;
        /**
         * Position 18 fits only arrays with at least 19 entries, and four arrays qualify:
         * attrs_2130968633_29, attrs_16842927_29, attrs_16842754 (23 entries) and attrs_16842839.
         * Traced through the first of these, counting from 0, attrs_2130968633_29[18] is
         * 2130968912. attrs_16842970 has 17 entries, so this position would overrun it.
         */
        public static final int index_18_1 = 18;
        public static final int index_3_2 = 3;
        public static final int index_9_1 = 9;
        public static final int index_11_1 = 11;
        public static final int index_14_1 = 14;
        public static final int index_15_1 = 15;
        public static final int index_13_1 = 13;
        public static final int index_12_1 = 12;
        public static final int index_16_1 = 16;
        /**
         * Position 1 selects the second slot. For example, attrs_16842839[1] is 16842926, the same
         * number that opens attrs_16842926. One value can therefore sit at different positions in
         * different arrays, and a position is tied to an array, not to a value.
         */
        public static final int index_1_4 = 1;
        public static final int index_0_3 = 0;
        public static final int index_2_3 = 2;
        public static final int index_7_2 = 7;
        public static final int index_59_1 = 59;
        public static final int index_56_1 = 56;
        public static final int index_60_1 = 60;
        public static final int index_3_3 = 3;
        public static final int index_0_4 = 0;
        public static final int index_1_5 = 1;
        public static final int index_0_5 = 0;
        public static final int index_4_3 = 4;
        public static final int index_2_4 = 2;
        public static final int index_7_3 = 7;
        /**
         * Position 22 is the last slot of attrs_16842754, which has 23 entries and holds
         * 2130969434 there. It also fits the two 29-entry arrays and attrs_16842839. No other
         * array is long enough.
         */
        public static final int index_22_1 = 22;
        public static final int index_2_5 = 2;
        public static final int index_4_4 = 4;
        public static final int index_6_2 = 6;
        public static final int index_3_4 = 3;
        public static final int index_5_2 = 5;
        public static final int index_11_2 = 11;
        public static final int index_9_2 = 9;
        public static final int index_8_2 = 8;
        public static final int index_10_2 = 10;
        public static final int index_12_2 = 12;
        public static final int index_0_6 = 0;
        public static final int index_13_2 = 13;
        public static final int index_6_3 = 6;
        public static final int index_57_1 = 57;
        public static final int index_58_1 = 58;
        public static final int index_63_1 = 63;
        public static final int index_2_6 = 2;
        public static final int index_1_6 = 1;
        public static final int index_4_5 = 4;
        public static final int index_4_6 = 4;
        public static final int index_5_3 = 5;
        public static final int index_7_4 = 7;
        public static final int index_3_5 = 3;
        public static final int index_20_1 = 20;
        public static final int index_1_7 = 1;
        public static final int index_6_4 = 6;
        public static final int index_5_4 = 5;
        public static final int index_9_3 = 9;
        public static final int index_8_3 = 8;
        public static final int index_11_3 = 11;
        public static final int index_10_3 = 10;
        public static final int index_12_3 = 12;
        public static final int index_1_8 = 1;
        public static final int index_2_7 = 2;
        /**
         * Position 23 is one past the end of attrs_16842754, so among the arrays only the two
         * 29-entry arrays and attrs_16842839 can take it.
         */
        public static final int index_23_1 = 23;
        public static final int index_3_6 = 3;
        public static final int index_0_7 = 0;
        public static final int index_61_1 = 61;
        public static final int index_62_1 = 62;
        public static final int index_3_7 = 3;
        public static final int index_64_1 = 64;
        public static final int index_21_1 = 21;
        public static final int index_7_5 = 7;
        public static final int index_8_4 = 8;
        public static final int index_6_5 = 6;
        public static final int index_65_1 = 65;
        /**
         * Worked example for a position only attrs_16842839 can hold: its row starting at slot 64
         * reads 2130968828, 829, 830, 831, 832, 2130968896, 2130968911. Counting on from 64, slot
         * 70 holds 2130968911.
         */
        public static final int index_70_1 = 70;
        public static final int index_0_8 = 0;
        public static final int index_68_1 = 68;
        public static final int index_69_1 = 69;
        public static final int index_4_7 = 4;
        public static final int index_67_1 = 67;
        public static final int index_5_5 = 5;
        public static final int index_19_1 = 19;
        public static final int index_13_3 = 13;
        public static final int index_12_4 = 12;
        public static final int index_9_4 = 9;
        public static final int index_66_1 = 66;
        public static final int index_71_1 = 71;
        public static final int index_1_9 = 1;
        public static final int index_73_1 = 73;
        public static final int index_26_1 = 26;
        public static final int index_10_4 = 10;
        public static final int index_11_4 = 11;
        public static final int index_17_1 = 17;
        public static final int index_75_1 = 75;
        public static final int index_74_1 = 74;
        public static final int index_72_1 = 72;
        public static final int index_18_2 = 18;
        public static final int index_2_8 = 2;
        public static final int index_6_6 = 6;
        public static final int index_4_8 = 4;
        public static final int index_76_1 = 76;
        public static final int index_79_1 = 79;
        public static final int index_80_1 = 80;
        public static final int index_77_1 = 77;
        public static final int index_24_1 = 24;
        public static final int index_27_1 = 27;
        public static final int index_78_1 = 78;
        public static final int index_16_2 = 16;
        public static final int index_14_2 = 14;
        public static final int index_15_2 = 15;
        public static final int index_21_2 = 21;
        public static final int index_19_2 = 19;
        public static final int index_12_5 = 12;
        public static final int index_25_1 = 25;
        public static final int index_85_1 = 85;
        public static final int index_84_1 = 84;
        public static final int index_20_2 = 20;
        public static final int index_22_2 = 22;
        public static final int index_23_2 = 23;
        public static final int index_24_2 = 24;
        public static final int index_83_1 = 83;
        public static final int index_26_2 = 26;
        public static final int index_27_2 = 27;
        public static final int index_28_1 = 28;
        public static final int index_82_1 = 82;
        public static final int index_81_1 = 81;
        public static final int index_89_1 = 89;
        public static final int index_25_2 = 25;
        public static final int index_88_1 = 88;
        public static final int index_86_1 = 86;
        public static final int index_0_9 = 0;
        public static final int index_1_10 = 1;
        public static final int index_3_8 = 3;
        public static final int index_6_7 = 6;
        public static final int index_5_6 = 5;
        public static final int index_90_1 = 90;
        public static final int index_87_1 = 87;
        public static final int index_91_1 = 91;
        public static final int index_93_1 = 93;
        public static final int index_28_2 = 28;
        public static final int index_95_1 = 95;
        public static final int index_3_9 = 3;
        public static final int index_0_10 = 0;
        public static final int index_2_9 = 2;
        public static final int index_0_11 = 0;
        public static final int index_13_4 = 13;
        public static final int index_92_1 = 92;
        public static final int index_94_1 = 94;
        public static final int index_1_11 = 1;
        public static final int index_2_10 = 2;
        public static final int index_4_9 = 4;
        public static final int index_96_1 = 96;
        public static final int index_98_1 = 98;
        public static final int index_97_1 = 97;
        public static final int index_0_12 = 0;
        public static final int index_99_1 = 99;
        public static final int index_100_1 = 100;
        public static final int index_1_12 = 1;
        public static final int index_2_11 = 2;
        public static final int index_101_1 = 101;
        public static final int index_103_1 = 103;
        public static final int index_7_6 = 7;
        public static final int index_105_1 = 105;
        public static final int index_0_13 = 0;
        public static final int index_102_1 = 102;
        public static final int index_104_1 = 104;
        public static final int index_2_12 = 2;
        public static final int index_110_1 = 110;
        public static final int index_107_1 = 107;
        public static final int index_0_14 = 0;
        public static final int index_2_13 = 2;
        public static final int index_8_5 = 8;
        public static final int index_108_1 = 108;
        public static final int index_109_1 = 109;
        public static final int index_106_1 = 106;
        public static final int index_113_1 = 113;
        public static final int index_3_10 = 3;
        public static final int index_112_1 = 112;
        public static final int index_115_1 = 115;
        public static final int index_1_13 = 1;
        public static final int index_4_10 = 4;
        public static final int index_9_5 = 9;
        public static final int index_114_1 = 114;
        public static final int index_11_5 = 11;
        public static final int index_111_1 = 111;
        public static final int index_119_1 = 119;
        public static final int index_118_1 = 118;
        /**
         * Position 120 is the largest position value here and exactly the last slot of
         * attrs_16842839, which has 121 entries (0 to 120); that slot holds 2130969481. A position
         * of 121 or more would overrun every array in Styleable.
         */
        public static final int index_120_1 = 120;
        public static final int index_3_11 = 3;
        public static final int index_116_1 = 116;
        public static final int index_117_1 = 117;
        public static final int index_0_15 = 0;
        public static final int index_0_16 = 0;
        public static final int index_1_14 = 1;
        public static final int index_9_6 = 9;
        public static final int index_10_5 = 10;
        public static final int index_0_17 = 0;
        public static final int index_0_18 = 0;
        public static final int index_5_7 = 5;
        public static final int index_2_14 = 2;
        public static final int index_4_11 = 4;
        public static final int index_0_19 = 0;
        public static final int index_1_15 = 1;
        public static final int index_2_15 = 2;
        public static final int index_2_16 = 2;
        public static final int index_3_12 = 3;
        /**
         * Declared without a value and assigned 0 in the static block, so unlike the other
         * positions it is not a compile-time constant. It cannot serve as a switch case label. The
         * compiler does not copy it into callers, so every read fetches it at run time. The first
         * read from outside triggers Styleable initialization, which also builds all 35 arrays.
         */
        public static final int index_0_20;
        public static final int index_1_16 = 1;
        public static final int index_0_21 = 0;
        public static final int index_8_6 = 8;
        public static final int index_1_17 = 1;
        public static final int index_6_8 = 6;
        public static final int index_1_18 = 1;
        public static final int index_5_8 = 5;
        public static final int index_5_9 = 5;
        public static final int index_0_22 = 0;
        public static final int index_10_6 = 10;
        public static final int index_9_7 = 9;
        public static final int index_7_7 = 7;
        public static final int index_12_6 = 12;
        public static final int index_10_7 = 10;
        public static final int index_14_3 = 14;
        public static final int index_14_4 = 14;
        public static final int index_15_3 = 15;
        public static final int index_16_3 = 16;
        public static final int index_11_6 = 11;
        public static final int index_1_19 = 1;
        public static final int index_2_17 = 2;
        public static final int index_4_12 = 4;
        public static final int index_13_5 = 13;
        public static final int index_3_13 = 3;
        public static final int index_6_9 = 6;
        public static final int index_7_8 = 7;
        public static final int index_8_7 = 8;
        public static final int index_17_2 = 17;
        public static final int index_19_3 = 19;
        public static final int index_18_3 = 18;
        public static final int index_2_18 = 2;
        public static final int index_1_20 = 1;
        public static final int index_0_23 = 0;
        public static final int index_5_10 = 5;
        public static final int index_20_3 = 20;
        public static final int index_0_24 = 0;
        public static final int index_16_4 = 16;
        public static final int index_17_3 = 17;
        public static final int index_3_14 = 3;
        public static final int index_24_3 = 24;
        public static final int index_21_3 = 21;
        public static final int index_25_3 = 25;
        public static final int index_22_3 = 22;
        public static final int index_4_13 = 4;
        public static final int index_3_15 = 3;
        public static final int index_23_3 = 23;
        public static final int index_27_3 = 27;
        public static final int index_5_11 = 5;
        /**
         * Position 29 is the first value past both 29-entry arrays, whose slots end at 28. Only
         * attrs_16842839 can take it: counting from slot 24 (2130968599), slot 29 holds
         * 2130968604.
         */
        public static final int index_29_1 = 29;
        public static final int index_26_3 = 26;
        public static final int index_28_3 = 28;
        public static final int index_2_19 = 2;
        public static final int index_4_14 = 4;
        public static final int index_5_12 = 5;
        public static final int index_1_21 = 1;
        public static final int index_0_25 = 0;
        public static final int index_2_20 = 2;
        public static final int index_7_9 = 7;
        public static final int index_8_8 = 8;
        public static final int index_15_4 = 15;
        public static final int index_1_22 = 1;
        public static final int index_9_8 = 9;
        public static final int index_6_10 = 6;
        public static final int index_0_26 = 0;
        public static final int index_1_23 = 1;
        public static final int index_4_15 = 4;
        public static final int index_3_16 = 3;
        public static final int index_2_21 = 2;
        public static final int index_6_11 = 6;
        public static final int index_5_13 = 5;
        public static final int index_8_9 = 8;
        public static final int index_7_10 = 7;
        public static final int index_1_24 = 1;
        public static final int index_3_17 = 3;
        public static final int index_2_22 = 2;
        public static final int index_0_27 = 0;
        public static final int index_30_1 = 30;
        public static final int index_3_18 = 3;
        public static final int index_4_16 = 4;
        public static final int index_1_25 = 1;
        public static final int index_1_26 = 1;
        public static final int index_33_1 = 33;
        public static final int index_0_28 = 0;
        public static final int index_0_29 = 0;
        public static final int index_5_14 = 5;
        public static final int index_32_1 = 32;
        public static final int index_2_23 = 2;
        public static final int index_31_1 = 31;
        public static final int index_3_19 = 3;
        public static final int index_35_1 = 35;
        public static final int index_4_17 = 4;
        public static final int index_34_1 = 34;
        public static final int index_1_27 = 1;
        public static final int index_3_20 = 3;
        public static final int index_4_18 = 4;
        public static final int index_7_11 = 7;
        public static final int index_2_24 = 2;
        public static final int index_0_30 = 0;
        public static final int index_36_1 = 36;
        public static final int index_6_12 = 6;
        public static final int index_5_15 = 5;
        public static final int index_37_1 = 37;
        public static final int index_7_12 = 7;
        public static final int index_40_1 = 40;
        public static final int index_8_10 = 8;
        public static final int index_9_9 = 9;
        public static final int index_10_8 = 10;
        public static final int index_12_7 = 12;
        public static final int index_13_6 = 13;
        public static final int index_5_16 = 5;
        public static final int index_39_1 = 39;
        public static final int index_14_5 = 14;
        public static final int index_6_13 = 6;
        public static final int index_11_7 = 11;
        public static final int index_18_4 = 18;
        public static final int index_38_1 = 38;
        public static final int index_19_4 = 19;
        public static final int index_16_5 = 16;
        public static final int index_41_1 = 41;
        public static final int index_15_5 = 15;
        public static final int index_0_31 = 0;
        public static final int index_17_4 = 17;
        public static final int index_20_4 = 20;
        public static final int index_43_1 = 43;
        public static final int index_22_4 = 22;
        public static final int index_0_32 = 0;
        public static final int index_44_1 = 44;
        public static final int index_21_4 = 21;
        public static final int index_1_28 = 1;
        public static final int index_3_21 = 3;
        public static final int index_4_19 = 4;
        public static final int index_2_25 = 2;
        public static final int index_45_1 = 45;
        public static final int index_3_22 = 3;
        public static final int index_5_17 = 5;
        public static final int index_0_33 = 0;
        public static final int index_7_13 = 7;
        public static final int index_42_1 = 42;
        public static final int index_6_14 = 6;
        public static final int index_46_1 = 46;
        public static final int index_0_34 = 0;
        public static final int index_50_1 = 50;
        public static final int index_8_11 = 8;
        public static final int index_2_26 = 2;
        public static final int index_0_35 = 0;
        public static final int index_1_29 = 1;
        public static final int index_48_1 = 48;
        public static final int index_2_27 = 2;
        public static final int index_47_1 = 47;
        public static final int index_1_30 = 1;
        /**
         * Each array is declared final with no value and built in the static block. final fixes
         * only the reference; the elements stay writable. Every caller shares the one instance, so
         * a caller must treat the contents as read-only, or every later reader sees the change.
         * This array has 29 entries and shares its first two values with attrs_2130968633_6.
         */
        public static final int[] attrs_2130968633_29;
        /**
         * A one-entry array, so 0 is its only valid position. Its single value 16842931 also opens
         * attrs_16842931_4.
         */
        public static final int[] attrs_16842931_1;
        public static final int[] attrs_16843071;
        /**
         * Six entries, five of which also appear in attrs_2130968633_29: 2130968633, 2130968634,
         * 2130968882, 2130969345 and 2130969428. Only 2130968734 does not. Positions still differ:
         * 2130968882 is slot 3 here but slot 13 in the 29-entry array, so positions cannot be
         * carried from one array to the other.
         */
        public static final int[] attrs_2130968633_6;
        public static final int[] attrs_2130968841;
        public static final int[] attrs_16842994;
        public static final int[] attrs_16843033;
        public static final int[] attrs_16843074;
        /**
         * Seven entries. Both this array and attrs_16842804_11 begin with 16842804, but they share
         * no other value. All seven entries here lie between 16842804 and 16843667.
         */
        public static final int[] attrs_16842804_7;
        public static final int[] attrs_16842804_11;
        /**
         * The longest array, with 121 entries, so it is the only one any position from 29 to 120
         * can address. It begins with two values below 2130968576, and the other 119 fall between
         * 2130968576 and 2130969481.
         */
        public static final int[] attrs_16842839;
        public static final int[] attrs_2130968617;
        public static final int[] attrs_16843173;
        public static final int[] attrs_16843015;
        public static final int[] attrs_2130968809;
        public static final int[] attrs_2130968624;
        public static final int[] attrs_2130968868;
        public static final int[] attrs_16844082;
        /**
         * Nine entries. It starts with the same 16842927 as attrs_16842927_29, but after that
         * first slot the two share no value.
         */
        public static final int[] attrs_16842927_9;
        public static final int[] attrs_16842931_4;
        public static final int[] attrs_16843436;
        /**
         * Six entries: 16842766, 16842960, 16843156, 16843230, 16843231 and 16843232. All but
         * 16843232 also appear in attrs_16842754, at other positions.
         */
        public static final int[] attrs_16842766;
        /**
         * Twenty-three entries, so its last valid position is 22. 16842960 sits at slot 2 here but
         * at slot 1 in attrs_16842766, which is why positions stay tied to one array.
         */
        public static final int[] attrs_16842754;
        public static final int[] attrs_16842926;
        public static final int[] attrs_16843126;
        public static final int[] attrs_2130969330;
        public static final int[] attrs_2130969070;
        public static final int[] attrs_16842970;
        public static final int[] attrs_16842930;
        public static final int[] attrs_16843044;
        public static final int[] attrs_16842901;
        public static final int[] attrs_16842927_29;
        public static final int[] attrs_16842752;
        public static final int[] attrs_16842964;
        public static final int[] attrs_16842960;

        static {
            // Runs once, when Styleable is first initialized, and each array below is built before
            // any caller can read it. Java requires every blank final declared above to be
            // assigned exactly once on this path; leaving one out or assigning one twice will not
            // compile. No assignment reads another field, so their order does not matter.
            index_0_20 = 0;
            // Twenty-nine ascending entries, so slots run 0 to 28. Slot 0 is 2130968633 and slot
            // 28 is 2130969428. Inserting or removing a value shifts every later slot, which
            // changes what each position above reads from this array.
            attrs_2130968633_29 = new int[]{2130968633, 2130968634, 2130968635, 2130968760, 2130968761, 2130968762, 2130968763,
                    2130968764, 2130968765, 2130968808, 2130968817, 2130968818, 2130968833, 2130968882, 2130968887,
                    2130968896, 2130968897, 2130968900, 2130968912, 2130968932, 2130969044, 2130969063, 2130969086,
                    2130969101, 2130969102, 2130969342, 2130969345, 2130969417, 2130969428};
            // Single entry, so position 0 reads 16842931 and any other position throws.
            attrs_16842931_1 = new int[]{16842931};
            attrs_16843071 = new int[]{16843071};
            // Six ascending entries. The slot-by-slot comparison with the 29-entry array is given
            // at its declaration.
            attrs_2130968633_6 = new int[]{2130968633, 2130968634, 2130968734, 2130968882, 2130969345, 2130969428};
            // Two entries, 2130968841 and 2130968913, so only positions 0 and 1 apply.
            attrs_2130968841 = new int[]{2130968841, 2130968913};
            // Eight entries: one value below 2130968576, then seven ascending values from
            // 2130968674 to 2130969316. 16842994 is also the middle entry of attrs_16842960.
            attrs_16842994 = new int[]{16842994, 2130968674, 2130968675, 2130969034, 2130969035, 2130969060, 2130969311,
                    2130969316};
            // Four entries, one below 2130968576 and three between 2130969328 and 2130969416, so
            // positions 0 to 3 are valid.
            attrs_16843033 = new int[]{16843033, 2130969328, 2130969415, 2130969416};
            // Four entries. Its first value, 16843074, also appears as the third entry of
            // attrs_16843044.
            attrs_16843074 = new int[]{16843074, 2130969411, 2130969412, 2130969413};
            // All seven values lie below 2130968576, ranging from 16842804 to 16843667.
            attrs_16842804_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Eleven entries: 16842804, then ten values from 2130968628 to 2130969377. Two of
            // them, 2130968866 and 2130969377, are also the last two entries of attrs_16842901.
            attrs_16842804_11 = new int[]{16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968861,
                    2130968866, 2130968944, 2130969030, 2130969377};
            // The 121 entries run in ascending order but not as a continuous count. 2130968588 is
            // followed by 2130968590, and 2130968606 by 2130968609, so a position cannot be worked
            // out from a value by subtraction. It has to be counted slot by slot. 2130968589,
            // missing here, is one of the entries of attrs_16842754.
            attrs_16842839 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968627, 2130968651, 2130968668,
                    2130968669, 2130968670, 2130968671, 2130968672, 2130968677, 2130968678, 2130968697, 2130968702,
                    2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
                    2130968748, 2130968751, 2130968772, 2130968814, 2130968815, 2130968816, 2130968822, 2130968824,
                    2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968896, 2130968911, 2130969032,
                    2130969033, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969075, 2130969076, 2130969077, 2130969085, 2130969087, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969286, 2130969300, 2130969301, 2130969302, 2130969324, 2130969325, 2130969349,
                    2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396,
                    2130969399, 2130969400, 2130969430, 2130969431, 2130969432, 2130969433, 2130969470, 2130969472,
                    2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
                    2130969481};
            // Single-entry array whose only value, 2130968617, matches AttrRes.attr_2130968617.
            attrs_2130968617 = new int[]{2130968617};
            // Three entries: two values below 2130968576 (16843173, 16843551) and 2130968618, so
            // positions 0 to 2.
            attrs_16843173 = new int[]{16843173, 16843551, 2130968618};
            // Three entries, with 2130968679 and 2130968680 adjacent in value and in position.
            attrs_16843015 = new int[]{16843015, 2130968679, 2130968680};
            // Single-entry array, like attrs_2130968617, holding 2130968809.
            attrs_2130968809 = new int[]{2130968809};
            // Eight ascending entries from 2130968624 to 2130969407. It has no value below
            // 2130968576, unlike most arrays that start with such a value.
            attrs_2130968624 = new int[]{2130968624, 2130968625, 2130968639, 2130968739, 2130968826, 2130968878, 2130969323,
                    2130969407};
            // Six entries forming one continuous run, 2130968868 to 2130968873. This is the one
            // array here where slot k holds 2130968868 plus k; for example, slot 5 is 2130968873.
            attrs_2130968868 = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
            // Ten entries: five below 2130968576 (16844082 to 16844144), then 2130968865,
            // 2130968874, 2130968875, 2130968876 and 2130969453.
            attrs_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875,
                    2130968876, 2130969453};
            // Nine entries, with 2130968818 at slot 5. The same value is at slot 11 of
            // attrs_2130968633_29.
            attrs_16842927_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968818, 2130968823, 2130969057,
                    2130969308};
            // Four entries, beginning with the same 16842931 that is the only value of
            // attrs_16842931_1.
            attrs_16842931_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two adjacent values, 16843436 and 16843437, at positions 0 and 1.
            attrs_16843436 = new int[]{16843436, 16843437};
            // The six values are compared with attrs_16842754 at the declaration above. Here they
            // are built in ascending order, slots 0 to 5.
            attrs_16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Thirteen values below 2130968576 come first, at slots 0 to 12, then ten larger
            // values at slots 13 to 22. Slot 22, the last, is 2130969434.
            attrs_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968619, 2130968758,
                    2130968906, 2130968907, 2130969065, 2130969304, 2130969434};
            // Nine entries: 16842926, six consecutive values 16843052 to 16843057 at slots 1 to 6,
            // then 2130969089 and 2130969340.
            attrs_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969089,
                    2130969340};
            // Three entries. Its first value, 16843126, is also slot 1 of attrs_16842930.
            attrs_16843126 = new int[]{16843126, 16843465, 2130969069};
            // Single entry, 2130969330, matching AttrRes.attr_2130969330.
            attrs_2130969330 = new int[]{2130969330};
            // Two entries, 2130969070 and 2130969073, both with AttrRes constants of the same
            // value.
            attrs_2130969070 = new int[]{2130969070, 2130969073};
            // Seventeen entries, so positions 0 to 16. Four values below 2130968576 occupy slots 0
            // to 3, and the last slot holds 2130969471. Its first value, 16842970, is also slot 1
            // of attrs_16842752.
            attrs_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968727, 2130968754, 2130968811, 2130968879,
                    2130968908, 2130968949, 2130969103, 2130969104, 2130969284, 2130969285, 2130969341, 2130969346,
                    2130969471};
            // Five entries. 2130969086, the last one, also appears in both 29-entry arrays, at
            // slot 22 of attrs_2130968633_29 and slot 16 of attrs_16842927_29.
            attrs_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969086};
            // Fourteen entries. Slot 2 holds 16843074, the first value of attrs_16843074, and
            // slots 9 to 11 hold the consecutive values 2130969408 to 2130969410.
            attrs_16843044 = new int[]{16843044, 16843045, 16843074, 2130969310, 2130969326, 2130969347, 2130969348, 2130969350,
                    2130969408, 2130969409, 2130969410, 2130969437, 2130969438, 2130969439};
            // Thirteen entries: eleven below 2130968576, then 2130968866 and 2130969377 at slots
            // 11 and 12.
            attrs_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 2130968866, 2130969377};
            // Twenty-nine entries, slots 0 to 28. It shares 2130968760 to 2130968765 with
            // attrs_2130968633_29, but at slots 5 to 10 here and 3 to 8 there. The same value
            // needs a different position for each array.
            attrs_16842927_29 = new int[]{16842927, 16843072, 2130968673, 2130968735, 2130968736, 2130968760, 2130968761, 2130968762,
                    2130968763, 2130968764, 2130968765, 2130969044, 2130969045, 2130969054, 2130969061, 2130969062,
                    2130969086, 2130969342, 2130969343, 2130969344, 2130969417, 2130969420, 2130969421, 2130969422,
                    2130969423, 2130969424, 2130969425, 2130969426, 2130969427};
            // Five entries. 16842970 at slot 1 is the first value of attrs_16842970.
            attrs_16842752 = new int[]{16842752, 16842970, 2130969071, 2130969072, 2130969406};
            // Three entries. 2130968636 and 2130968637 each have an AttrRes constant of the same
            // value.
            attrs_16842964 = new int[]{16842964, 2130968636, 2130968637};
            // Three entries. All three values also appear in other arrays: 16842960 in
            // attrs_16842766 and attrs_16842754, and 16842994 and 16842995 elsewhere.
            attrs_16842960 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Holds 345 int constants with values from 2131951616 to 2131952987, a band no other nested
     * class here enters. Each is given a literal, so it is a compile-time constant: the compiler
     * copies the number into every class that uses it. Changing a value here reaches those callers
     * only when they are recompiled.
     */
    public static final class StringRes2 {
        private StringRes2() {
        }

        /**
         * Constants are not declared in value order: 2131951899 is followed by 2131952953. Moving
         * a line changes no value and nothing that reads one.
         */
        public static final int string_2131951899 = 2131951899;
        public static final int string_2131952953 = 2131952953;
        public static final int string_2131951906 = 2131951906;
        public static final int string_2131952957 = 2131952957;
        public static final int string_2131951782 = 2131951782;
        public static final int string_2131952955 = 2131952955;
        public static final int string_2131952954 = 2131952954;
        public static final int string_2131951903 = 2131951903;
        public static final int string_2131952961 = 2131952961;
        public static final int string_2131951636 = 2131951636;
        public static final int string_2131951902 = 2131951902;
        public static final int string_2131951904 = 2131951904;
        public static final int string_2131951905 = 2131951905;
        public static final int string_2131952958 = 2131952958;
        public static final int string_2131952960 = 2131952960;
        public static final int string_2131952959 = 2131952959;
        public static final int string_2131952962 = 2131952962;
        public static final int string_2131951828 = 2131951828;
        public static final int string_2131951825 = 2131951825;
        public static final int string_2131952965 = 2131952965;
        public static final int string_2131952964 = 2131952964;
        public static final int string_2131952967 = 2131952967;
        public static final int string_2131951716 = 2131951716;
        public static final int string_2131951827 = 2131951827;
        public static final int string_2131952966 = 2131952966;
        public static final int string_2131952963 = 2131952963;
        public static final int string_2131952970 = 2131952970;
        public static final int string_2131952969 = 2131952969;
        public static final int string_2131952972 = 2131952972;
        public static final int string_2131952971 = 2131952971;
        public static final int string_2131952968 = 2131952968;
        public static final int string_2131952973 = 2131952973;
        public static final int string_2131952977 = 2131952977;
        public static final int string_2131952975 = 2131952975;
        public static final int string_2131952974 = 2131952974;
        public static final int string_2131951635 = 2131951635;
        public static final int string_2131951907 = 2131951907;
        public static final int string_2131951909 = 2131951909;
        public static final int string_2131951908 = 2131951908;
        public static final int string_2131952976 = 2131952976;
        public static final int string_2131952978 = 2131952978;
        public static final int string_2131952980 = 2131952980;
        public static final int string_2131952982 = 2131952982;
        public static final int string_2131951829 = 2131951829;
        public static final int string_2131951826 = 2131951826;
        public static final int string_2131952981 = 2131952981;
        public static final int string_2131952979 = 2131952979;
        public static final int string_2131952985 = 2131952985;
        public static final int string_2131951721 = 2131951721;
        public static final int string_2131951783 = 2131951783;
        public static final int string_2131952983 = 2131952983;
        public static final int string_2131952986 = 2131952986;
        public static final int string_2131952984 = 2131952984;
        /**
         * 2131952987 is the largest value in StringRes2.
         */
        public static final int string_2131952987 = 2131952987;
        public static final int string_2131951634 = 2131951634;
        public static final int string_2131951910 = 2131951910;
        public static final int string_2131951911 = 2131951911;
        public static final int string_2131951915 = 2131951915;
        public static final int string_2131951784 = 2131951784;
        public static final int string_2131951831 = 2131951831;
        public static final int string_2131951722 = 2131951722;
        public static final int string_2131951830 = 2131951830;
        public static final int string_2131951718 = 2131951718;
        public static final int string_2131951912 = 2131951912;
        public static final int string_2131951916 = 2131951916;
        public static final int string_2131951785 = 2131951785;
        public static final int string_2131951913 = 2131951913;
        public static final int string_2131951720 = 2131951720;
        public static final int string_2131951914 = 2131951914;
        public static final int string_2131951917 = 2131951917;
        public static final int string_2131951786 = 2131951786;
        public static final int string_2131951921 = 2131951921;
        public static final int string_2131951920 = 2131951920;
        public static final int string_2131951919 = 2131951919;
        public static final int string_2131951719 = 2131951719;
        public static final int string_2131951918 = 2131951918;
        public static final int string_2131952671 = 2131952671;
        public static final int string_2131951787 = 2131951787;
        public static final int string_2131952678 = 2131952678;
        public static final int string_2131951726 = 2131951726;
        public static final int string_2131951924 = 2131951924;
        public static final int string_2131951923 = 2131951923;
        public static final int string_2131951788 = 2131951788;
        public static final int string_2131951922 = 2131951922;
        public static final int string_2131951621 = 2131951621;
        public static final int string_2131951789 = 2131951789;
        public static final int string_2131951790 = 2131951790;
        public static final int string_2131951796 = 2131951796;
        public static final int string_2131952679 = 2131952679;
        public static final int string_2131952687 = 2131952687;
        public static final int string_2131952684 = 2131952684;
        public static final int string_2131952686 = 2131952686;
        public static final int string_2131951725 = 2131951725;
        public static final int string_2131951724 = 2131951724;
        public static final int string_2131952685 = 2131952685;
        public static final int string_2131951712 = 2131951712;
        public static final int string_2131951723 = 2131951723;
        public static final int string_2131952688 = 2131952688;
        public static final int string_2131952689 = 2131952689;
        public static final int string_2131952690 = 2131952690;
        public static final int string_2131952701 = 2131952701;
        public static final int string_2131952691 = 2131952691;
        public static final int string_2131952704 = 2131952704;
        public static final int string_2131952708 = 2131952708;
        public static final int string_2131952705 = 2131952705;
        public static final int string_2131951617 = 2131951617;
        public static final int string_2131951793 = 2131951793;
        public static final int string_2131951794 = 2131951794;
        public static final int string_2131951792 = 2131951792;
        public static final int string_2131952702 = 2131952702;
        public static final int string_2131952703 = 2131952703;
        public static final int string_2131952711 = 2131952711;
        public static final int string_2131952713 = 2131952713;
        public static final int string_2131951727 = 2131951727;
        public static final int string_2131951728 = 2131951728;
        public static final int string_2131952712 = 2131952712;
        public static final int string_2131951710 = 2131951710;
        public static final int string_2131951730 = 2131951730;
        public static final int string_2131952715 = 2131952715;
        public static final int string_2131952710 = 2131952710;
        public static final int string_2131952717 = 2131952717;
        public static final int string_2131952729 = 2131952729;
        public static final int string_2131952716 = 2131952716;
        public static final int string_2131952714 = 2131952714;
        public static final int string_2131952730 = 2131952730;
        public static final int string_2131951732 = 2131951732;
        public static final int string_2131952734 = 2131952734;
        public static final int string_2131952731 = 2131952731;
        public static final int string_2131951791 = 2131951791;
        public static final int string_2131952735 = 2131952735;
        public static final int string_2131951729 = 2131951729;
        public static final int string_2131952733 = 2131952733;
        public static final int string_2131952732 = 2131952732;
        public static final int string_2131951620 = 2131951620;
        public static final int string_2131952736 = 2131952736;
        public static final int string_2131952737 = 2131952737;
        public static final int string_2131951731 = 2131951731;
        public static final int string_2131951737 = 2131951737;
        public static final int string_2131951850 = 2131951850;
        public static final int string_2131952738 = 2131952738;
        public static final int string_2131952740 = 2131952740;
        public static final int string_2131952739 = 2131952739;
        public static final int string_2131952741 = 2131952741;
        /**
         * 2131951616 is the smallest value in StringRes2. It and the largest bound the band the
         * overview refers to.
         */
        public static final int string_2131951616 = 2131951616;
        public static final int string_2131952745 = 2131952745;
        public static final int string_2131952744 = 2131952744;
        public static final int string_2131951735 = 2131951735;
        public static final int string_2131951736 = 2131951736;
        public static final int string_2131951795 = 2131951795;
        public static final int string_2131952743 = 2131952743;
        public static final int string_2131951696 = 2131951696;
        public static final int string_2131952742 = 2131952742;
        public static final int string_2131952749 = 2131952749;
        public static final int string_2131952746 = 2131952746;
        public static final int string_2131952748 = 2131952748;
        public static final int string_2131951734 = 2131951734;
        public static final int string_2131952747 = 2131952747;
        public static final int string_2131952750 = 2131952750;
        public static final int string_2131951846 = 2131951846;
        public static final int string_2131952752 = 2131952752;
        public static final int string_2131952751 = 2131952751;
        public static final int string_2131952755 = 2131952755;
        public static final int string_2131952754 = 2131952754;
        public static final int string_2131951695 = 2131951695;
        public static final int string_2131951848 = 2131951848;
        public static final int string_2131951847 = 2131951847;
        public static final int string_2131952753 = 2131952753;
        public static final int string_2131951733 = 2131951733;
        public static final int string_2131951854 = 2131951854;
        public static final int string_2131952757 = 2131952757;
        public static final int string_2131951849 = 2131951849;
        public static final int string_2131952758 = 2131952758;
        public static final int string_2131951742 = 2131951742;
        public static final int string_2131952759 = 2131952759;
        public static final int string_2131952760 = 2131952760;
        public static final int string_2131951852 = 2131951852;
        public static final int string_2131952756 = 2131952756;
        public static final int string_2131951851 = 2131951851;
        public static final int string_2131952765 = 2131952765;
        public static final int string_2131952763 = 2131952763;
        public static final int string_2131951853 = 2131951853;
        public static final int string_2131952762 = 2131952762;
        public static final int string_2131951860 = 2131951860;
        public static final int string_2131952764 = 2131952764;
        public static final int string_2131951855 = 2131951855;
        public static final int string_2131952761 = 2131952761;
        public static final int string_2131951622 = 2131951622;
        public static final int string_2131952770 = 2131952770;
        public static final int string_2131951741 = 2131951741;
        public static final int string_2131951740 = 2131951740;
        public static final int string_2131951739 = 2131951739;
        public static final int string_2131951864 = 2131951864;
        public static final int string_2131951857 = 2131951857;
        public static final int string_2131951856 = 2131951856;
        public static final int string_2131951862 = 2131951862;
        public static final int string_2131951711 = 2131951711;
        public static final int string_2131951713 = 2131951713;
        public static final int string_2131951861 = 2131951861;
        public static final int string_2131951866 = 2131951866;
        public static final int string_2131951714 = 2131951714;
        public static final int string_2131951863 = 2131951863;
        public static final int string_2131951738 = 2131951738;
        public static final int string_2131952767 = 2131952767;
        public static final int string_2131952768 = 2131952768;
        public static final int string_2131951865 = 2131951865;
        public static final int string_2131952766 = 2131952766;
        public static final int string_2131952769 = 2131952769;
        public static final int string_2131952774 = 2131952774;
        public static final int string_2131952772 = 2131952772;
        public static final int string_2131951632 = 2131951632;
        public static final int string_2131951715 = 2131951715;
        public static final int string_2131951867 = 2131951867;
        public static final int string_2131951870 = 2131951870;
        public static final int string_2131952771 = 2131952771;
        public static final int string_2131952773 = 2131952773;
        public static final int string_2131952775 = 2131952775;
        public static final int string_2131952780 = 2131952780;
        public static final int string_2131951869 = 2131951869;
        public static final int string_2131952776 = 2131952776;
        public static final int string_2131952777 = 2131952777;
        public static final int string_2131951868 = 2131951868;
        public static final int string_2131951871 = 2131951871;
        public static final int string_2131952783 = 2131952783;
        public static final int string_2131951874 = 2131951874;
        public static final int string_2131951872 = 2131951872;
        public static final int string_2131951875 = 2131951875;
        public static final int string_2131951873 = 2131951873;
        public static final int string_2131952778 = 2131952778;
        /**
         * The values form clusters rather than one run. This one, 2131952883, sits in the upper
         * cluster, while its neighbours 2131952778 and 2131951876 come from other parts of the
         * band. A new constant can take any free number in the band without clashing with another
         * class.
         */
        public static final int string_2131952883 = 2131952883;
        public static final int string_2131951876 = 2131951876;
        public static final int string_2131951878 = 2131951878;
        public static final int string_2131951633 = 2131951633;
        public static final int string_2131951877 = 2131951877;
        public static final int string_2131951879 = 2131951879;
        public static final int string_2131951885 = 2131951885;
        public static final int string_2131952785 = 2131952785;
        public static final int string_2131952821 = 2131952821;
        public static final int string_2131952822 = 2131952822;
        public static final int string_2131952820 = 2131952820;
        public static final int string_2131951746 = 2131951746;
        public static final int string_2131951743 = 2131951743;
        public static final int string_2131952887 = 2131952887;
        public static final int string_2131952885 = 2131952885;
        public static final int string_2131952884 = 2131952884;
        public static final int string_2131951717 = 2131951717;
        public static final int string_2131951745 = 2131951745;
        public static final int string_2131952888 = 2131952888;
        public static final int string_2131952886 = 2131952886;
        public static final int string_2131952889 = 2131952889;
        public static final int string_2131952825 = 2131952825;
        public static final int string_2131952826 = 2131952826;
        public static final int string_2131952824 = 2131952824;
        public static final int string_2131952827 = 2131952827;
        public static final int string_2131952829 = 2131952829;
        public static final int string_2131952832 = 2131952832;
        public static final int string_2131952828 = 2131952828;
        public static final int string_2131952831 = 2131952831;
        public static final int string_2131952830 = 2131952830;
        public static final int string_2131952833 = 2131952833;
        public static final int string_2131951747 = 2131951747;
        public static final int string_2131952835 = 2131952835;
        public static final int string_2131952837 = 2131952837;
        public static final int string_2131952836 = 2131952836;
        public static final int string_2131951886 = 2131951886;
        public static final int string_2131952834 = 2131952834;
        public static final int string_2131951744 = 2131951744;
        public static final int string_2131952838 = 2131952838;
        public static final int string_2131952842 = 2131952842;
        public static final int string_2131951882 = 2131951882;
        public static final int string_2131952840 = 2131952840;
        public static final int string_2131952839 = 2131952839;
        public static final int string_2131952841 = 2131952841;
        public static final int string_2131952910 = 2131952910;
        public static final int string_2131951884 = 2131951884;
        public static final int string_2131952912 = 2131952912;
        public static final int string_2131951881 = 2131951881;
        public static final int string_2131952911 = 2131952911;
        public static final int string_2131951880 = 2131951880;
        public static final int string_2131952844 = 2131952844;
        public static final int string_2131952843 = 2131952843;
        public static final int string_2131951883 = 2131951883;
        public static final int string_2131952916 = 2131952916;
        public static final int string_2131952915 = 2131952915;
        public static final int string_2131952913 = 2131952913;
        public static final int string_2131951751 = 2131951751;
        public static final int string_2131952914 = 2131952914;
        public static final int string_2131952917 = 2131952917;
        public static final int string_2131951890 = 2131951890;
        public static final int string_2131952927 = 2131952927;
        public static final int string_2131952920 = 2131952920;
        public static final int string_2131951887 = 2131951887;
        public static final int string_2131952921 = 2131952921;
        public static final int string_2131951888 = 2131951888;
        public static final int string_2131952918 = 2131952918;
        public static final int string_2131952919 = 2131952919;
        public static final int string_2131952928 = 2131952928;
        public static final int string_2131952924 = 2131952924;
        public static final int string_2131952923 = 2131952923;
        public static final int string_2131951752 = 2131951752;
        public static final int string_2131951891 = 2131951891;
        public static final int string_2131952925 = 2131952925;
        public static final int string_2131951750 = 2131951750;
        public static final int string_2131952922 = 2131952922;
        public static final int string_2131952926 = 2131952926;
        public static final int string_2131951889 = 2131951889;
        public static final int string_2131952930 = 2131952930;
        public static final int string_2131952929 = 2131952929;
        public static final int string_2131951896 = 2131951896;
        public static final int string_2131952931 = 2131952931;
        public static final int string_2131951748 = 2131951748;
        public static final int string_2131952932 = 2131952932;
        public static final int string_2131952937 = 2131952937;
        public static final int string_2131951892 = 2131951892;
        public static final int string_2131952936 = 2131952936;
        public static final int string_2131951749 = 2131951749;
        public static final int string_2131952935 = 2131952935;
        public static final int string_2131952934 = 2131952934;
        public static final int string_2131951893 = 2131951893;
        public static final int string_2131952933 = 2131952933;
        public static final int string_2131952938 = 2131952938;
        public static final int string_2131951754 = 2131951754;
        public static final int string_2131952942 = 2131952942;
        public static final int string_2131952939 = 2131952939;
        public static final int string_2131951895 = 2131951895;
        public static final int string_2131952941 = 2131952941;
        public static final int string_2131952940 = 2131952940;
        public static final int string_2131951780 = 2131951780;
        public static final int string_2131952943 = 2131952943;
        public static final int string_2131952947 = 2131952947;
        public static final int string_2131951894 = 2131951894;
        public static final int string_2131952946 = 2131952946;
        public static final int string_2131951897 = 2131951897;
        public static final int string_2131952945 = 2131952945;
        public static final int string_2131951900 = 2131951900;
        public static final int string_2131952944 = 2131952944;
        public static final int string_2131951781 = 2131951781;
        public static final int string_2131952949 = 2131952949;
        public static final int string_2131952950 = 2131952950;
        public static final int string_2131951901 = 2131951901;
        public static final int string_2131952948 = 2131952948;
        public static final int string_2131951753 = 2131951753;
        public static final int string_2131952952 = 2131952952;
        public static final int string_2131952951 = 2131952951;
        public static final int string_2131951898 = 2131951898;
        public static final int string_2131952956 = 2131952956;
    }

    /**
     * Thirty-one constants. All twenty values from 2131886081 to 2131886100 and all nine from
     * 2131886111 to 2131886119 appear, plus 2131886865 and 2131886886. The values lie between
     * those of LayoutRes and StringRes2.
     */
    public static final class StyleRes {
        private StyleRes() {
        }

        public static final int style_2131886088 = 2131886088;
        public static final int style_2131886096 = 2131886096;
        public static final int style_2131886087 = 2131886087;
        public static final int style_2131886115 = 2131886115;
        public static final int style_2131886090 = 2131886090;
        public static final int style_2131886112 = 2131886112;
        public static final int style_2131886111 = 2131886111;
        public static final int style_2131886114 = 2131886114;
        public static final int style_2131886113 = 2131886113;
        /**
         * 2131886865 is one of only two values outside the two continuous runs; the other is
         * 2131886886 further down.
         */
        public static final int style_2131886865 = 2131886865;
        public static final int style_2131886083 = 2131886083;
        public static final int style_2131886118 = 2131886118;
        public static final int style_2131886119 = 2131886119;
        public static final int style_2131886094 = 2131886094;
        public static final int style_2131886116 = 2131886116;
        public static final int style_2131886082 = 2131886082;
        public static final int style_2131886117 = 2131886117;
        public static final int style_2131886095 = 2131886095;
        public static final int style_2131886081 = 2131886081;
        public static final int style_2131886886 = 2131886886;
        public static final int style_2131886085 = 2131886085;
        public static final int style_2131886091 = 2131886091;
        public static final int style_2131886093 = 2131886093;
        public static final int style_2131886084 = 2131886084;
        public static final int style_2131886092 = 2131886092;
        public static final int style_2131886098 = 2131886098;
        public static final int style_2131886099 = 2131886099;
        public static final int style_2131886086 = 2131886086;
        public static final int style_2131886097 = 2131886097;
        public static final int style_2131886089 = 2131886089;
        public static final int style_2131886100 = 2131886100;
    }

    /**
     * Thirty-eight constants with values from 2131558400 to 2131558906. All but one are
     * compile-time constants; layout_2131558497 is assigned in the static block and is read at run
     * time.
     */
    public static final class LayoutRes {
        private LayoutRes() {
        }

        public static final int layout_2131558409 = 2131558409;
        public static final int layout_2131558417 = 2131558417;
        public static final int layout_2131558406 = 2131558406;
        public static final int layout_2131558425 = 2131558425;
        public static final int layout_2131558407 = 2131558407;
        public static final int layout_2131558423 = 2131558423;
        public static final int layout_2131558421 = 2131558421;
        public static final int layout_2131558424 = 2131558424;
        public static final int layout_2131558422 = 2131558422;
        public static final int layout_2131558701 = 2131558701;
        public static final int layout_2131558400 = 2131558400;
        /**
         * Left blank here and set in the static block, so it is not copied into callers and cannot
         * be a switch case label. Reading it starts LayoutRes initialization.
         */
        public static final int layout_2131558497;
        public static final int layout_2131558702 = 2131558702;
        public static final int layout_2131558413 = 2131558413;
        public static final int layout_2131558426 = 2131558426;
        public static final int layout_2131558402 = 2131558402;
        public static final int layout_2131558508 = 2131558508;
        public static final int layout_2131558709 = 2131558709;
        public static final int layout_2131558415 = 2131558415;
        public static final int layout_2131558891 = 2131558891;
        public static final int layout_2131558710 = 2131558710;
        public static final int layout_2131558714 = 2131558714;
        public static final int layout_2131558401 = 2131558401;
        public static final int layout_2131558715 = 2131558715;
        public static final int layout_2131558403 = 2131558403;
        public static final int layout_2131558906 = 2131558906;
        public static final int layout_2131558410 = 2131558410;
        public static final int layout_2131558892 = 2131558892;
        public static final int layout_2131558414 = 2131558414;
        public static final int layout_2131558893 = 2131558893;
        public static final int layout_2131558404 = 2131558404;
        public static final int layout_2131558412 = 2131558412;
        public static final int layout_2131558420 = 2131558420;
        public static final int layout_2131558419 = 2131558419;
        public static final int layout_2131558408 = 2131558408;
        public static final int layout_2131558416 = 2131558416;
        public static final int layout_2131558405 = 2131558405;
        public static final int layout_2131558418 = 2131558418;

        static {
            // The only code LayoutRes runs, once, on first initialization. It must assign the
            // blank final exactly once or the class will not compile.
            layout_2131558497 = 2131558497;
        }
    }

    /**
     * Five constants: 2131427328, 2131427329, 2131427332, 2131427333 and 2131427346. They sit
     * between the IdRes and LayoutRes bands.
     */
    public static final class IntegerRes {
        private IntegerRes() {
        }

        public static final int integer_2131427333 = 2131427333;
        public static final int integer_2131427329 = 2131427329;
        public static final int integer_2131427346 = 2131427346;
        public static final int integer_2131427332 = 2131427332;
        public static final int integer_2131427328 = 2131427328;
    }

    /**
     * Ninety-nine constants with values from 2131361861 to 2131363296. Three of them, with the
     * consecutive values 2131362193 to 2131362195, are set in the static block rather than given
     * literals.
     */
    public static final class IdRes {
        private IdRes() {
        }

        public static final int id_2131362788 = 2131362788;
        public static final int id_2131361872 = 2131361872;
        public static final int id_2131362864 = 2131362864;
        public static final int id_2131362945 = 2131362945;
        public static final int id_2131361905 = 2131361905;
        public static final int id_2131362944 = 2131362944;
        public static final int id_2131361879 = 2131361879;
        public static final int id_2131362942 = 2131362942;
        public static final int id_2131362865 = 2131362865;
        public static final int id_2131362108 = 2131362108;
        public static final int id_2131362947 = 2131362947;
        public static final int id_2131361867 = 2131361867;
        public static final int id_2131362957 = 2131362957;
        public static final int id_2131362958 = 2131362958;
        public static final int id_2131361946 = 2131361946;
        public static final int id_2131362956 = 2131362956;
        public static final int id_2131361918 = 2131361918;
        public static final int id_2131362955 = 2131362955;
        public static final int id_2131362021 = 2131362021;
        public static final int id_2131362960 = 2131362960;
        public static final int id_2131361987 = 2131361987;
        public static final int id_2131362959 = 2131362959;
        public static final int id_2131362111 = 2131362111;
        public static final int id_2131362961 = 2131362961;
        public static final int id_2131361864 = 2131361864;
        public static final int id_2131362962 = 2131362962;
        public static final int id_2131362963 = 2131362963;
        public static final int id_2131363005 = 2131363005;
        public static final int id_2131362140 = 2131362140;
        public static final int id_2131362160 = 2131362160;
        public static final int id_2131361886 = 2131361886;
        public static final int id_2131362170 = 2131362170;
        public static final int id_2131361861 = 2131361861;
        public static final int id_2131362971 = 2131362971;
        public static final int id_2131363006 = 2131363006;
        public static final int id_2131362964 = 2131362964;
        public static final int id_2131362164 = 2131362164;
        /**
         * One of the three blank finals set in the static block. It is declared before
         * id_2131362193 and id_2131362194, but declaration order has no effect on any value.
         */
        public static final int id_2131362195;
        public static final int id_2131361887 = 2131361887;
        public static final int id_2131362196 = 2131362196;
        /**
         * Blank final, set in the static block. Reads go through the field at run time rather than
         * a copied number.
         */
        public static final int id_2131362193;
        public static final int id_2131362984 = 2131362984;
        public static final int id_2131362197 = 2131362197;
        public static final int id_2131361865 = 2131361865;
        /**
         * Blank final, set in the static block. Like the other two, it cannot appear as a switch
         * case label.
         */
        public static final int id_2131362194;
        public static final int id_2131362255 = 2131362255;
        public static final int id_2131363038 = 2131363038;
        public static final int id_2131361863 = 2131361863;
        public static final int id_2131362293 = 2131362293;
        public static final int id_2131362294 = 2131362294;
        public static final int id_2131363011 = 2131363011;
        public static final int id_2131361889 = 2131361889;
        public static final int id_2131362361 = 2131362361;
        public static final int id_2131363009 = 2131363009;
        public static final int id_2131361885 = 2131361885;
        public static final int id_2131363010 = 2131363010;
        public static final int id_2131363037 = 2131363037;
        public static final int id_2131362402 = 2131362402;
        public static final int id_2131363049 = 2131363049;
        public static final int id_2131363073 = 2131363073;
        public static final int id_2131362440 = 2131362440;
        public static final int id_2131363075 = 2131363075;
        public static final int id_2131363055 = 2131363055;
        public static final int id_2131363074 = 2131363074;
        public static final int id_2131363094 = 2131363094;
        public static final int id_2131363085 = 2131363085;
        public static final int id_2131361862 = 2131361862;
        public static final int id_2131362450 = 2131362450;
        public static final int id_2131362423 = 2131362423;
        public static final int id_2131362428 = 2131362428;
        public static final int id_2131363087 = 2131363087;
        public static final int id_2131363088 = 2131363088;
        public static final int id_2131363076 = 2131363076;
        public static final int id_2131363106 = 2131363106;
        public static final int id_2131361888 = 2131361888;
        public static final int id_2131361890 = 2131361890;
        public static final int id_2131363243 = 2131363243;
        public static final int id_2131361907 = 2131361907;
        public static final int id_2131363296 = 2131363296;
        public static final int id_2131362424 = 2131362424;
        public static final int id_2131363245 = 2131363245;
        public static final int id_2131361866 = 2131361866;
        public static final int id_2131361904 = 2131361904;
        public static final int id_2131361871 = 2131361871;
        public static final int id_2131362622 = 2131362622;
        public static final int id_2131362546 = 2131362546;
        public static final int id_2131361910 = 2131361910;
        public static final int id_2131362550 = 2131362550;
        public static final int id_2131362545 = 2131362545;
        public static final int id_2131362554 = 2131362554;
        public static final int id_2131362666 = 2131362666;
        public static final int id_2131362667 = 2131362667;
        public static final int id_2131362660 = 2131362660;
        public static final int id_2131362659 = 2131362659;
        public static final int id_2131362638 = 2131362638;
        public static final int id_2131362804 = 2131362804;
        public static final int id_2131362668 = 2131362668;
        public static final int id_2131362702 = 2131362702;
        public static final int id_2131362789 = 2131362789;

        static {
            // Runs once, on first initialization of IdRes. Each of the three blank finals must be
            // assigned exactly once here; the assignment order is free because none reads another.
            id_2131362195 = 2131362195;
            id_2131362193 = 2131362193;
            id_2131362194 = 2131362194;
        }
    }

    /**
     * Ninety-seven constants with values from 2131230726 to 2131230809, from 2131231099 to
     * 2131231111, and 2131231311 and 2131231312. Two constants carry names rather than numbers,
     * but they are declared and used the same way as the rest.
     */
    public static final class DrawableRes2 {
        private DrawableRes2() {
        }

        public static final int drawable_2131230783 = 2131230783;
        public static final int drawable_2131230731 = 2131230731;
        public static final int drawable_2131230791 = 2131230791;
        public static final int drawable_2131230790 = 2131230790;
        public static final int drawable_2131230744 = 2131230744;
        public static final int drawable_2131230788 = 2131230788;
        public static final int drawable_2131230733 = 2131230733;
        public static final int drawable_2131230787 = 2131230787;
        public static final int drawable_2131230789 = 2131230789;
        public static final int drawable_2131230750 = 2131230750;
        public static final int drawable_2131230796 = 2131230796;
        public static final int drawable_2131230734 = 2131230734;
        public static final int drawable_2131230792 = 2131230792;
        public static final int drawable_2131230795 = 2131230795;
        public static final int drawable_2131230746 = 2131230746;
        public static final int drawable_2131230794 = 2131230794;
        public static final int drawable_2131230747 = 2131230747;
        public static final int drawable_2131230793 = 2131230793;
        public static final int drawable_2131230748 = 2131230748;
        public static final int drawable_2131230799 = 2131230799;
        public static final int drawable_2131230749 = 2131230749;
        public static final int drawable_2131230797 = 2131230797;
        public static final int drawable_2131230755 = 2131230755;
        public static final int drawable_2131230800 = 2131230800;
        public static final int drawable_2131230726 = 2131230726;
        public static final int drawable_2131230801 = 2131230801;
        public static final int drawable_2131230798 = 2131230798;
        public static final int drawable_2131230804 = 2131230804;
        public static final int drawable_2131230751 = 2131230751;
        public static final int drawable_2131230752 = 2131230752;
        public static final int drawable_2131230736 = 2131230736;
        public static final int drawable_2131230754 = 2131230754;
        public static final int drawable_2131230727 = 2131230727;
        public static final int drawable_2131230805 = 2131230805;
        public static final int drawable_2131230806 = 2131230806;
        public static final int drawable_2131230802 = 2131230802;
        public static final int drawable_2131230753 = 2131230753;
        public static final int drawable_2131230756 = 2131230756;
        public static final int drawable_2131230739 = 2131230739;
        public static final int drawable_2131230760 = 2131230760;
        public static final int drawable_2131230758 = 2131230758;
        public static final int drawable_2131230803 = 2131230803;
        public static final int drawable_2131230757 = 2131230757;
        /**
         * Its value, 2131230728, sits inside the lower numbered run, between drawable_2131230727
         * and abc_btn_borderless_material at 2131230729. The compiler checks only the value, not
         * that a name fits it.
         */
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int drawable_2131230759 = 2131230759;
        public static final int drawable_2131230764 = 2131230764;
        public static final int drawable_2131231100 = 2131231100;
        public static final int drawable_2131230730 = 2131230730;
        public static final int drawable_2131230765 = 2131230765;
        public static final int drawable_2131230761 = 2131230761;
        public static final int drawable_2131231099 = 2131231099;
        public static final int drawable_2131230737 = 2131230737;
        public static final int drawable_2131230763 = 2131230763;
        public static final int drawable_2131230807 = 2131230807;
        public static final int drawable_2131230738 = 2131230738;
        public static final int drawable_2131230808 = 2131230808;
        public static final int drawable_2131230809 = 2131230809;
        public static final int drawable_2131230762 = 2131230762;
        public static final int drawable_2131231102 = 2131231102;
        public static final int drawable_2131231101 = 2131231101;
        public static final int drawable_2131230769 = 2131230769;
        public static final int drawable_2131231105 = 2131231105;
        public static final int drawable_2131231104 = 2131231104;
        public static final int drawable_2131231103 = 2131231103;
        public static final int drawable_2131231108 = 2131231108;
        public static final int drawable_2131231107 = 2131231107;
        /**
         * Value 2131230729, the next number after abc_action_bar_item_background_material. Both
         * are compile-time constants copied into callers.
         */
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int drawable_2131230767 = 2131230767;
        public static final int drawable_2131230768 = 2131230768;
        public static final int drawable_2131230770 = 2131230770;
        public static final int drawable_2131231106 = 2131231106;
        public static final int drawable_2131231109 = 2131231109;
        public static final int drawable_2131231111 = 2131231111;
        public static final int drawable_2131230740 = 2131230740;
        public static final int drawable_2131230743 = 2131230743;
        /**
         * 2131231312 is the largest value in DrawableRes2 and the closest to the IdRes band, whose
         * smallest value is 2131361861.
         */
        public static final int drawable_2131231312 = 2131231312;
        public static final int drawable_2131230742 = 2131230742;
        public static final int drawable_2131230771 = 2131230771;
        public static final int drawable_2131231311 = 2131231311;
        public static final int drawable_2131230735 = 2131230735;
        public static final int drawable_2131230745 = 2131230745;
        public static final int drawable_2131230732 = 2131230732;
        public static final int drawable_2131230775 = 2131230775;
        public static final int drawable_2131230772 = 2131230772;
        public static final int drawable_2131230741 = 2131230741;
        public static final int drawable_2131230774 = 2131230774;
        public static final int drawable_2131230776 = 2131230776;
        public static final int drawable_2131230773 = 2131230773;
        public static final int drawable_2131230779 = 2131230779;
        public static final int drawable_2131230777 = 2131230777;
        public static final int drawable_2131230780 = 2131230780;
        public static final int drawable_2131230778 = 2131230778;
        public static final int drawable_2131230781 = 2131230781;
        public static final int drawable_2131230785 = 2131230785;
        public static final int drawable_2131230784 = 2131230784;
        public static final int drawable_2131230786 = 2131230786;
        public static final int drawable_2131230782 = 2131230782;
    }

    /**
     * One hundred fifteen constants with values from 2131165184 to 2131165652. Three,
     * dimen_2131165309, dimen_2131165311 and dimen_2131165186, are set in the static block instead
     * of given a literal.
     */
    public static final class DimenRes {
        private DimenRes() {
        }

        public static final int dimen_2131165242 = 2131165242;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165250 = 2131165250;
        public static final int dimen_2131165248 = 2131165248;
        public static final int dimen_2131165200 = 2131165200;
        public static final int dimen_2131165246 = 2131165246;
        public static final int dimen_2131165191 = 2131165191;
        public static final int dimen_2131165249 = 2131165249;
        public static final int dimen_2131165247 = 2131165247;
        public static final int dimen_2131165207 = 2131165207;
        public static final int dimen_2131165253 = 2131165253;
        public static final int dimen_2131165192 = 2131165192;
        public static final int dimen_2131165255 = 2131165255;
        public static final int dimen_2131165254 = 2131165254;
        public static final int dimen_2131165208 = 2131165208;
        public static final int dimen_2131165252 = 2131165252;
        public static final int dimen_2131165205 = 2131165205;
        public static final int dimen_2131165251 = 2131165251;
        public static final int dimen_2131165206 = 2131165206;
        public static final int dimen_2131165302 = 2131165302;
        public static final int dimen_2131165209 = 2131165209;
        public static final int dimen_2131165258 = 2131165258;
        public static final int dimen_2131165215 = 2131165215;
        public static final int dimen_2131165303 = 2131165303;
        public static final int dimen_2131165184 = 2131165184;
        public static final int dimen_2131165256 = 2131165256;
        public static final int dimen_2131165257 = 2131165257;
        public static final int dimen_2131165306 = 2131165306;
        public static final int dimen_2131165212 = 2131165212;
        public static final int dimen_2131165210 = 2131165210;
        public static final int dimen_2131165194 = 2131165194;
        public static final int dimen_2131165213 = 2131165213;
        public static final int dimen_2131165188 = 2131165188;
        /**
         * Blank final, set in the static block, so reading it starts DimenRes initialization and
         * cannot be inlined.
         */
        public static final int dimen_2131165309;
        public static final int dimen_2131165304 = 2131165304;
        public static final int dimen_2131165310 = 2131165310;
        public static final int dimen_2131165214 = 2131165214;
        public static final int dimen_2131165216 = 2131165216;
        public static final int dimen_2131165195 = 2131165195;
        public static final int dimen_2131165219 = 2131165219;
        public static final int dimen_2131165220 = 2131165220;
        public static final int dimen_2131165305 = 2131165305;
        public static final int dimen_2131165218 = 2131165218;
        public static final int dimen_2131165185 = 2131165185;
        public static final int dimen_2131165217 = 2131165217;
        public static final int dimen_2131165225 = 2131165225;
        public static final int dimen_2131165316 = 2131165316;
        public static final int dimen_2131165187 = 2131165187;
        public static final int dimen_2131165221 = 2131165221;
        public static final int dimen_2131165223 = 2131165223;
        public static final int dimen_2131165395 = 2131165395;
        public static final int dimen_2131165198 = 2131165198;
        public static final int dimen_2131165222 = 2131165222;
        public static final int dimen_2131165315 = 2131165315;
        public static final int dimen_2131165196 = 2131165196;
        public static final int dimen_2131165396 = 2131165396;
        /**
         * Blank final, assigned later in the static block rather than here.
         */
        public static final int dimen_2131165311;
        public static final int dimen_2131165224 = 2131165224;
        public static final int dimen_2131165426 = 2131165426;
        public static final int dimen_2131165422 = 2131165422;
        public static final int dimen_2131165228 = 2131165228;
        public static final int dimen_2131165424 = 2131165424;
        public static final int dimen_2131165425 = 2131165425;
        public static final int dimen_2131165423 = 2131165423;
        public static final int dimen_2131165428 = 2131165428;
        public static final int dimen_2131165500 = 2131165500;
        /**
         * Blank final, and the smallest of the three set in the static block. Its value,
         * 2131165186, lies near the bottom of the band.
         */
        public static final int dimen_2131165186;
        public static final int dimen_2131165226 = 2131165226;
        public static final int dimen_2131165229 = 2131165229;
        public static final int dimen_2131165227 = 2131165227;
        public static final int dimen_2131165427 = 2131165427;
        public static final int dimen_2131165499 = 2131165499;
        public static final int dimen_2131165498 = 2131165498;
        public static final int dimen_2131165501 = 2131165501;
        public static final int dimen_2131165197 = 2131165197;
        public static final int dimen_2131165204 = 2131165204;
        public static final int dimen_2131165503 = 2131165503;
        public static final int dimen_2131165505 = 2131165505;
        public static final int dimen_2131165202 = 2131165202;
        public static final int dimen_2131165504 = 2131165504;
        public static final int dimen_2131165230 = 2131165230;
        public static final int dimen_2131165502 = 2131165502;
        public static final int dimen_2131165193 = 2131165193;
        public static final int dimen_2131165199 = 2131165199;
        public static final int dimen_2131165506 = 2131165506;
        public static final int dimen_2131165510 = 2131165510;
        public static final int dimen_2131165507 = 2131165507;
        public static final int dimen_2131165509 = 2131165509;
        public static final int dimen_2131165508 = 2131165508;
        public static final int dimen_2131165645 = 2131165645;
        public static final int dimen_2131165511 = 2131165511;
        public static final int dimen_2131165512 = 2131165512;
        public static final int dimen_2131165646 = 2131165646;
        public static final int dimen_2131165647 = 2131165647;
        public static final int dimen_2131165650 = 2131165650;
        public static final int dimen_2131165190 = 2131165190;
        public static final int dimen_2131165649 = 2131165649;
        public static final int dimen_2131165652 = 2131165652;
        public static final int dimen_2131165648 = 2131165648;
        public static final int dimen_2131165233 = 2131165233;
        public static final int dimen_2131165234 = 2131165234;
        public static final int dimen_2131165203 = 2131165203;
        public static final int dimen_2131165232 = 2131165232;
        public static final int dimen_2131165231 = 2131165231;
        public static final int dimen_2131165651 = 2131165651;
        public static final int dimen_2131165235 = 2131165235;
        public static final int dimen_2131165238 = 2131165238;
        public static final int dimen_2131165236 = 2131165236;
        public static final int dimen_2131165237 = 2131165237;
        public static final int dimen_2131165240 = 2131165240;
        public static final int dimen_2131165239 = 2131165239;
        public static final int dimen_2131165243 = 2131165243;
        public static final int dimen_2131165241 = 2131165241;
        public static final int dimen_2131165244 = 2131165244;
        public static final int dimen_2131165245 = 2131165245;

        static {
            // Runs once, when DimenRes is first initialized. Java requires exactly one assignment
            // to each of the three blank finals on this path.
            dimen_2131165309 = 2131165309;
            dimen_2131165311 = 2131165311;
            dimen_2131165186 = 2131165186;
        }
    }

    /**
     * Eighty-two constants with values from 2131099648 to 2131100070, between the BoolRes and
     * DimenRes bands. All are compile-time constants.
     */
    public static final class ColorRes {
        private ColorRes() {
        }

        public static final int color_2131099862 = 2131099862;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099874 = 2131099874;
        public static final int color_2131099880 = 2131099880;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099875 = 2131099875;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131099877 = 2131099877;
        public static final int color_2131099878 = 2131099878;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099886 = 2131099886;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099881 = 2131099881;
        public static final int color_2131099887 = 2131099887;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099882 = 2131099882;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099883 = 2131099883;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131100041 = 2131100041;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131100042 = 2131100042;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131100044 = 2131100044;
        /**
         * 2131099648 is the smallest value in ColorRes. The run from 2131099648 to 2131099674 is
         * mostly filled, while larger values come in scattered groups.
         */
        public static final int color_2131099648 = 2131099648;
        public static final int color_2131100043 = 2131100043;
        public static final int color_2131100051 = 2131100051;
        public static final int color_2131100054 = 2131100054;
        public static final int color_2131099679 = 2131099679;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131100055 = 2131100055;
        public static final int color_2131100052 = 2131100052;
        public static final int color_2131100056 = 2131100056;
        public static final int color_2131099678 = 2131099678;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131100053 = 2131100053;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099649 = 2131099649;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099704 = 2131099704;
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131099788 = 2131099788;
        public static final int color_2131099703 = 2131099703;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131100069 = 2131100069;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131100070 = 2131100070;
        public static final int color_2131099787 = 2131099787;
        public static final int color_2131099807 = 2131099807;
        public static final int color_2131099650 = 2131099650;
        public static final int color_2131099800 = 2131099800;
        public static final int color_2131099789 = 2131099789;
        public static final int color_2131099801 = 2131099801;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099790 = 2131099790;
        public static final int color_2131099656 = 2131099656;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099657 = 2131099657;
        public static final int color_2131099819 = 2131099819;
        public static final int color_2131099821 = 2131099821;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131099820 = 2131099820;
        public static final int color_2131099822 = 2131099822;
        public static final int color_2131099808 = 2131099808;
        public static final int color_2131099827 = 2131099827;
        public static final int color_2131099826 = 2131099826;
        public static final int color_2131099823 = 2131099823;
        public static final int color_2131099825 = 2131099825;
        public static final int color_2131099824 = 2131099824;
        public static final int color_2131099829 = 2131099829;
        public static final int color_2131099863 = 2131099863;
        public static final int color_2131099830 = 2131099830;
        public static final int color_2131099828 = 2131099828;
    }

    /**
     * Three constants with the consecutive values 2131034112, 2131034113 and 2131034114, declared
     * out of value order.
     */
    public static final class BoolRes {
        private BoolRes() {
        }

        public static final int bool_2131034112 = 2131034112;
        public static final int bool_2131034114 = 2131034114;
        public static final int bool_2131034113 = 2131034113;
    }

    /**
     * Two hundred fifty-six constants with values from 2130968576 to 2130969481. These match the
     * larger entries of the Styleable arrays: for example, attr_2130968617 equals the single entry
     * of attrs_2130968617, and attr_2130969481 equals the last entry of attrs_16842839. Array
     * values below 2130968576, such as 16842839, have no constant here, since every value in this
     * class is at least 2130968576.
     */
    public static final class AttrRes {
        private AttrRes() {
        }

        public static final int attr_2130968907 = 2130968907;
        public static final int attr_2130969033 = 2130969033;
        public static final int attr_2130968651 = 2130968651;
        public static final int attr_2130968949 = 2130968949;
        public static final int attr_2130968581 = 2130968581;
        public static final int attr_2130969032 = 2130969032;
        public static final int attr_2130968932 = 2130968932;
        public static final int attr_2130968916 = 2130968916;
        public static final int attr_2130968675 = 2130968675;
        public static final int attr_2130968677 = 2130968677;
        public static final int attr_2130968595 = 2130968595;
        public static final int attr_2130968672 = 2130968672;
        public static final int attr_2130968582 = 2130968582;
        public static final int attr_2130969035 = 2130969035;
        public static final int attr_2130969038 = 2130969038;
        public static final int attr_2130969034 = 2130969034;
        public static final int attr_2130968678 = 2130968678;
        public static final int attr_2130968673 = 2130968673;
        public static final int attr_2130968596 = 2130968596;
        public static final int attr_2130968727 = 2130968727;
        public static final int attr_2130968584 = 2130968584;
        public static final int attr_2130969036 = 2130969036;
        public static final int attr_2130969037 = 2130969037;
        public static final int attr_2130969042 = 2130969042;
        public static final int attr_2130968680 = 2130968680;
        public static final int attr_2130968702 = 2130968702;
        public static final int attr_2130968599 = 2130968599;
        public static final int attr_2130968679 = 2130968679;
        public static final int attr_2130968598 = 2130968598;
        public static final int attr_2130969040 = 2130969040;
        public static final int attr_2130969041 = 2130969041;
        public static final int attr_2130968697 = 2130968697;
        public static final int attr_2130969044 = 2130969044;
        public static final int attr_2130968597 = 2130968597;
        public static final int attr_2130969039 = 2130969039;
        public static final int attr_2130969054 = 2130969054;
        public static final int attr_2130968736 = 2130968736;
        public static final int attr_2130969057 = 2130969057;
        public static final int attr_2130969045 = 2130969045;
        public static final int attr_2130969061 = 2130969061;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130969060 = 2130969060;
        public static final int attr_2130969070 = 2130969070;
        public static final int attr_2130968740 = 2130968740;
        public static final int attr_2130969063 = 2130969063;
        public static final int attr_2130968601 = 2130968601;
        public static final int attr_2130969069 = 2130969069;
        public static final int attr_2130969062 = 2130969062;
        public static final int attr_2130968735 = 2130968735;
        public static final int attr_2130969065 = 2130969065;
        public static final int attr_2130968577 = 2130968577;
        public static final int attr_2130968739 = 2130968739;
        public static final int attr_2130968734 = 2130968734;
        public static final int attr_2130968744 = 2130968744;
        public static final int attr_2130969071 = 2130969071;
        public static final int attr_2130969075 = 2130969075;
        public static final int attr_2130969076 = 2130969076;
        public static final int attr_2130969073 = 2130969073;
        public static final int attr_2130968602 = 2130968602;
        public static final int attr_2130968605 = 2130968605;
        public static final int attr_2130969072 = 2130969072;
        public static final int attr_2130968588 = 2130968588;
        public static final int attr_2130968604 = 2130968604;
        public static final int attr_2130969085 = 2130969085;
        public static final int attr_2130969077 = 2130969077;
        public static final int attr_2130969089 = 2130969089;
        public static final int attr_2130969087 = 2130969087;
        public static final int attr_2130969086 = 2130969086;
        public static final int attr_2130969102 = 2130969102;
        public static final int attr_2130969106 = 2130969106;
        public static final int attr_2130969101 = 2130969101;
        /**
         * 2130968576 is the smallest value here and slot 2 of attrs_16842839.
         */
        public static final int attr_2130968576 = 2130968576;
        public static final int attr_2130968742 = 2130968742;
        public static final int attr_2130968743 = 2130968743;
        public static final int attr_2130968741 = 2130968741;
        public static final int attr_2130969103 = 2130969103;
        public static final int attr_2130969104 = 2130969104;
        public static final int attr_2130969285 = 2130969285;
        public static final int attr_2130969284 = 2130969284;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130968610 = 2130968610;
        public static final int attr_2130969108 = 2130969108;
        public static final int attr_2130968590 = 2130968590;
        public static final int attr_2130968606 = 2130968606;
        public static final int attr_2130969109 = 2130969109;
        public static final int attr_2130969107 = 2130969107;
        public static final int attr_2130969300 = 2130969300;
        public static final int attr_2130969301 = 2130969301;
        public static final int attr_2130969304 = 2130969304;
        public static final int attr_2130969302 = 2130969302;
        public static final int attr_2130969286 = 2130969286;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130969308 = 2130969308;
        public static final int attr_2130969316 = 2130969316;
        public static final int attr_2130968745 = 2130968745;
        public static final int attr_2130969310 = 2130969310;
        public static final int attr_2130968608 = 2130968608;
        public static final int attr_2130969323 = 2130969323;
        public static final int attr_2130969311 = 2130969311;
        public static final int attr_2130968579 = 2130968579;
        public static final int attr_2130969328 = 2130969328;
        public static final int attr_2130969325 = 2130969325;
        public static final int attr_2130968607 = 2130968607;
        public static final int attr_2130968611 = 2130968611;
        public static final int attr_2130968751 = 2130968751;
        public static final int attr_2130969330 = 2130969330;
        public static final int attr_2130969324 = 2130969324;
        public static final int attr_2130969326 = 2130969326;
        public static final int attr_2130969342 = 2130969342;
        public static final int attr_2130968580 = 2130968580;
        public static final int attr_2130969343 = 2130969343;
        public static final int attr_2130969341 = 2130969341;
        public static final int attr_2130968612 = 2130968612;
        public static final int attr_2130968617 = 2130968617;
        public static final int attr_2130968747 = 2130968747;
        public static final int attr_2130969340 = 2130969340;
        public static final int attr_2130968587 = 2130968587;
        public static final int attr_2130969344 = 2130969344;
        public static final int attr_2130969349 = 2130969349;
        public static final int attr_2130969348 = 2130969348;
        public static final int attr_2130969346 = 2130969346;
        public static final int attr_2130968618 = 2130968618;
        public static final int attr_2130969345 = 2130969345;
        public static final int attr_2130969347 = 2130969347;
        public static final int attr_2130968748 = 2130968748;
        public static final int attr_2130969389 = 2130969389;
        public static final int attr_2130969388 = 2130969388;
        public static final int attr_2130969350 = 2130969350;
        public static final int attr_2130969390 = 2130969390;
        public static final int attr_2130968586 = 2130968586;
        public static final int attr_2130968746 = 2130968746;
        public static final int attr_2130968754 = 2130968754;
        public static final int attr_2130969377 = 2130969377;
        public static final int attr_2130968613 = 2130968613;
        public static final int attr_2130968761 = 2130968761;
        public static final int attr_2130969396 = 2130969396;
        public static final int attr_2130968758 = 2130968758;
        public static final int attr_2130969391 = 2130969391;
        public static final int attr_2130968625 = 2130968625;
        public static final int attr_2130969394 = 2130969394;
        public static final int attr_2130969395 = 2130969395;
        public static final int attr_2130968760 = 2130968760;
        public static final int attr_2130969393 = 2130969393;
        public static final int attr_2130968763 = 2130968763;
        public static final int attr_2130969407 = 2130969407;
        public static final int attr_2130969400 = 2130969400;
        public static final int attr_2130968762 = 2130968762;
        public static final int attr_2130969406 = 2130969406;
        public static final int attr_2130968809 = 2130968809;
        public static final int attr_2130969399 = 2130969399;
        public static final int attr_2130968765 = 2130968765;
        public static final int attr_2130969408 = 2130969408;
        public static final int attr_2130968578 = 2130968578;
        public static final int attr_2130969410 = 2130969410;
        public static final int attr_2130968628 = 2130968628;
        public static final int attr_2130968624 = 2130968624;
        public static final int attr_2130968627 = 2130968627;
        public static final int attr_2130968764 = 2130968764;
        public static final int attr_2130968772 = 2130968772;
        public static final int attr_2130968808 = 2130968808;
        public static final int attr_2130968816 = 2130968816;
        public static final int attr_2130968589 = 2130968589;
        public static final int attr_2130968593 = 2130968593;
        public static final int attr_2130968811 = 2130968811;
        public static final int attr_2130968817 = 2130968817;
        public static final int attr_2130968594 = 2130968594;
        public static final int attr_2130968815 = 2130968815;
        public static final int attr_2130968619 = 2130968619;
        public static final int attr_2130969412 = 2130969412;
        public static final int attr_2130969413 = 2130969413;
        public static final int attr_2130968818 = 2130968818;
        public static final int attr_2130969409 = 2130969409;
        public static final int attr_2130969411 = 2130969411;
        public static final int attr_2130969416 = 2130969416;
        public static final int attr_2130969421 = 2130969421;
        public static final int attr_2130968585 = 2130968585;
        public static final int attr_2130968591 = 2130968591;
        public static final int attr_2130968822 = 2130968822;
        public static final int attr_2130968823 = 2130968823;
        public static final int attr_2130969417 = 2130969417;
        public static final int attr_2130969420 = 2130969420;
        public static final int attr_2130969415 = 2130969415;
        public static final int attr_2130969424 = 2130969424;
        public static final int attr_2130968827 = 2130968827;
        public static final int attr_2130969423 = 2130969423;
        public static final int attr_2130969422 = 2130969422;
        public static final int attr_2130968826 = 2130968826;
        public static final int attr_2130968824 = 2130968824;
        public static final int attr_2130969425 = 2130969425;
        public static final int attr_2130968829 = 2130968829;
        public static final int attr_2130968832 = 2130968832;
        public static final int attr_2130968828 = 2130968828;
        public static final int attr_2130968831 = 2130968831;
        public static final int attr_2130969426 = 2130969426;
        public static final int attr_2130969432 = 2130969432;
        public static final int attr_2130968830 = 2130968830;
        public static final int attr_2130968841 = 2130968841;
        public static final int attr_2130968583 = 2130968583;
        public static final int attr_2130968865 = 2130968865;
        public static final int attr_2130968868 = 2130968868;
        public static final int attr_2130968866 = 2130968866;
        public static final int attr_2130969431 = 2130969431;
        public static final int attr_2130969427 = 2130969427;
        public static final int attr_2130969428 = 2130969428;
        public static final int attr_2130969430 = 2130969430;
        public static final int attr_2130968629 = 2130968629;
        public static final int attr_2130968630 = 2130968630;
        public static final int attr_2130969433 = 2130969433;
        public static final int attr_2130969438 = 2130969438;
        public static final int attr_2130969437 = 2130969437;
        public static final int attr_2130968592 = 2130968592;
        public static final int attr_2130968633 = 2130968633;
        public static final int attr_2130969439 = 2130969439;
        public static final int attr_2130969434 = 2130969434;
        public static final int attr_2130969474 = 2130969474;
        public static final int attr_2130969475 = 2130969475;
        public static final int attr_2130969471 = 2130969471;
        public static final int attr_2130969472 = 2130969472;
        public static final int attr_2130969473 = 2130969473;
        public static final int attr_2130969477 = 2130969477;
        public static final int attr_2130969478 = 2130969478;
        public static final int attr_2130969479 = 2130969479;
        public static final int attr_2130969476 = 2130969476;
        public static final int attr_2130969480 = 2130969480;
        public static final int attr_2130968631 = 2130968631;
        /**
         * 2130969481 is the largest value here and the value at position 120, the last slot of
         * attrs_16842839.
         */
        public static final int attr_2130969481 = 2130969481;
        public static final int attr_2130968833 = 2130968833;
        public static final int attr_2130968632 = 2130968632;
        public static final int attr_2130968872 = 2130968872;
        public static final int attr_2130968870 = 2130968870;
        public static final int attr_2130968871 = 2130968871;
        public static final int attr_2130968869 = 2130968869;
        public static final int attr_2130968873 = 2130968873;
        public static final int attr_2130968635 = 2130968635;
        public static final int attr_2130968874 = 2130968874;
        public static final int attr_2130968876 = 2130968876;
        public static final int attr_2130968882 = 2130968882;
        public static final int attr_2130968637 = 2130968637;
        public static final int attr_2130968879 = 2130968879;
        public static final int attr_2130968636 = 2130968636;
        public static final int attr_2130968878 = 2130968878;
        public static final int attr_2130968887 = 2130968887;
        public static final int attr_2130968634 = 2130968634;
        public static final int attr_2130968897 = 2130968897;
        public static final int attr_2130968639 = 2130968639;
        public static final int attr_2130968906 = 2130968906;
        public static final int attr_2130968671 = 2130968671;
        public static final int attr_2130968900 = 2130968900;
        public static final int attr_2130968669 = 2130968669;
        public static final int attr_2130968896 = 2130968896;
        public static final int attr_2130968913 = 2130968913;
        public static final int attr_2130968908 = 2130968908;
        public static final int attr_2130968670 = 2130968670;
        public static final int attr_2130968912 = 2130968912;
        public static final int attr_2130968668 = 2130968668;
        public static final int attr_2130968911 = 2130968911;
    }

    /**
     * Ten constants covering every integer from 2130771968 to 2130771977, declared out of order.
     * This is the lowest band of any nested class, below AttrRes.
     */
    public static final class AnimRes {
        private AnimRes() {
        }

        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771973 = 2130771973;
    }
}
