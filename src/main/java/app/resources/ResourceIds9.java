/*
 * Holds fixed int resource ids for one feature, grouped by resource kind in nested holder classes.
 * StyleableAttrs pairs attribute-id arrays with index constants that name each position, so a
 * value read by index maps back to an array entry. The other holders are flat lists of id
 * constants. Every holder, including the outer class, has only a private constructor, so none is
 * ever instantiated.
 */
package app.resources;

public final class ResourceIds9 {
    /**
     * The private constructor stops instances from being made; all members are static.
     */
    private ResourceIds9() {
    }

    /**
     * Each array lists attribute ids and is followed by index constants for its positions. Index
     * names do not follow the array letters (ATTRS_GROUP_B uses ATTR_ZERO_B through ATTR_TWO_B,
     * then ATTR_THREE_A to ATTR_FIVE_A), so match them by value and order.
     */
    public static final class StyleableAttrs {

        private StyleableAttrs() {
        }

        /**
         * Entries in every array ascend; inserting an id shifts the positions of all later
         * entries, and their index constants must move with them.
         */
        public static final int[] ATTRS_GROUP_A = new int[]{
                16843173, 16843551, 2130968618};

        /**
         * ATTR_ZERO_A to ATTR_TWO_A index the three entries of ATTRS_GROUP_A; index 2 holds
         * AttrIds.ATTR_ID_J.
         */
        public static final int ATTR_ZERO_A = 0;
        public static final int ATTR_ONE_A = 1;
        public static final int ATTR_TWO_A = 2;


        /**
         * All six entries here equal AttrIds values: position 0 is ATTR_ID_D and position 5 is
         * ATTR_ID_B.
         */
        public static final int[] ATTRS_GROUP_B = new int[]{
                2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};

        /**
         * Indices 0 to 5 of ATTRS_GROUP_B; index 3 onward uses the A-suffixed names.
         */
        public static final int ATTR_ZERO_B = 0;
        public static final int ATTR_ONE_B = 1;
        public static final int ATTR_TWO_B = 2;
        public static final int ATTR_THREE_A = 3;
        public static final int ATTR_FOUR_A = 4;
        public static final int ATTR_FIVE_A = 5;


        public static final int[] ATTRS_GROUP_C = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};

        public static final int ATTR_ZERO_C = 0;

        public static final int ATTR_ONE_C = 1;

        public static final int ATTR_TWO_C = 2;

        public static final int ATTR_THREE_B = 3;

        public static final int ATTR_FOUR_B = 4;

        /**
         * Worked example: ATTRS_GROUP_C[ATTR_FIVE_B] is 2130968865, the same value as
         * AttrIds.ATTR_ID_G.
         */
        public static final int ATTR_FIVE_B = 5;

        public static final int ATTR_SIX_B = 6;

        public static final int ATTR_SEVEN_B = 7;

        public static final int ATTR_EIGHT_A = 8;

        public static final int ATTR_NINE_A = 9;


        /**
         * Twelve entries, indexed by ATTR_ZERO_D through ATTR_ELEVEN_A; none of them matches an
         * AttrIds value.
         */
        public static final int[] ATTRS_GROUP_D = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int ATTR_ZERO_D = 0;

        public static final int ATTR_ONE_D = 1;

        public static final int ATTR_TWO_D = 2;

        public static final int ATTR_THREE_C = 3;

        public static final int ATTR_FOUR_C = 4;

        public static final int ATTR_FIVE_C = 5;

        public static final int ATTR_SIX_C = 6;

        public static final int ATTR_SEVEN_C = 7;

        public static final int ATTR_EIGHT_B = 8;

        public static final int ATTR_NINE_B = 9;

        public static final int ATTR_TEN_A = 10;

        public static final int ATTR_ELEVEN_A = 11;


        /**
         * Its first entry, 16843173, is also the first entry of ATTRS_GROUP_A.
         */
        public static final int[] ATTRS_GROUP_E = new int[]{
                16843173, 16844052};

        /**
         * Indices 0 and 1 of ATTRS_GROUP_E.
         */
        public static final int ATTR_ZERO_E = 0;

