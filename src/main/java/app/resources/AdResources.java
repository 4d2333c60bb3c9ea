/*
 * Groups fixed integer resource ids by kind into nested holder classes: strings, a style,
 * styleable attribute arrays with their indexes, a menu, view ids, layouts, drawables, dimensions,
 * colors and attributes. The outer class and each holder have private constructors, so only the
 * static constants are used. Members are numbered rather than named, so the integer value is the
 * only link to a resource. The Styleable arrays reuse many AttrRes values, which ties those two
 * holders together.
 */
package app.resources;

public final class AdResources {
    /**
     * Private so the class cannot be instantiated; it only carries nested constants.
     */
    private AdResources() {
    }

    /**
     * Eight string ids; the values follow no order by suffix, so look each one up by name rather
     * than by position.
     */
    public static final class StringRes2 {
        public static final int STRING_1 = 2131952983;
        public static final int STRING_2 = 2131952982;
        public static final int STRING_3 = 2131952777;
        public static final int STRING_4 = 2131952778;
        public static final int STRING_5 = 2131952780;
        public static final int STRING_6 = 2131952785;
        public static final int STRING_7 = 2131952783;
        public static final int STRING_8 = 2131953671;

        private StringRes2() {
        }
    }

    /**
     * One style id, kept in its own holder like the other kinds.
     */
    public static final class StyleRes {
        public static final int STYLE_1 = 2131886886;

        private StyleRes() {
        }
    }

    // Styleable attribute sets and the attribute indexes within them.
    public static final class Styleable {
        /**
         * Each INDEX is a position inside one of the ARRAY constants below. Values repeat, several
         * being 0, 1 or 2, because every array counts from 0. Shifting an array's entries without
         * changing the matching indexes would read the wrong attribute.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 1;
        public static final int INDEX_4 = 0;
        public static final int INDEX_5 = 1;
        public static final int INDEX_6 = 0;
        public static final int INDEX_7 = 4;
        public static final int INDEX_8 = 5;
        public static final int INDEX_9 = 2;
        public static final int INDEX_10 = 2;
        public static final int INDEX_11 = 5;
        public static final int INDEX_12 = 6;
        public static final int INDEX_13 = 3;
        public static final int INDEX_14 = 4;
        public static final int INDEX_15 = 3;
        public static final int INDEX_16 = 7;
        public static final int INDEX_17 = 5;
        public static final int INDEX_18 = 9;
        public static final int INDEX_19 = 8;
        public static final int INDEX_20 = 0;
        public static final int INDEX_21 = 4;
        public static final int INDEX_22 = 1;
        public static final int INDEX_23 = 3;
        public static final int INDEX_24 = 1;
        public static final int INDEX_25 = 4;
        public static final int INDEX_26 = 5;
        public static final int INDEX_27 = 2;
        public static final int INDEX_28 = 2;
        public static final int INDEX_29 = 8;
        public static final int INDEX_30 = 0;
        public static final int INDEX_31 = 9;
        public static final int INDEX_32 = 6;
        public static final int INDEX_33 = 7;
        public static final int INDEX_34 = 6;
        public static final int INDEX_35 = 1;
        /**
         * A value of 10 is in range only for ARRAY_6, the one array with more than ten entries.
         */
        public static final int INDEX_36 = 10;
        public static final int INDEX_37 = 3;
        public static final int INDEX_38 = 0;
        public static final int INDEX_39 = 0;
        public static final int INDEX_40 = 0;
        /**
         * 11 is the last position of the twelve-entry ARRAY_6 and the largest index here.
         */
        public static final int INDEX_41 = 11;
        public static final int INDEX_42 = 1;
        /**
         * Every array lists its ids in ascending order; the last entry of ARRAY_1 equals
         * AttrRes.ATTR_6.
         */
        public static final int[] ARRAY_1 = {16843173, 16843551, 2130968618};
        /**
         * Both entries appear in AttrRes, as ATTR_13 and ATTR_21.
         */
        public static final int[] ARRAY_2 = {2130968939, 2130969335};
        /**
         * Six of its seven entries match AttrRes values, in order ATTR_12, ATTR_15, ATTR_19,
         * ATTR_2, ATTR_16 and ATTR_17, so renumbering one of those attributes means changing both
         * places.
         */
        public static final int[] ARRAY_3 = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        /**
         * All six entries come from AttrRes: ATTR_8, ATTR_10, ATTR_18, ATTR_20, ATTR_3 and ATTR_4,
         * in that order.
         */
        public static final int[] ARRAY_4 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        /**
         * Ten entries at indexes 0 to 9; the last five are ATTR_14, ATTR_1, ATTR_7, ATTR_9 and
         * ATTR_5 from AttrRes.
         */
        public static final int[] ARRAY_5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        /**
         * The longest array, with twelve entries at indexes 0 to 11, and none of its values appear
         * in AttrRes.
         */
        public static final int[] ARRAY_6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with the first entry of ARRAY_1.
         */
        public static final int[] ARRAY_7 = {16843173, 16844052};

        private Styleable() {
        }
    }

    /**
     * One menu id in its own holder.
     */
    public static final class MenuRes {
        public static final int MENU_1 = 2131427346;

        private MenuRes() {
        }
    }

