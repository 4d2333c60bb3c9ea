/*
 * Groups fixed Android resource ids into nested holder classes by resource kind, each with a
 * private constructor so none can be instantiated. Styleable pairs arrays of attribute ids with
 * ATTR_INDEX positions into them, and the other holders are plain int ids. The int fields are
 * compile-time constants, so code using them gets their values copied in when compiled and must be
 * recompiled after a change.
 */
package app.resources;

/**
 * Final, with a private constructor, so it serves only as a namespace for the nested holders.
 */
public final class ResourceIds35 {

    private ResourceIds35() {
    }

    public static final class Styleable {
        private Styleable() {
        }

        /**
         * Every array here is in ascending order, with lengths 3, 6, 10, 12 and 2. An index
         * constant names a position, so inserting or removing an entry shifts what each ATTR_INDEX
         * value selects.
         */
        public static final int[] STYLEABLE_PRIMARY = {16843173, 16843551, 2130968618};
        public static final int[] STYLEABLE_SECONDARY = {2130968868, 2130968869, 2130968870, 2130968871,
            2130968872, 2130968873};
        public static final int[] STYLEABLE_TERTIARY = {16844082, 16844083, 16844095, 16844143, 16844144,
            2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        public static final int[] STYLEABLE_QUATERNARY = {16843165, 16843166, 16843169, 16843170, 16843171,
            16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with STYLEABLE_PRIMARY; with two entries, only indexes
         * 0 and 1 fit it.
         */
        public static final int[] STYLEABLE_QUINARY = {16843173, 16844052};

        /**
         * Only a position from 0 to 11 is recorded, not which array it belongs to. Values 10 and
         * 11 (ATTR_INDEX_19 and ATTR_INDEX_20) fit only STYLEABLE_QUATERNARY, and 9 fits only
         * TERTIARY or QUATERNARY. Several names share a value, such as 0 for ATTR_INDEX_01, 04,
         * 10, 17 and 23.
         */
        public static final int ATTR_INDEX_01 = 0;
        public static final int ATTR_INDEX_02 = 7;
        public static final int ATTR_INDEX_03 = 2;
        public static final int ATTR_INDEX_04 = 0;
        public static final int ATTR_INDEX_05 = 4;
        public static final int ATTR_INDEX_06 = 8;
        public static final int ATTR_INDEX_07 = 1;
        public static final int ATTR_INDEX_08 = 9;
        public static final int ATTR_INDEX_09 = 4;
        public static final int ATTR_INDEX_10 = 0;
        public static final int ATTR_INDEX_11 = 6;
        public static final int ATTR_INDEX_12 = 5;
        public static final int ATTR_INDEX_13 = 2;
        public static final int ATTR_INDEX_14 = 2;
        public static final int ATTR_INDEX_15 = 3;
        public static final int ATTR_INDEX_16 = 9;
        public static final int ATTR_INDEX_17 = 0;
        public static final int ATTR_INDEX_18 = 7;
        public static final int ATTR_INDEX_19 = 10;
        public static final int ATTR_INDEX_20 = 11;
        public static final int ATTR_INDEX_21 = 2;
        public static final int ATTR_INDEX_22 = 8;
        public static final int ATTR_INDEX_23 = 0;
        public static final int ATTR_INDEX_24 = 1;
        public static final int ATTR_INDEX_25 = 1;
        public static final int ATTR_INDEX_26 = 1;
        public static final int ATTR_INDEX_27 = 5;
        public static final int ATTR_INDEX_28 = 3;
        public static final int ATTR_INDEX_29 = 4;
        public static final int ATTR_INDEX_30 = 3;
        public static final int ATTR_INDEX_31 = 6;
        public static final int ATTR_INDEX_32 = 1;
        public static final int ATTR_INDEX_33 = 5;

    }

    public static final class StringIds {
        private StringIds() {
        }

        /**
         * Seven string ids, not in numeric order; no array ties them together, so each is used by
         * its own name.
         */
        public static final int STRING_1 = 2131952982;
        public static final int STRING_2 = 2131952777;
        public static final int STRING_3 = 2131952778;
        public static final int STRING_4 = 2131952785;
        public static final int STRING_5 = 2131952780;
        public static final int STRING_6 = 2131952783;
        public static final int STRING_7 = 2131952983;
    }

    public static final class StyleIds {
        private StyleIds() {
        }

        public static final int STYLE_1 = 2131886886;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int LAYOUT_1 = 2131558715;
        public static final int LAYOUT_2 = 2131558709;
        public static final int LAYOUT_3 = 2131558714;
        public static final int LAYOUT_4 = 2131558702;
        public static final int LAYOUT_5 = 2131558710;
        public static final int LAYOUT_6 = 2131558701;
    }

    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int MENU_1 = 2131427346;
    }

    public static final class IdIds {
        private IdIds() {
        }

