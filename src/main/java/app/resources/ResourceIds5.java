/*
 * Groups fixed integer identifiers by kind into nested holder classes, each with only a private
 * constructor. The int fields are compile-time constants, so code using them gets the values
 * copied in when compiled and must be recompiled if a value changes. StyleableIds also holds int
 * arrays, each followed by index constants giving positions inside the array just before them.
 * Several array entries repeat values declared in AttrIds, so the two classes have to be changed
 * together.
 */
package app.resources;

public final class ResourceIds5 {
    /**
     * Holds a single integer identifier; the private constructor keeps the class a pure constant
     * holder.
     */
    public static final class IntegerIds {
        public static final int INTEGER_1 = 2131427346;

        private IntegerIds() {
        }
    }

    /**
     * Twelve attribute identifiers; ATTR_4 also appears in StyleableIds ARRAY_1, and every other
     * one appears in ARRAY_2 or ARRAY_3, so changing a value here means changing the matching
     * array entry too.
     */
    public static final class AttrIds {
        public static final int ATTR_1 = 2130968874;
        public static final int ATTR_2 = 2130968871;
        public static final int ATTR_3 = 2130968872;
        public static final int ATTR_4 = 2130968618;
        public static final int ATTR_5 = 2130968870;
        public static final int ATTR_6 = 2130968869;
        public static final int ATTR_7 = 2130968868;
        public static final int ATTR_8 = 2130968876;
        public static final int ATTR_9 = 2130968865;
        public static final int ATTR_10 = 2130969453;
        public static final int ATTR_11 = 2130968873;
        public static final int ATTR_12 = 2130968875;

        private AttrIds() {
        }
    }

    /**
     * Four color identifiers; the name numbers do not follow the order of the values.
     */
    public static final class ColorIds {
        public static final int COLOR_1 = 2131099887;
        public static final int COLOR_2 = 2131099863;
        public static final int COLOR_3 = 2131100042;
        public static final int COLOR_4 = 2131099862;

        private ColorIds() {
        }
    }

    /**
     * Twenty-two dimension identifiers; as with colors, DIMEN_1 to DIMEN_22 are not in value
     * order.
     */
    public static final class DimenIds {
        public static final int DIMEN_1 = 2131165307;
        public static final int DIMEN_2 = 2131165506;
        public static final int DIMEN_3 = 2131165500;
        public static final int DIMEN_4 = 2131165512;
        public static final int DIMEN_5 = 2131165308;
        public static final int DIMEN_6 = 2131165511;
        public static final int DIMEN_7 = 2131165302;
        public static final int DIMEN_8 = 2131165503;
        public static final int DIMEN_9 = 2131165305;
        public static final int DIMEN_10 = 2131165504;
        public static final int DIMEN_11 = 2131165303;
        public static final int DIMEN_12 = 2131165306;
        public static final int DIMEN_13 = 2131165505;
        public static final int DIMEN_14 = 2131165501;
        public static final int DIMEN_15 = 2131165304;
        public static final int DIMEN_16 = 2131165502;
        public static final int DIMEN_17 = 2131165509;
        public static final int DIMEN_18 = 2131165510;
        public static final int DIMEN_19 = 2131165499;
        public static final int DIMEN_20 = 2131165508;
        public static final int DIMEN_21 = 2131165498;
        public static final int DIMEN_22 = 2131165507;

        private DimenIds() {
        }
    }

    /**
     * Twelve drawable identifiers, again named without regard to value order.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_1 = 2131231106;
        public static final int DRAWABLE_2 = 2131231105;
        public static final int DRAWABLE_3 = 2131231108;
        public static final int DRAWABLE_4 = 2131231101;
        public static final int DRAWABLE_5 = 2131231109;
        public static final int DRAWABLE_6 = 2131231100;
        public static final int DRAWABLE_7 = 2131231111;
        public static final int DRAWABLE_8 = 2131231103;
        public static final int DRAWABLE_9 = 2131231099;
        public static final int DRAWABLE_10 = 2131231102;
        public static final int DRAWABLE_11 = 2131231107;
        public static final int DRAWABLE_12 = 2131231104;

        private DrawableIds() {
        }
    }

    /**
     * Twenty-eight view identifiers, ID_1 to ID_28.
     */
    public static final class IdIds {
        public static final int ID_1 = 2131362423;
        public static final int ID_2 = 2131362666;
        public static final int ID_3 = 2131362361;
        public static final int ID_4 = 2131363073;
        public static final int ID_5 = 2131362111;
        public static final int ID_6 = 2131363056;
        public static final int ID_7 = 2131362865;
        public static final int ID_8 = 2131363055;
        public static final int ID_9 = 2131363057;
        public static final int ID_10 = 2131363074;
        public static final int ID_11 = 2131361905;
        public static final int ID_12 = 2131363087;
        public static final int ID_13 = 2131363085;
        public static final int ID_14 = 2131362546;
        public static final int ID_15 = 2131361885;
        public static final int ID_16 = 2131362424;
        public static final int ID_17 = 2131361904;
        public static final int ID_18 = 2131361871;
        public static final int ID_19 = 2131362440;
        public static final int ID_20 = 2131362545;
        public static final int ID_21 = 2131361879;
        public static final int ID_22 = 2131362450;
        public static final int ID_23 = 2131362667;
        public static final int ID_24 = 2131362864;
        public static final int ID_25 = 2131361987;
        public static final int ID_26 = 2131362660;
        public static final int ID_27 = 2131361946;
        public static final int ID_28 = 2131362668;