    /**
     * View ids declared in order of their names as text, so ID_10 through ID_19 sit between ID_1
     * and ID_2; search by name, not by suffix.
     */
    public static final class Id {
        public static final int ID_1 = 2131361987;
        public static final int ID_10 = 2131363057;
        public static final int ID_11 = 2131361904;
        public static final int ID_12 = 2131363056;
        public static final int ID_13 = 2131363013;
        public static final int ID_14 = 2131362450;
        public static final int ID_15 = 2131362865;
        public static final int ID_16 = 2131361871;
        public static final int ID_17 = 2131363055;
        public static final int ID_18 = 2131363073;
        public static final int ID_19 = 2131362440;
        public static final int ID_2 = 2131362545;
        public static final int ID_20 = 2131363074;
        public static final int ID_21 = 2131363087;
        public static final int ID_22 = 2131363101;
        public static final int ID_23 = 2131361905;
        public static final int ID_24 = 2131363085;
        public static final int ID_25 = 2131361885;
        public static final int ID_26 = 2131362424;
        public static final int ID_27 = 2131362361;
        public static final int ID_28 = 2131361879;
        public static final int ID_29 = 2131362423;
        public static final int ID_3 = 2131361991;
        public static final int ID_30 = 2131362659;
        public static final int ID_31 = 2131362537;
        public static final int ID_32 = 2131361946;
        public static final int ID_33 = 2131362546;
        public static final int ID_34 = 2131362111;
        public static final int ID_35 = 2131362660;
        public static final int ID_4 = 2131362667;
        public static final int ID_5 = 2131362266;
        public static final int ID_6 = 2131362666;
        public static final int ID_7 = 2131362668;
        public static final int ID_8 = 2131362864;
        public static final int ID_9 = 2131362856;

        private Id() {
        }
    }

    /**
     * Six layout ids, with no order linking the suffix to the value.
     */
    public static final class LayoutRes2 {
        public static final int LAYOUT_1 = 2131558715;
        public static final int LAYOUT_2 = 2131558710;
        public static final int LAYOUT_3 = 2131558714;
        public static final int LAYOUT_4 = 2131558702;
        public static final int LAYOUT_5 = 2131558701;
        public static final int LAYOUT_6 = 2131558709;

        private LayoutRes2() {
        }
    }

    /**
     * Drawable ids listed by name as text, like Id; all twelve values fall within the thirteen
     * consecutive integers from 2131231099 to 2131231111.
     */
    public static final class DrawableRes2 {
        public static final int DRAWABLE_1 = 2131231105;
        public static final int DRAWABLE_10 = 2131231100;
        public static final int DRAWABLE_11 = 2131231104;
        public static final int DRAWABLE_12 = 2131231108;
        public static final int DRAWABLE_2 = 2131231106;
        public static final int DRAWABLE_3 = 2131231107;
        public static final int DRAWABLE_4 = 2131231103;
        public static final int DRAWABLE_5 = 2131231109;
        public static final int DRAWABLE_6 = 2131231102;
        public static final int DRAWABLE_7 = 2131231111;
        public static final int DRAWABLE_8 = 2131231099;
        public static final int DRAWABLE_9 = 2131231101;

        private DrawableRes2() {
        }
    }

    /**
     * Twenty-two dimension ids in name order as text, so DIMEN_2 follows DIMEN_19, and the values
     * are not sorted.
     */
    public static final class DimenRes {
        public static final int DIMEN_1 = 2131165499;
        public static final int DIMEN_10 = 2131165502;
        public static final int DIMEN_11 = 2131165304;
        public static final int DIMEN_12 = 2131165305;
        public static final int DIMEN_13 = 2131165505;
        public static final int DIMEN_14 = 2131165501;
        public static final int DIMEN_15 = 2131165303;
        public static final int DIMEN_16 = 2131165503;
        public static final int DIMEN_17 = 2131165506;
        public static final int DIMEN_18 = 2131165510;
        public static final int DIMEN_19 = 2131165498;
        public static final int DIMEN_2 = 2131165509;
        public static final int DIMEN_20 = 2131165507;
        public static final int DIMEN_21 = 2131165308;
        public static final int DIMEN_22 = 2131165508;
        public static final int DIMEN_3 = 2131165500;
        public static final int DIMEN_4 = 2131165307;
        public static final int DIMEN_5 = 2131165511;
        public static final int DIMEN_6 = 2131165512;
        public static final int DIMEN_7 = 2131165302;
        public static final int DIMEN_8 = 2131165504;
        public static final int DIMEN_9 = 2131165306;

        private DimenRes() {
        }
    }

    /**
     * Four color ids, used by value like every other holder here.
     */
    public static final class ColorRes2 {
        public static final int COLOR_1 = 2131099863;
        public static final int COLOR_2 = 2131099887;
        public static final int COLOR_3 = 2131099862;
        public static final int COLOR_4 = 2131100042;

        private ColorRes2() {
        }
    }

    /**
     * Attribute ids in name order as text; twenty of these values also appear in the Styleable
     * arrays, so changing one here needs the matching change there.
     */
    public static final class AttrRes {
        public static final int ATTR_1 = 2130968874;
        public static final int ATTR_10 = 2130968869;
        public static final int ATTR_11 = 2130968773;
        public static final int ATTR_12 = 2130968952;
        public static final int ATTR_13 = 2130968939;
        public static final int ATTR_14 = 2130968865;
        public static final int ATTR_15 = 2130968953;
        public static final int ATTR_16 = 2130969014;
        public static final int ATTR_17 = 2130969015;
        public static final int ATTR_18 = 2130968870;
        public static final int ATTR_19 = 2130968954;
        public static final int ATTR_2 = 2130969001;
        public static final int ATTR_20 = 2130968871;
        public static final int ATTR_21 = 2130969335;
        public static final int ATTR_3 = 2130968872;
        public static final int ATTR_4 = 2130968873;
        public static final int ATTR_5 = 2130969453;
        public static final int ATTR_6 = 2130968618;
        public static final int ATTR_7 = 2130968875;
        public static final int ATTR_8 = 2130968868;
        public static final int ATTR_9 = 2130968876;

        private AttrRes() {
        }
    }
}
