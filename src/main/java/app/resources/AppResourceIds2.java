/*
 * Groups fixed int values into nested holder classes by kind (string, drawable, layout, view,
 * integer, color, dimen, attr, style and styleable). Each holder has only static final fields and
 * a private constructor, so none is ever instantiated. Because the int fields are compile-time
 * constants, javac copies them into every class that reads them, so a changed value takes effect
 * there only after recompiling. StyleableIds links the groups: its ATTRS arrays contain AttrIds
 * values, and its INDEX values, 0 to 11, stay within the length of the longest array.
 */
package app.resources;

/**
 * The outer class holds no values of its own and only acts as a namespace for the nested groups.
 */
public final class AppResourceIds2 {
    private AppResourceIds2() {
    }

    public static final class StringIds {
        public static final int STRING_1 = 2131886886;

        private StringIds() {
        }
    }

    /**
     * The twelve values lie between 2131231099 and 2131231111, and the numeric suffix does not
     * follow value order: DRAWABLE_9 holds the smallest value and DRAWABLE_10 the largest.
     */
    public static final class DrawableIds {
        /**
         * Fields are ordered by name as text, so DRAWABLE_10 to DRAWABLE_12 sit between DRAWABLE_1
         * and DRAWABLE_2; look a constant up by name, not by position.
         */
        public static final int DRAWABLE_1 = 2131231107;
        public static final int DRAWABLE_10 = 2131231111;
        public static final int DRAWABLE_11 = 2131231104;
        public static final int DRAWABLE_12 = 2131231105;
        public static final int DRAWABLE_2 = 2131231106;
        public static final int DRAWABLE_3 = 2131231108;
        public static final int DRAWABLE_4 = 2131231103;
        public static final int DRAWABLE_5 = 2131231101;
        public static final int DRAWABLE_6 = 2131231100;
        public static final int DRAWABLE_7 = 2131231102;
        public static final int DRAWABLE_8 = 2131231109;
        public static final int DRAWABLE_9 = 2131231099;

        private DrawableIds() {
        }
    }

    /**
     * The fifteen values cover every integer from 2131558701 to 2131558715 exactly once, so no two
     * layout constants share a value; LAYOUT_12 is the lowest and LAYOUT_13 the highest.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_1 = 2131558708;
        public static final int LAYOUT_10 = 2131558711;
        public static final int LAYOUT_11 = 2131558714;
        public static final int LAYOUT_12 = 2131558701;
        public static final int LAYOUT_13 = 2131558715;
        public static final int LAYOUT_14 = 2131558709;
        public static final int LAYOUT_15 = 2131558710;
        public static final int LAYOUT_2 = 2131558707;
        public static final int LAYOUT_3 = 2131558706;
        public static final int LAYOUT_4 = 2131558703;
        public static final int LAYOUT_5 = 2131558712;
        public static final int LAYOUT_6 = 2131558704;
        public static final int LAYOUT_7 = 2131558713;
        public static final int LAYOUT_8 = 2131558705;
        public static final int LAYOUT_9 = 2131558702;

        private LayoutIds() {
        }
    }

    /**
     * All forty values are distinct and range from 2131361851 (VIEW_33) to 2131363101 (VIEW_27),
     * so a given value matches at most one constant in this group.
     */
    public static final class ViewIds {
        public static final int VIEW_1 = 2131361946;
        public static final int VIEW_10 = 2131362668;
        public static final int VIEW_11 = 2131361871;
        public static final int VIEW_12 = 2131362865;
        public static final int VIEW_13 = 2131362667;
        public static final int VIEW_14 = 2131362266;
        public static final int VIEW_15 = 2131362864;
        public static final int VIEW_16 = 2131361885;
        public static final int VIEW_17 = 2131362856;
        public static final int VIEW_18 = 2131363026;
        public static final int VIEW_19 = 2131362268;
        public static final int VIEW_2 = 2131362450;
        public static final int VIEW_20 = 2131363013;
        public static final int VIEW_21 = 2131363056;
        public static final int VIEW_22 = 2131363057;
        public static final int VIEW_23 = 2131361879;
        public static final int VIEW_24 = 2131363055;
        public static final int VIEW_25 = 2131363085;
        public static final int VIEW_26 = 2131361904;
        public static final int VIEW_27 = 2131363101;
        public static final int VIEW_28 = 2131363073;
        public static final int VIEW_29 = 2131362111;
        public static final int VIEW_3 = 2131362052;
        public static final int VIEW_30 = 2131363087;
        public static final int VIEW_31 = 2131362423;
        public static final int VIEW_32 = 2131363074;
        public static final int VIEW_33 = 2131361851;
        public static final int VIEW_34 = 2131362361;
        public static final int VIEW_35 = 2131362424;
        public static final int VIEW_36 = 2131362537;
        public static final int VIEW_37 = 2131361987;
        public static final int VIEW_38 = 2131362440;
        public static final int VIEW_39 = 2131361905;
        public static final int VIEW_4 = 2131362660;
        public static final int VIEW_40 = 2131362545;
        public static final int VIEW_5 = 2131361991;
        public static final int VIEW_6 = 2131362546;
        public static final int VIEW_7 = 2131362603;
        public static final int VIEW_8 = 2131362666;
        public static final int VIEW_9 = 2131362659;