        public static final int ATTR_ONE_E = 1;

    }


    /**
     * These are compile-time int constants, so Java inlines them into callers; a changed value
     * needs every user recompiled, which also holds for the other flat holders.
     */
    public static final class StyleIds {

        private StyleIds() {
        }

        public static final int STYLE_ID_A = 2131952983;

        public static final int STYLE_ID_B = 2131952982;

        public static final int STYLE_ID_C = 2131952777;

        public static final int STYLE_ID_D = 2131952780;

        public static final int STYLE_ID_E = 2131952778;

        public static final int STYLE_ID_F = 2131952783;

        public static final int STYLE_ID_G = 2131952785;
    }


    /**
     * Holds one string id.
     */
    public static final class StringIds {


        private StringIds() {
        }

        public static final int STRING_ID_A = 2131886886;


    }


    /**
     * Layout ids for this feature's screens.
     */
    public static final class LayoutIds {

        private LayoutIds() {
        }

        public static final int LAYOUT_ID_A = 2131558714;

        public static final int LAYOUT_ID_B = 2131558710;

        public static final int LAYOUT_ID_C = 2131558701;

        public static final int LAYOUT_ID_D = 2131558702;

        public static final int LAYOUT_ID_E = 2131558709;

        public static final int LAYOUT_ID_F = 2131558715;
    }


    /**
     * Holds one integer resource id.
     */
    public static final class IntegerIds {

        private IntegerIds() {
        }

        public static final int INTEGER_ID_A = 2131427346;
    }


    /**
     * View ids, presumably for lookups such as findViewById; the order of the letters does not
     * follow the numeric order of the values.
     */
    public static final class ViewIds {

        private ViewIds() {
        }

        public static final int VIEW_ID_A = 2131361987;

        public static final int VIEW_ID_B = 2131362667;

        public static final int VIEW_ID_C = 2131362423;

        public static final int VIEW_ID_D = 2131363055;

        public static final int VIEW_ID_E = 2131362111;

        public static final int VIEW_ID_F = 2131363073;

        public static final int VIEW_ID_G = 2131363057;

        public static final int VIEW_ID_H = 2131363056;

        public static final int VIEW_ID_I = 2131362865;

        public static final int VIEW_ID_J = 2131361879;

        public static final int VIEW_ID_K = 2131363085;

        public static final int VIEW_ID_L = 2131362545;

        public static final int VIEW_ID_M = 2131363074;

        public static final int VIEW_ID_N = 2131361871;

        public static final int VIEW_ID_O = 2131363087;

        public static final int VIEW_ID_P = 2131362546;

        public static final int VIEW_ID_Q = 2131361904;

        public static final int VIEW_ID_R = 2131361905;

        public static final int VIEW_ID_S = 2131362424;

        public static final int VIEW_ID_T = 2131362450;

        public static final int VIEW_ID_U = 2131361885;

        public static final int VIEW_ID_V = 2131362440;

        public static final int VIEW_ID_W = 2131362668;

        public static final int VIEW_ID_X = 2131362666;

        public static final int VIEW_ID_Y = 2131362361;

        public static final int VIEW_ID_Z = 2131362864;

        public static final int VIEW_ID_AA = 2131361946;

        public static final int VIEW_ID_AB = 2131362660;

    }


    /**
     * Drawable ids, each a plain constant.
     */
    public static final class DrawableIds {

        private DrawableIds() {
        }

        public static final int DRAWABLE_ID_A = 2131231106;

        public static final int DRAWABLE_ID_B = 2131231104;

        public static final int DRAWABLE_ID_C = 2131231105;

        public static final int DRAWABLE_ID_D = 2131231101;

        public static final int DRAWABLE_ID_E = 2131231099;

        public static final int DRAWABLE_ID_F = 2131231103;

        public static final int DRAWABLE_ID_G = 2131231100;

        public static final int DRAWABLE_ID_H = 2131231111;

        public static final int DRAWABLE_ID_I = 2131231102;

        public static final int DRAWABLE_ID_J = 2131231109;

        public static final int DRAWABLE_ID_K = 2131231108;

        public static final int DRAWABLE_ID_L = 2131231107;

    }


    /**
     * Dimension ids, each a plain constant.
     */
    public static final class DimenIds {

        private DimenIds() {
        }

        public static final int DIMEN_ID_A = 2131165499;

        public static final int DIMEN_ID_B = 2131165506;

        public static final int DIMEN_ID_C = 2131165500;

        public static final int DIMEN_ID_D = 2131165308;

        public static final int DIMEN_ID_E = 2131165512;


        public static final int DIMEN_ID_F = 2131165511;

        public static final int DIMEN_ID_G = 2131165306;

        public static final int DIMEN_ID_H = 2131165502;

        public static final int DIMEN_ID_I = 2131165303;

        public static final int DIMEN_ID_J = 2131165504;

        public static final int DIMEN_ID_K = 2131165305;

        public static final int DIMEN_ID_L = 2131165302;

        public static final int DIMEN_ID_M = 2131165503;

        public static final int DIMEN_ID_N = 2131165505;

        public static final int DIMEN_ID_O = 2131165304;

        public static final int DIMEN_ID_P = 2131165501;

        public static final int DIMEN_ID_Q = 2131165510;

        public static final int DIMEN_ID_R = 2131165509;

        public static final int DIMEN_ID_S = 2131165498;

        public static final int DIMEN_ID_T = 2131165508;

        public static final int DIMEN_ID_U = 2131165307;

        public static final int DIMEN_ID_V = 2131165507;

    }


    /**
     * Color ids, each a plain constant.
     */
    public static final class ColorIds {

        private ColorIds() {
        }

        public static final int COLOR_ID_A = 2131100042;

        public static final int COLOR_ID_B = 2131099862;

        public static final int COLOR_ID_C = 2131099863;

        public static final int COLOR_ID_D = 2131099887;

    }


    /**
     * Each value here also appears in ATTRS_GROUP_A, ATTRS_GROUP_B or ATTRS_GROUP_C, so a change
     * must be made in both places.
     */
    public static final class AttrIds {

        private AttrIds() {
        }

        public static final int ATTR_ID_A = 2130968875;

        public static final int ATTR_ID_B = 2130968873;

        public static final int ATTR_ID_C = 2130968874;

        public static final int ATTR_ID_D = 2130968868;

        public static final int ATTR_ID_E = 2130968869;

        public static final int ATTR_ID_F = 2130968870;

        public static final int ATTR_ID_G = 2130968865;

        public static final int ATTR_ID_H = 2130969453;

        public static final int ATTR_ID_I = 2130968876;

        public static final int ATTR_ID_J = 2130968618;

        public static final int ATTR_ID_K = 2130968872;

        public static final int ATTR_ID_L = 2130968871;

    }

}