        /**
         * Twenty-eight view ids. Unlike the Styleable arrays, nothing here depends on order, so
         * entries may be added anywhere.
         */
        public static final int ID_1 = 2131362361;
        public static final int ID_2 = 2131362660;
        public static final int ID_3 = 2131362111;
        public static final int ID_4 = 2131363073;
        public static final int ID_5 = 2131362423;
        public static final int ID_6 = 2131363057;
        public static final int ID_7 = 2131363056;
        public static final int ID_8 = 2131363055;
        public static final int ID_9 = 2131362865;
        public static final int ID_10 = 2131363085;
        public static final int ID_11 = 2131361879;
        public static final int ID_12 = 2131363074;
        public static final int ID_13 = 2131362545;
        public static final int ID_14 = 2131363087;
        public static final int ID_15 = 2131361871;
        public static final int ID_16 = 2131362546;
        public static final int ID_17 = 2131361885;
        public static final int ID_18 = 2131361904;
        public static final int ID_19 = 2131362450;
        public static final int ID_20 = 2131362424;
        public static final int ID_21 = 2131361905;
        public static final int ID_22 = 2131362440;
        public static final int ID_23 = 2131362668;
        public static final int ID_24 = 2131362864;
        public static final int ID_25 = 2131361946;
        public static final int ID_26 = 2131362666;
        public static final int ID_27 = 2131361987;
        public static final int ID_28 = 2131362667;
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * Twelve of the thirteen values from 2131231099 to 2131231111; 2131231110 is not among
         * them.
         */
        public static final int DRAWABLE_1 = 2131231107;
        public static final int DRAWABLE_2 = 2131231104;
        public static final int DRAWABLE_3 = 2131231108;
        public static final int DRAWABLE_4 = 2131231099;
        public static final int DRAWABLE_5 = 2131231103;
        public static final int DRAWABLE_6 = 2131231111;
        public static final int DRAWABLE_7 = 2131231100;
        public static final int DRAWABLE_8 = 2131231101;
        public static final int DRAWABLE_9 = 2131231109;
        public static final int DRAWABLE_10 = 2131231102;
        public static final int DRAWABLE_11 = 2131231106;
        public static final int DRAWABLE_12 = 2131231105;
    }

    public static final class DimenIds {
        private DimenIds() {
        }

        /**
         * Twenty-two dimension ids in two runs without gaps: seven from 2131165302 to 2131165308,
         * and fifteen from 2131165498 to 2131165512.
         */
        public static final int DIMEN_1 = 2131165308;
        public static final int DIMEN_2 = 2131165507;
        public static final int DIMEN_3 = 2131165498;
        public static final int DIMEN_4 = 2131165307;
        public static final int DIMEN_5 = 2131165512;
        public static final int DIMEN_6 = 2131165511;
        public static final int DIMEN_7 = 2131165304;
        public static final int DIMEN_8 = 2131165502;
        public static final int DIMEN_9 = 2131165302;
        public static final int DIMEN_10 = 2131165505;
        public static final int DIMEN_11 = 2131165305;
        public static final int DIMEN_12 = 2131165303;
        public static final int DIMEN_13 = 2131165501;
        public static final int DIMEN_14 = 2131165503;
        public static final int DIMEN_15 = 2131165306;
        public static final int DIMEN_16 = 2131165504;
        public static final int DIMEN_17 = 2131165508;
        public static final int DIMEN_18 = 2131165506;
        public static final int DIMEN_19 = 2131165499;
        public static final int DIMEN_20 = 2131165510;
        public static final int DIMEN_21 = 2131165500;
        public static final int DIMEN_22 = 2131165509;
    }

    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * Four color ids; COLOR_3 and COLOR_4 are adjacent values.
         */
        public static final int COLOR_1 = 2131099887;
        public static final int COLOR_2 = 2131100042;
        public static final int COLOR_3 = 2131099862;
        public static final int COLOR_4 = 2131099863;
    }

    public static final class AttrIds {
        private AttrIds() {
        }

        /**
         * Each of these twelve values also appears in a Styleable array. Together they are exactly
         * the array entries of 2130968618 or more: six in STYLEABLE_SECONDARY, five in
         * STYLEABLE_TERTIARY, and ATTR_9 as the last entry of STYLEABLE_PRIMARY. For example,
         * ATTR_1 (2130968874) sits at index 6 of STYLEABLE_TERTIARY, so changing one side without
         * the other leaves them out of step.
         */
        public static final int ATTR_1 = 2130968874;
        public static final int ATTR_2 = 2130968871;
        public static final int ATTR_3 = 2130968875;
        public static final int ATTR_4 = 2130968865;
        public static final int ATTR_5 = 2130969453;
        public static final int ATTR_6 = 2130968870;
        public static final int ATTR_7 = 2130968869;
        public static final int ATTR_8 = 2130968868;
        public static final int ATTR_9 = 2130968618;
        public static final int ATTR_10 = 2130968876;
        public static final int ATTR_11 = 2130968872;
        public static final int ATTR_12 = 2130968873;
    }
}