        private ViewIds() {
        }
    }

    public static final class IntegerIds {
        public static final int INTEGER_1 = 2131427332;
        public static final int INTEGER_2 = 2131427346;

        private IntegerIds() {
        }
    }

    /**
     * The seven values form three clusters: COLOR_2, COLOR_5 and COLOR_6 at 2131099862 to
     * 2131099864, then COLOR_4 and COLOR_3 on their own, then COLOR_7 and COLOR_1 at 2131100041 to
     * 2131100042.
     */
    public static final class ColorIds {
        public static final int COLOR_1 = 2131100042;
        public static final int COLOR_2 = 2131099862;
        public static final int COLOR_3 = 2131099887;
        public static final int COLOR_4 = 2131099880;
        public static final int COLOR_5 = 2131099863;
        public static final int COLOR_6 = 2131099864;
        public static final int COLOR_7 = 2131100041;

        private ColorIds() {
        }
    }

    /**
     * The twenty-six values fall in three gap-free runs: 2131165302 to 2131165308 (seven values),
     * 2131165498 to 2131165512 (fifteen) and 2131165614 to 2131165617 (four).
     */
    public static final class DimenIds {
        public static final int DIMEN_1 = 2131165499;
        public static final int DIMEN_10 = 2131165302;
        public static final int DIMEN_11 = 2131165502;
        public static final int DIMEN_12 = 2131165617;
        public static final int DIMEN_13 = 2131165303;
        public static final int DIMEN_14 = 2131165505;
        public static final int DIMEN_15 = 2131165306;
        public static final int DIMEN_16 = 2131165305;
        public static final int DIMEN_17 = 2131165503;
        public static final int DIMEN_18 = 2131165501;
        public static final int DIMEN_19 = 2131165304;
        public static final int DIMEN_2 = 2131165510;
        public static final int DIMEN_20 = 2131165504;
        public static final int DIMEN_21 = 2131165506;
        public static final int DIMEN_22 = 2131165507;
        public static final int DIMEN_23 = 2131165498;
        public static final int DIMEN_24 = 2131165509;
        public static final int DIMEN_25 = 2131165307;
        public static final int DIMEN_26 = 2131165508;
        public static final int DIMEN_3 = 2131165308;
        public static final int DIMEN_4 = 2131165615;
        public static final int DIMEN_5 = 2131165500;
        public static final int DIMEN_6 = 2131165616;
        public static final int DIMEN_7 = 2131165614;
        public static final int DIMEN_8 = 2131165511;
        public static final int DIMEN_9 = 2131165512;

        private DimenIds() {
        }
    }

    /**
     * These values reappear in the StyleableIds ATTRS arrays. For example, ATTRS_4 is ATTR_6,
     * ATTR_14, ATTR_18, ATTR_1, ATTR_3, ATTR_4 in that order. If a value here changes, the
     * matching array entry has to change with it, or the two no longer agree.
     */
    public static final class AttrIds {
        public static final int ATTR_1 = 2130968871;
        public static final int ATTR_10 = 2130968773;
        public static final int ATTR_11 = 2130968618;
        public static final int ATTR_12 = 2130968952;
        public static final int ATTR_13 = 2130968876;
        public static final int ATTR_14 = 2130968869;
        public static final int ATTR_15 = 2130968939;
        public static final int ATTR_16 = 2130969001;
        public static final int ATTR_17 = 2130968954;
        public static final int ATTR_18 = 2130968870;
        public static final int ATTR_19 = 2130969335;
        public static final int ATTR_2 = 2130969015;
        public static final int ATTR_20 = 2130968874;
        public static final int ATTR_21 = 2130969014;
        public static final int ATTR_3 = 2130968872;
        public static final int ATTR_4 = 2130968873;
        public static final int ATTR_5 = 2130969453;
        public static final int ATTR_6 = 2130968868;
        public static final int ATTR_7 = 2130968875;
        public static final int ATTR_8 = 2130968865;
        public static final int ATTR_9 = 2130968953;

