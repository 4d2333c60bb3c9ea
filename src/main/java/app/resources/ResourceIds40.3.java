package app.resources;

/**
 * Holds only compile-time constants. Each array and each int is fixed by its initializer, and
 * nothing here computes a value at run time.
 */
public final class ResourceIds40 {

    /**
     * Every array below is in strictly ascending order with no repeated entry, so a binary search
     * over any of them finds an entry. Keep that order when you add or remove an id. A position
     * counts only within its own array: 0x010100c4 sits at index 0 in ATTRS_03 and at index 1 in
     * ATTRS_30.
     */
    public static final class AttrArrays {
        /**
         * Every value in these arrays is below 0x80000000, so it is a positive int. Signed and
         * unsigned comparison therefore give the same ascending order. For example, 0x010101a5 <
         * 0x0101031f < 0x7f04002a holds both ways.
         */
        public static final int[] ATTRS_01 = {0x010101a5,0x0101031f,0x7f04002a};
        public static final int[] ATTRS_02 = {0x01010107,0x7f040067,0x7f040068};
        /**
         * ATTRS_05 repeats most of these entries, but at different positions. 0x0101011f is at
         * index 1 here and at index 9 in ATTRS_05. An index taken from one array must not be used
         * on the other.
         */
        public static final int[] ATTRS_03 = {0x010100c4,0x0101011f,0x01010120,0x0101013f,0x01010140,0x7f040040,0x7f040041,0x7f040078,0x7f0400b3,0x7f0400b4,0x7f040180,0x7f040181,0x7f040182,0x7f040183,0x7f040184,0x7f040185,0x7f040186,0x7f040187,0x7f040188,0x7f040189,0x7f04018a,0x7f04018b,0x7f04018c,0x7f04018d,0x7f04018e,0x7f04018f,0x7f040190,0x7f040191,0x7f040192,0x7f040193,0x7f040194,0x7f040195,0x7f040196,0x7f040197,0x7f040198,0x7f040199,0x7f04019a,0x7f04019b,0x7f04019c,0x7f04019d,0x7f04019e,0x7f04019f,0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401a5,0x7f0401a6,0x7f0401a7,0x7f0401a8,0x7f0401aa,0x7f0401ab,0x7f0401af,0x7f0401b0,0x7f0401b1,0x7f0401b2,0x7f0401b3,0x7f0401b4,0x7f0401bc};
        public static final int[] ATTRS_04 = {0x7f0400b5,0x7f040102};
        /**
         * The 0x01... entries stay ahead of all 0x7f... entries because the arrays sort by value.
         * A new 0x01... id goes before index 27 here, and every later position moves up by one.
         */
        public static final int[] ATTRS_05 = {0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x0101011f,0x01010120,0x0101013f,0x01010140,0x0101031f,0x01010320,0x01010321,0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f040040,0x7f040041,0x7f040078,0x7f0400b4,0x7f040180,0x7f040181,0x7f040182,0x7f040183,0x7f040184,0x7f040185,0x7f040186,0x7f040187,0x7f040188,0x7f040189,0x7f04018a,0x7f04018b,0x7f04018c,0x7f04018d,0x7f04018e,0x7f04018f,0x7f040190,0x7f040191,0x7f040192,0x7f040193,0x7f040194,0x7f040195,0x7f040196,0x7f040197,0x7f040198,0x7f040199,0x7f04019a,0x7f04019b,0x7f04019c,0x7f04019d,0x7f04019e,0x7f04019f,0x7f0401a0,0x7f0401a1,0x7f0401a2,0x7f0401a3,0x7f0401a4,0x7f0401a5,0x7f0401a6,0x7f0401a7,0x7f0401a8,0x7f0401aa,0x7f0401ab,0x7f0401af,0x7f0401b0,0x7f0401b1,0x7f0401b2,0x7f0401b3,0x7f0401b4};
        public static final int[] ATTRS_06 = {0x7f04016b,0x7f0402f7};
        public static final int[] ATTRS_07 = {0x010100b3,0x7f040178,0x7f040179,0x7f04017a,0x7f0401a9,0x7f0401b6,0x7f0401b7};
        public static final int[] ATTRS_08 = {0x7f0400cb,0x7f0400cc,0x7f0400cd,0x7f0400ce,0x7f0400cf,0x7f0400d0,0x7f0400d1,0x7f0400d2,0x7f0400d3,0x7f0400d4,0x7f0400d5,0x7f0400d6,0x7f0400d7,0x7f0400d8,0x7f0400d9,0x7f0400da,0x7f0400db,0x7f0400dc,0x7f0400dd,0x7f0400de,0x7f0400df,0x7f0400e0,0x7f0400e1,0x7f0400e2,0x7f0400e3,0x7f0400e4,0x7f0400e5,0x7f0400e6,0x7f0400e7};
        /**
         * ATTRS_57 has the same two values in the same order, but it is a separate array object.
         * Comparing the two with == gives false, and Arrays.equals gives true.
         */
        public static final int[] ATTRS_09 = {0x7f040209,0x7f04020b};
        public static final int[] ATTRS_10 = {0x7f0400ea,0x7f0400ec};
        public static final int[] ATTRS_11 = {0x7f0400e9};
        public static final int[] ATTRS_12 = {0x7f04004e,0x7f04004f};
        /**
         * This array also holds 0x7f040209 and 0x7f04020b, at indexes 8 and 9 rather than 0 and 1
         * as in ATTRS_09. Adding an id below 0x7f040209 here shifts both.
         */
        public static final int[] ATTRS_13 = {0x7f040050,0x7f040052,0x7f040203,0x7f040204,0x7f040205,0x7f040206,0x7f040207,0x7f040208,0x7f040209,0x7f04020b,0x7f0402c7,0x7f0402c8,0x7f0402c9,0x7f0402ca,0x7f0402cb,0x7f0402cc,0x7f04035b,0x7f04036e};
        public static final int[] ATTRS_14 = {0x7f040030,0x7f040031,0x7f04003f,0x7f0400a3,0x7f0400fa,0x7f04012e,0x7f0402eb,0x7f04033f};
        public static final int[] ATTRS_15 = {0x7f04004a,0x7f04016d,0x7f04016f};
        public static final int[] ATTRS_16 = {0x7f040026,0x7f040027,0x7f0400f3,0x7f0400f4,0x7f0400f5,0x7f04011e,0x7f04011f,0x7f04016a,0x7f0402d9,0x7f0402da,0x7f0402db};
        public static final int[] ATTRS_17 = {0x7f040177,0x7f0401ac,0x7f0401ad,0x7f0401ae,0x7f0401b8,0x7f0401b9,0x7f0401ba,0x7f0401bb,0x7f0401bd,0x7f0401c3};
        public static final int[] ATTRS_18 = {0x7f04003c,0x7f04003d,0x7f040048,0x7f040101,0x7f040116,0x7f040117,0x7f040136,0x7f040143,0x7f0401df,0x7f040202,0x7f040218,0x7f0402dd,0x7f040378};
        public static final int[] ATTRS_19 = {0x7f040042};
        public static final int[] ATTRS_20 = {0x7f040165,0x7f0401c7};
        public static final int[] ATTRS_21 = {0x7f040124,0x7f040125,0x7f040126,0x7f040127,0x7f040128,0x7f040129};
        public static final int[] ATTRS_22 = {0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f040121,0x7f04012a,0x7f04012b,0x7f04012c,0x7f04036d};
        /**
         * Its last entry, 0x7f04012d, differs by one from 0x7f04012c, the last 0x7f... value in
         * ATTRS_22. Neighbouring ids may still belong to different arrays.
         */
        public static final int[] ATTRS_23 = {0x01010109,0x01010200,0x7f04012d};
        public static final int[] ATTRS_24 = {0x7f040049,0x7f04004a,0x7f040139,0x7f04016d,0x7f04016e,0x7f04016f,0x7f04020a,0x7f04020c,0x7f0402cd,0x7f0402ce,0x7f0402cf,0x7f04037b,0x7f04037c};
        public static final int[] ATTRS_25 = {0x0101019d,0x0101019e,0x010101a1,0x010101a2,0x010101a3,0x010101a4,0x01010201,0x0101020b,0x01010510,0x01010511,0x01010512,0x01010513};
        public static final int[] ATTRS_26 = {0x010101a5,0x01010514};
        public static final int[] ATTRS_27 = {0x7f040028,0x7f0400b0,0x7f0400b1,0x7f0401ec,0x7f040219,0x7f04021a,0x7f040379};
        public static final int[] ATTRS_28 = {0x010100f4,0x010100f5,0x010100f6,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x7f04017d,0x7f04017e,0x7f04017f,0x7f0401b5,0x7f0401be,0x7f0401bf,0x7f0401c0};
        /**
         * A one-element array still follows the same rule: its only entry is at index 0, and its
         * length is 1.
         */
        public static final int[] ATTRS_29 = {0x010100c4};
        public static final int[] ATTRS_30 = {0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f0400f2,0x7f0400f7,0x7f0401e1,0x7f0402dc};
        public static final int[] ATTRS_31 = {0x010100b3,0x010100f4,0x010100f5,0x01010181};
        public static final int[] ATTRS_32 = {0x010102ac,0x010102ad};
        public static final int[] ATTRS_33 = {0x7f040091,0x7f04014d,0x7f04014e};
        public static final int[] ATTRS_34 = {0x010101b7,0x010101b8,0x010101b9,0x010101ba,0x7f04003c,0x7f04003d,0x7f0400c6,0x7f040144,0x7f040146,0x7f040147,0x7f040148,0x7f04014a,0x7f04014b,0x7f040218,0x7f0402f9,0x7f0402fa};
        /**
         * The same two ids close ATTRS_34 at indexes 14 and 15. Inserting an id into ATTRS_34
         * below 0x7f0402f9 moves them to 15 and 16, and leaves this array unchanged.
         */
        public static final int[] ATTRS_35 = {0x7f0402f9,0x7f0402fa};
        public static final int[] ATTRS_36 = {0x7f04004e,0x7f04004f,0x7f040082,0x7f04008c,0x7f040090,0x7f0400a4,0x7f0400a5,0x7f0400ab,0x7f0400ac,0x7f0400ae,0x7f040100,0x7f040120,0x7f0401db,0x7f0401dc,0x7f0401e8,0x7f0402c2,0x7f0402e8,0x7f04031d,0x7f040322,0x7f040323,0x7f040324,0x7f040325,0x7f040326,0x7f040327,0x7f040328,0x7f040329,0x7f04032a,0x7f04032b,0x7f040330,0x7f040335,0x7f040336,0x7f04033b};
        public static final int[] ATTRS_37 = {0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
        public static final int[] ATTRS_38 = {0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f04000d,0x7f04001f,0x7f040020,0x7f04002b,0x7f0400b6,0x7f04014a,0x7f04014b,0x7f0401e9,0x7f0402d8,0x7f04035a};
        public static final int[] ATTRS_39 = {0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f040201,0x7f0402fc};
        public static final int[] ATTRS_40 = {0x010100d4,0x010100dd,0x0101011f,0x7f040101,0x7f040131,0x7f04015e,0x7f04015f,0x7f040161,0x7f040163,0x7f040166,0x7f040169,0x7f0401e2};
        public static final int[] ATTRS_41 = {0x01010176,0x010102c9,0x7f0401ed};
        public static final int[] ATTRS_42 = {0x7f0402f2};
        public static final int[] ATTRS_43 = {0x7f0401ee,0x7f0401f1};
        public static final int[] ATTRS_44 = {0x010100c4,0x010100f1,0x7f040118,0x7f040119,0x7f04011a,0x7f04011b,0x7f04011c,0x7f040176,0x7f040216,0x7f0402ea,0x7f0402f1};
        public static final int[] ATTRS_45 = {0x7f040153};
        public static final int[] ATTRS_46 = {0x7f040045};
        public static final int[] ATTRS_47 = {0x010100da,0x0101011f,0x01010220,0x01010264,0x7f040097,0x7f0400b2,0x7f0400eb,0x7f04012f,0x7f04014c,0x7f040175,0x7f04020f,0x7f040210,0x7f0402c4,0x7f0402c5,0x7f0402fd,0x7f040302,0x7f04037f};
        public static final int[] ATTRS_48 = {0x7f040152,0x7f0401da,0x7f0401f6,0x7f0401f7,0x7f0402d0,0x7f0402d1,0x7f0402d2,0x7f0402d3};
        public static final int[] ATTRS_49 = {0x7f040130,0x7f04013d,0x7f04013e,0x7f0401d9,0x7f0401e0,0x7f0401eb,0x7f0402e1,0x7f04036f};
        public static final int[] ATTRS_50 = {0x7f040064,0x7f0400ad,0x7f0402c0};
        /**
         * Equal in content to ATTRS_09 and kept as its own object. A change to one array's
         * elements does not reach the other.
         */
        public static final int[] ATTRS_51 = {0x7f0402e8,0x7f0402e9};
        public static final int[] ATTRS_52 = {0x0101011f,0x7f040101,0x7f0401dd};
        public static final int[] ATTRS_53 = {0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f0401fe};
        public static final int[] ATTRS_54 = {0x0101011c,0x01010194,0x01010195,0x01010196,0x0101030c,0x0101030d};
        public static final int[] ATTRS_55 = {0x01010199};
        public static final int[] ATTRS_56 = {0x01010124,0x01010125,0x01010142,0x7f0402de,0x7f0402ee,0x7f040303,0x7f040304,0x7f040306,0x7f040340,0x7f040341,0x7f040342,0x7f04035d,0x7f04035e,0x7f04035f};
        public static final int[] ATTRS_57 = {0x7f040209,0x7f04020b};
        public static final int[] ATTRS_58 = {0x01010002,0x010100f2,0x0101014f};
        public static final int[] ATTRS_59 = {0x7f040307,0x7f040308,0x7f040309,0x7f04030a,0x7f04030b,0x7f04030c,0x7f04030d,0x7f04030e,0x7f04030f,0x7f040310,0x7f040311,0x7f040312,0x7f040313,0x7f040314,0x7f040315,0x7f040316,0x7f040317,0x7f040318,0x7f040319,0x7f04031a,0x7f04031b,0x7f04031c,0x7f04031e,0x7f04031f,0x7f040320};
        public static final int[] ATTRS_60 = {0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,0x01010162,0x01010163,0x01010164,0x010103ac,0x7f040122,0x7f040321};
        public static final int[] ATTRS_61 = {0x0101009a,0x01010150,0x7f040053,0x7f040054,0x7f040055,0x7f040056,0x7f040057,0x7f040058,0x7f040059,0x7f04005a,0x7f04005b,0x7f0400c7,0x7f0400c8,0x7f0400c9,0x7f0400ca,0x7f040107,0x7f040108,0x7f040133,0x7f040134,0x7f040135,0x7f04013a,0x7f04013b,0x7f04013f,0x7f0401f8,0x7f0401f9,0x7f0401fa,0x7f0401fb,0x7f0401fc};
        public static final int[] ATTRS_62 = {0x01010034,0x7f040105,0x7f040106};
        public static final int[] ATTRS_63 = {0x010100af,0x01010140,0x7f040061,0x7f04009f,0x7f0400a0,0x7f0400b8,0x7f0400b9,0x7f0400ba,0x7f0400bb,0x7f0400bc,0x7f0400bd,0x7f0401d4,0x7f0401d5,0x7f0401de,0x7f0401e5,0x7f0401e6,0x7f0401fe,0x7f0402fe,0x7f0402ff,0x7f040300,0x7f040349,0x7f04034c,0x7f04034d,0x7f04034e,0x7f04034f,0x7f040350,0x7f040351,0x7f040352,0x7f040353};
        public static final int[] ATTRS_64 = {0x01010000,0x010100da,0x7f0401ef,0x7f0401f0,0x7f04033e};
        public static final int[] ATTRS_65 = {0x010100d4,0x7f04003c,0x7f04003d};
        public static final int[] ATTRS_66 = {0x010100d0,0x010100f2,0x010100f3};
        public static final int[] ATTRS_67 = {0x7f040365,0x7f040366,0x7f040367,0x7f040368,0x7f040369,0x7f04036a,0x7f04036b};

        /**
         * The private constructor blocks instantiation. AttrArrays only groups static fields.
         */
        private AttrArrays() {}
    }