        private IdIds() {
        }
    }

    /**
     * Six layout identifiers.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_1 = 2131558715;
        public static final int LAYOUT_2 = 2131558702;
        public static final int LAYOUT_3 = 2131558714;
        public static final int LAYOUT_4 = 2131558701;
        public static final int LAYOUT_5 = 2131558709;
        public static final int LAYOUT_6 = 2131558710;

        private LayoutIds() {
        }
    }

    /**
     * Seven style identifiers.
     */
    public static final class StyleIds {
        public static final int STYLE_1 = 2131952982;
        public static final int STYLE_2 = 2131952780;
        public static final int STYLE_3 = 2131952778;
        public static final int STYLE_4 = 2131952785;
        public static final int STYLE_5 = 2131952783;
        public static final int STYLE_6 = 2131952777;
        public static final int STYLE_7 = 2131952983;

        private StyleIds() {
        }
    }

    /**
     * A single string identifier.
     */
    public static final class StringIds {
        public static final int STRING_1 = 2131886886;

        private StringIds() {
        }
    }

    /**
     * Each array keeps its values in ascending order, and each ITEM constant is the position of
     * one value, so inserting a value shifts the positions of everything after it.
     */
    public static final class StyleableIds {
        /**
         * Three entries read by ITEM_1 to ITEM_3 (0 to 2); the last entry equals AttrIds.ATTR_4.
         */
        public static final int[] ARRAY_1 = {16843173, 16843551, 2130968618};
        public static final int ITEM_1 = 0;
        public static final int ITEM_2 = 1;
        public static final int ITEM_3 = 2;
        /**
         * Lists the values of ATTR_7, ATTR_6, ATTR_5, ATTR_2, ATTR_3 and ATTR_11 in that order, so
         * ITEM_4 (0) selects ATTR_7's value and ITEM_9 (5) selects ATTR_11's.
         */
        public static final int[] ARRAY_2 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        public static final int ITEM_4 = 0;
        public static final int ITEM_5 = 1;
        public static final int ITEM_6 = 2;
        public static final int ITEM_7 = 3;
        public static final int ITEM_8 = 4;
        public static final int ITEM_9 = 5;
        /**
         * Ten entries: five values not declared in this class, then ATTR_9, ATTR_1, ATTR_12,
         * ATTR_8 and ATTR_10; ITEM_10 to ITEM_19 index 0 to 9, so ITEM_15 (5) picks ATTR_9's
         * value.
         */
        public static final int[] ARRAY_3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        public static final int ITEM_10 = 0;
        public static final int ITEM_11 = 1;
        public static final int ITEM_12 = 2;
        public static final int ITEM_13 = 3;
        public static final int ITEM_14 = 4;
        public static final int ITEM_15 = 5;
        public static final int ITEM_16 = 6;
        public static final int ITEM_17 = 7;
        public static final int ITEM_18 = 8;
        public static final int ITEM_19 = 9;
        /**
         * Twelve entries indexed by ITEM_20 to ITEM_31 (0 to 11), none repeated from AttrIds.
         */
        public static final int[] ARRAY_4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int ITEM_20 = 0;
        public static final int ITEM_21 = 1;
        public static final int ITEM_22 = 2;
        public static final int ITEM_23 = 3;
        public static final int ITEM_24 = 4;
        public static final int ITEM_25 = 5;
        public static final int ITEM_26 = 6;
        public static final int ITEM_27 = 7;
        public static final int ITEM_28 = 8;
        public static final int ITEM_29 = 9;
        public static final int ITEM_30 = 10;
        public static final int ITEM_31 = 11;
        /**
         * Two entries indexed by ITEM_32 and ITEM_33; its first value also begins ARRAY_1.
         */
        public static final int[] ARRAY_5 = {16843173, 16844052};
        public static final int ITEM_32 = 0;
        public static final int ITEM_33 = 1;

        private StyleableIds() {
        }
    }

    /**
     * Private so the outer class serves only as a namespace for the nested holders.
     */
    private ResourceIds5() {
    }
}