        private AttrIds() {
        }
    }

    /**
     * Ten of the thirteen values fill 2131952777 to 2131952786 without a gap; STYLE_10, STYLE_6
     * and STYLE_9 lie above that run.
     */
    public static final class StyleIds {
        public static final int STYLE_1 = 2131952784;
        public static final int STYLE_10 = 2131952982;
        public static final int STYLE_11 = 2131952778;
        public static final int STYLE_12 = 2131952786;
        public static final int STYLE_13 = 2131952783;
        public static final int STYLE_2 = 2131952785;
        public static final int STYLE_3 = 2131952782;
        public static final int STYLE_4 = 2131952780;
        public static final int STYLE_5 = 2131952779;
        public static final int STYLE_6 = 2131952983;
        public static final int STYLE_7 = 2131952777;
        public static final int STYLE_8 = 2131952781;
        public static final int STYLE_9 = 2131953671;

        private StyleIds() {
        }
    }

    /**
     * The INDEX values run from 0 to 11 and repeat often (seven of them equal 0), so the name, not
     * the number, tells one apart. The ATTRS arrays range in length from 2 (ATTRS_2, ATTRS_7) to
     * 12 (ATTRS_6).
     */
    public static final class StyleableIds {
        public static final int INDEX_1 = 0;
        public static final int INDEX_10 = 2;
        public static final int INDEX_11 = 6;
        public static final int INDEX_12 = 5;
        public static final int INDEX_13 = 6;
        public static final int INDEX_14 = 8;
        public static final int INDEX_15 = 4;
        public static final int INDEX_16 = 9;
        public static final int INDEX_17 = 7;
        public static final int INDEX_18 = 2;
        public static final int INDEX_19 = 0;
        public static final int INDEX_2 = 1;
        public static final int INDEX_20 = 2;
        public static final int INDEX_21 = 0;
        public static final int INDEX_22 = 5;
        public static final int INDEX_23 = 4;
        public static final int INDEX_24 = 2;
        public static final int INDEX_25 = 1;
        public static final int INDEX_26 = 5;
        public static final int INDEX_27 = 3;
        public static final int INDEX_28 = 9;
        public static final int INDEX_29 = 1;
        public static final int INDEX_3 = 1;
        public static final int INDEX_30 = 6;
        public static final int INDEX_31 = 7;
        public static final int INDEX_32 = 8;
        public static final int INDEX_33 = 3;
        public static final int INDEX_34 = 3;
        public static final int INDEX_35 = 2;
        public static final int INDEX_36 = 10;
        public static final int INDEX_37 = 1;
        public static final int INDEX_38 = 0;
        public static final int INDEX_39 = 1;
        public static final int INDEX_4 = 0;
        public static final int INDEX_40 = 1;
        public static final int INDEX_41 = 0;
        /**
         * The values 11 and 10 (INDEX_36) lie past the last position of every array except
         * ATTRS_6, whose twelve entries occupy positions 0 to 11.
         */
        public static final int INDEX_42 = 11;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 4;
        public static final int INDEX_7 = 0;
        public static final int INDEX_8 = 3;
        public static final int INDEX_9 = 4;
        /**
         * Each ATTRS array lists its values in ascending order, with values near 16.8 million
         * first and AttrIds values after them. To keep that order, a new entry goes in its sorted
         * place, and every position after it moves up by one. This array ends with ATTR_11.
         */
        public static final int[] ATTRS_1 = {16843173, 16843551, 2130968618};
        /**
         * ATTR_15 followed by ATTR_19.
         */
        public static final int[] ATTRS_2 = {2130968939, 2130969335};
        /**
         * One value below the AttrIds range, then ATTR_12, ATTR_9, ATTR_17, ATTR_16, ATTR_21 and
         * ATTR_2.
         */
        public static final int[] ATTRS_3 = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        public static final int[] ATTRS_4 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        /**
         * Five small values, then ATTR_8, ATTR_20, ATTR_7, ATTR_13 and ATTR_5; ten entries at
         * positions 0 to 9.
         */
        public static final int[] ATTRS_5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        /**
         * Twelve entries, none of them from AttrIds, as with ATTRS_7.
         */
        public static final int[] ATTRS_6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first value, 16843173, with ATTRS_1.
         */
        public static final int[] ATTRS_7 = {16843173, 16844052};

        private StyleableIds() {
        }
    }
}