    /**
     * Every constant here has the same upper 16 bits, 0x7F13, and only the lower 16 bits differ.
     * The numeric suffix of a name does not follow the value order. RES_ID_001 is 0x7F1300F4,
     * while RES_ID_010 is the smaller 0x7F130006.
     */
    public static final class ResourceIds {
        /**
         * Worked value: 0x7F1300F4 splits into 0x7F13 and 0x00F4. 0x7F13 * 65536 = 2131951616, and
         * adding 244 gives 2131951860. That is below Integer.MAX_VALUE, so the constant is a
         * positive int.
         */
        public static final int RES_ID_001 = 0x7F1300F4;
        public static final int RES_ID_002 = 0x7F130482;
        public static final int RES_ID_003 = 0x7F1300FC;
        public static final int RES_ID_004 = 0x7F130483;
        public static final int RES_ID_005 = 0x7F130084;
        public static final int RES_ID_006 = 0x7F13047F;
        public static final int RES_ID_007 = 0x7F130480;
        public static final int RES_ID_008 = 0x7F1300FA;
        public static final int RES_ID_009 = 0x7F130484;
        public static final int RES_ID_010 = 0x7F130006;
        public static final int RES_ID_011 = 0x7F1300F9;
        public static final int RES_ID_012 = 0x7F1300FB;
        public static final int RES_ID_013 = 0x7F1300F7;
        public static final int RES_ID_014 = 0x7F130486;
        public static final int RES_ID_015 = 0x7F130487;
        public static final int RES_ID_016 = 0x7F130488;
        public static final int RES_ID_017 = 0x7F130485;
        public static final int RES_ID_018 = 0x7F130088;
        public static final int RES_ID_019 = 0x7F130086;
        public static final int RES_ID_020 = 0x7F13048C;
        public static final int RES_ID_021 = 0x7F130489;
        public static final int RES_ID_022 = 0x7F13048B;
        public static final int RES_ID_023 = 0x7F130013;
        public static final int RES_ID_024 = 0x7F130089;
        public static final int RES_ID_025 = 0x7F13048A;
        public static final int RES_ID_026 = 0x7F13048D;
        public static final int RES_ID_027 = 0x7F130491;
        public static final int RES_ID_028 = 0x7F130492;
        public static final int RES_ID_029 = 0x7F130490;
        public static final int RES_ID_030 = 0x7F13048E;
        public static final int RES_ID_031 = 0x7F13048F;
        public static final int RES_ID_032 = 0x7F130496;
        public static final int RES_ID_033 = 0x7F130494;
        public static final int RES_ID_034 = 0x7F130495;
        public static final int RES_ID_035 = 0x7F130497;
        public static final int RES_ID_036 = 0x7F130008;
        public static final int RES_ID_037 = 0x7F1300FD;
        public static final int RES_ID_038 = 0x7F130101;
        public static final int RES_ID_039 = 0x7F1300FE;
        public static final int RES_ID_040 = 0x7F130493;
        public static final int RES_ID_041 = 0x7F13049B;
        public static final int RES_ID_042 = 0x7F13049A;
        public static final int RES_ID_043 = 0x7F130499;
        public static final int RES_ID_044 = 0x7F130087;
        public static final int RES_ID_045 = 0x7F13008A;
        public static final int RES_ID_046 = 0x7F13049C;
        public static final int RES_ID_047 = 0x7F130498;
        public static final int RES_ID_048 = 0x7F1304A0;
        public static final int RES_ID_049 = 0x7F130060;
        public static final int RES_ID_050 = 0x7F1300D2;
        public static final int RES_ID_051 = 0x7F13049F;
        public static final int RES_ID_052 = 0x7F1304A1;
        public static final int RES_ID_053 = 0x7F13049E;
        public static final int RES_ID_054 = 0x7F13049D;
        public static final int RES_ID_055 = 0x7F1304A3;
        public static final int RES_ID_056 = 0x7F1304A5;
        public static final int RES_ID_057 = 0x7F1304A4;
        public static final int RES_ID_058 = 0x7F1304A6;
        public static final int RES_ID_059 = 0x7F1304A2;
        public static final int RES_ID_060 = 0x7F1304B5;
        public static final int RES_ID_061 = 0x7F1304A8;
        public static final int RES_ID_062 = 0x7F130009;
        public static final int RES_ID_063 = 0x7F130100;
        public static final int RES_ID_064 = 0x7F1300FF;
        public static final int RES_ID_065 = 0x7F130103;
        public static final int RES_ID_066 = 0x7F1304A9;
        public static final int RES_ID_067 = 0x7F1304B4;
        public static final int RES_ID_068 = 0x7F1304A7;
        public static final int RES_ID_069 = 0x7F1304F5;
        public static final int RES_ID_070 = 0x7F1300D1;
        public static final int RES_ID_071 = 0x7F1300A4;
        public static final int RES_ID_072 = 0x7F1304F6;
        public static final int RES_ID_073 = 0x7F1304F3;
        public static final int RES_ID_074 = 0x7F130061;
        public static final int RES_ID_075 = 0x7F1300A5;
        public static final int RES_ID_076 = 0x7F1304F4;
        public static final int RES_ID_077 = 0x7F1304B6;
        /**
         * Its lower 16 bits are zero, 0x7F130000 = 2131951616. It is the smallest value in this
         * class.
         */
        public static final int RES_ID_078 = 0x7F1304F9;
        public static final int RES_ID_079 = 0x7F1304FB;
        public static final int RES_ID_080 = 0x7F1304F7;
        public static final int RES_ID_081 = 0x7F1304FA;
        public static final int RES_ID_082 = 0x7F1304F8;
        public static final int RES_ID_083 = 0x7F1304FE;
        public static final int RES_ID_084 = 0x7F1304FF;
        public static final int RES_ID_085 = 0x7F13005E;
        public static final int RES_ID_086 = 0x7F1304FC;
        public static final int RES_ID_087 = 0x7F1304FD;
        public static final int RES_ID_088 = 0x7F130500;
        public static final int RES_ID_089 = 0x7F130106;
        public static final int RES_ID_090 = 0x7F130102;
        public static final int RES_ID_091 = 0x7F1300A6;
        public static final int RES_ID_092 = 0x7F130105;
        public static final int RES_ID_093 = 0x7F130062;
        /**
         * The lower halves in this class fall into two clusters, 0x0000 to 0x0138 and 0x03CD to
         * 0x0505. Sorting code must not assume the values form one contiguous run.
         */
        public static final int RES_ID_094 = 0x7F130505;
        public static final int RES_ID_095 = 0x7F130503;
        public static final int RES_ID_096 = 0x7F130504;
        public static final int RES_ID_097 = 0x7F130104;
        public static final int RES_ID_098 = 0x7F130109;
        public static final int RES_ID_099 = 0x7F1300D6;
        public static final int RES_ID_100 = 0x7F130107;
        public static final int RES_ID_101 = 0x7F13010D;
        public static final int RES_ID_102 = 0x7F130502;
        public static final int RES_ID_103 = 0x7F130108;
        public static final int RES_ID_104 = 0x7F130501;
        public static final int RES_ID_105 = 0x7F13005F;
        public static final int RES_ID_106 = 0x7F1304BC;
        public static final int RES_ID_107 = 0x7F1304B9;
        public static final int RES_ID_108 = 0x7F1304BA;
        public static final int RES_ID_109 = 0x7F13010E;
        public static final int RES_ID_110 = 0x7F13010B;
        public static final int RES_ID_111 = 0x7F1300D3;
        public static final int RES_ID_112 = 0x7F13010A;
        public static final int RES_ID_113 = 0x7F130063;
        public static final int RES_ID_114 = 0x7F1304BB;
        public static final int RES_ID_115 = 0x7F1304B8;
        public static final int RES_ID_116 = 0x7F1304BD;
        public static final int RES_ID_117 = 0x7F13010F;
        public static final int RES_ID_118 = 0x7F13010C;
        public static final int RES_ID_119 = 0x7F1300D4;
        public static final int RES_ID_120 = 0x7F130110;
        public static final int RES_ID_121 = 0x7F130003;
        public static final int RES_ID_122 = 0x7F1304BE;
        public static final int RES_ID_123 = 0x7F1300D7;
        public static final int RES_ID_124 = 0x7F1300D5;
        public static final int RES_ID_125 = 0x7F1300A9;
        public static final int RES_ID_126 = 0x7F130115;
        public static final int RES_ID_127 = 0x7F130113;
        public static final int RES_ID_128 = 0x7F130111;
        public static final int RES_ID_129 = 0x7F130114;
        public static final int RES_ID_130 = 0x7F130066;
        public static final int RES_ID_131 = 0x7F130065;
        public static final int RES_ID_132 = 0x7F130112;
        public static final int RES_ID_133 = 0x7F1304C1;
        public static final int RES_ID_134 = 0x7F1304BF;
        public static final int RES_ID_135 = 0x7F1304C0;
        public static final int RES_ID_136 = 0x7F1304C3;
        public static final int RES_ID_137 = 0x7F1304C2;
        public static final int RES_ID_138 = 0x7F130010;
        public static final int RES_ID_139 = 0x7F130064;
        public static final int RES_ID_140 = 0x7F130117;
        public static final int RES_ID_141 = 0x7F13011A;
        public static final int RES_ID_142 = 0x7F1304C4;
        public static final int RES_ID_143 = 0x7F1304C5;
        public static final int RES_ID_144 = 0x7F1304C6;
        public static final int RES_ID_145 = 0x7F1304CA;
        public static final int RES_ID_146 = 0x7F130119;
        public static final int RES_ID_147 = 0x7F1304C8;
        public static final int RES_ID_148 = 0x7F1304C7;
        public static final int RES_ID_149 = 0x7F1304C9;
        public static final int RES_ID_150 = 0x7F130116;
        public static final int RES_ID_151 = 0x7F130118;
        public static final int RES_ID_152 = 0x7F13011E;
        public static final int RES_ID_153 = 0x7F1304CB;
        public static final int RES_ID_154 = 0x7F13011C;
        public static final int RES_ID_155 = 0x7F13011D;
        public static final int RES_ID_156 = 0x7F130000;
        public static final int RES_ID_157 = 0x7F1304CF;
        public static final int RES_ID_158 = 0x7F1300D8;
        public static final int RES_ID_159 = 0x7F1300A8;
        public static final int RES_ID_160 = 0x7F1300A7;
        public static final int RES_ID_161 = 0x7F13011B;
        public static final int RES_ID_162 = 0x7F13011F;
        public static final int RES_ID_163 = 0x7F130122;
        public static final int RES_ID_164 = 0x7F130124;
        public static final int RES_ID_165 = 0x7F130067;
        public static final int RES_ID_166 = 0x7F13006B;
        public static final int RES_ID_167 = 0x7F130123;
        public static final int RES_ID_168 = 0x7F1304CC;
        public static final int RES_ID_169 = 0x7F1304CE;
        public static final int RES_ID_170 = 0x7F1304D1;
        public static final int RES_ID_171 = 0x7F1304D0;
        public static final int RES_ID_172 = 0x7F1304D6;
        public static final int RES_ID_173 = 0x7F130012;
        public static final int RES_ID_174 = 0x7F13006C;
        public static final int RES_ID_175 = 0x7F130121;
        public static final int RES_ID_176 = 0x7F130120;
        public static final int RES_ID_177 = 0x7F1304D2;
        public static final int RES_ID_178 = 0x7F1304D3;
        public static final int RES_ID_179 = 0x7F1304D4;
        public static final int RES_ID_180 = 0x7F130129;
        public static final int RES_ID_181 = 0x7F1304D5;
        public static final int RES_ID_182 = 0x7F1304DB;
        public static final int RES_ID_183 = 0x7F1304D9;
        public static final int RES_ID_184 = 0x7F130126;
        public static final int RES_ID_185 = 0x7F130127;
        public static final int RES_ID_186 = 0x7F1304D8;
        public static final int RES_ID_187 = 0x7F130128;
        public static final int RES_ID_188 = 0x7F130125;
        public static final int RES_ID_189 = 0x7F130069;
        public static final int RES_ID_190 = 0x7F1304D7;
        public static final int RES_ID_191 = 0x7F1304DA;
        public static final int RES_ID_192 = 0x7F1304DE;
        public static final int RES_ID_193 = 0x7F13012E;
        public static final int RES_ID_194 = 0x7F13012C;
        public static final int RES_ID_195 = 0x7F1304E0;
        public static final int RES_ID_196 = 0x7F1300D9;
        public static final int RES_ID_197 = 0x7F13012B;
        public static final int RES_ID_198 = 0x7F13006A;
        public static final int RES_ID_199 = 0x7F13012D;
        public static final int RES_ID_200 = 0x7F13012A;
        public static final int RES_ID_201 = 0x7F1304DD;
        public static final int RES_ID_202 = 0x7F130004;
        public static final int RES_ID_203 = 0x7F130131;
        public static final int RES_ID_204 = 0x7F13012F;
        public static final int RES_ID_205 = 0x7F130068;
        public static final int RES_ID_206 = 0x7F130071;
        public static final int RES_ID_207 = 0x7F1300AD;
        public static final int RES_ID_208 = 0x7F1304DF;
        public static final int RES_ID_209 = 0x7F130130;
        public static final int RES_ID_210 = 0x7F1304DC;
        public static final int RES_ID_211 = 0x7F1304E2;
        public static final int RES_ID_212 = 0x7F130132;
        public static final int RES_ID_213 = 0x7F130133;
        public static final int RES_ID_214 = 0x7F130134;
        public static final int RES_ID_215 = 0x7F1304E4;
        public static final int RES_ID_216 = 0x7F130002;
        public static final int RES_ID_217 = 0x7F130135;
        public static final int RES_ID_218 = 0x7F130136;
        public static final int RES_ID_219 = 0x7F130070;
        public static final int RES_ID_220 = 0x7F13006D;
        public static final int RES_ID_221 = 0x7F1300AA;
        public static final int RES_ID_222 = 0x7F130137;
        public static final int RES_ID_223 = 0x7F1304E5;
        public static final int RES_ID_224 = 0x7F130011;
        public static final int RES_ID_225 = 0x7F130138;
        public static final int RES_ID_226 = 0x7F1304E1;
        public static final int RES_ID_227 = 0x7F1304E3;
        /**
         * 0x03CE and the next constant's 0x03CD lie between the two clusters. They are listed in
         * descending order, like many neighbouring pairs here, so the declaration order is not the
         * value order.
         */
        public static final int RES_ID_228 = 0x7F1303CE;
        public static final int RES_ID_229 = 0x7F1303CD;
    }
}
