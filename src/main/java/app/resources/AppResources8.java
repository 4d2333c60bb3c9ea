/*
 * Holds Android resource identifiers as int constants, grouped into nested holder classes by kind:
 * styleable attribute arrays with index constants, styles, a theme, layouts, a menu, view ids,
 * drawables, dimensions, colors and attributes. Each class has a private constructor and only
 * static members, so its values are read straight from the class. The Styleable arrays and the
 * AttrRes constants share values, and the index constants only have meaning against an array's
 * positions.
 */
package app.resources;

public final class AppResources8 {

    private AppResources8() {
    }

    /**
     * Each array lists its ids in ascending order, and each attrSlot constant names a position in
     * one of them. Inserting, removing or reordering entries moves what an index selects. Because
     * static final int constants are inlined into the code that reads them, that code must be
     * recompiled after a change.
     */
    public static final class Styleable {

        private Styleable() {
        }

        /**
         * Has three entries, so only indices 0 to 2 address it; its last id equals
         * AttrRes.attrRes05, and its first id also opens FrameAttrs.
         */
        public final static int[] TextAppearanceAttrs = {
                16843173, 16843551, 2130968618
        };
        /**
         * The index constants are not tied to a named array in code. Many of them share a value
         * (attrSlot01 through attrSlot01e are all 1), and each suffixed name is a separate
         * constant, so changing one leaves the others as they are.
         */
        public static final int attrSlot03 = 3;
        public static final int attrSlot04 = 4;
        public static final int attrSlot02 = 2;
        public static final int attrSlot01 = 1;
        public static final int attrSlot01b = 1;
        public static final int attrSlot09 = 9;
        public static final int attrSlot08 = 8;
        public static final int attrSlot00 = 0;
        public static final int attrSlot06 = 6;
        public static final int attrSlot02b = 2;
        public static final int attrSlot04b = 4;
        public static final int attrSlot05 = 5;
        public static final int attrSlot05b = 5;
        public static final int attrSlot02c = 2;
        public static final int attrSlot03b = 3;
        /**
         * 11 is the largest index, and only ViewAttrs, with twelve entries, is long enough for it;
         * 10 likewise fits no other array.
         */
        public static final int attrSlot11 = 11;
        public static final int attrSlot01c = 1;
        public static final int attrSlot09b = 9;
        public static final int attrSlot10 = 10;
        public static final int attrSlot08b = 8;
        public static final int attrSlot07 = 7;
        public static final int attrSlot01d = 1;
        public static final int attrSlot00b = 0;
        public static final int attrSlot00c = 0;
        public static final int attrSlot00d = 0;
        public static final int attrSlot01e = 1;
        public static final int attrSlot02d = 2;
        public static final int attrSlot06b = 6;
        public static final int attrSlot07b = 7;
        public static final int attrSlot00e = 0;
        public static final int attrSlot03c = 3;
        public static final int attrSlot04c = 4;
        public static final int attrSlot05c = 5;

        /**
         * Has six entries, each equal to an AttrRes value: attrRes07, 08, 04, 03, 02 and 11, in
         * array order.
         */
        public final static int[] ButtonAttrs = {
                2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873
        };

        /**
         * Has ten entries; the last five equal attrRes10, 12, 01, 09 and 06, and the first five
         * appear nowhere else in this class.
         */
        public final static int[] CardAttrs = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968865,
                2130968874, 2130968875, 2130968876, 2130969453
        };

        /**
         * Has twelve entries, making it the longest array and the only one that every attrSlot
         * index fits.
         */
        public final static int[] ViewAttrs = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public final static int[] FrameAttrs = {
                16843173, 16844052
        };
    }

    /**
     * Style ids. Here and in the holders below, names and values are paired only by these
     * declarations, and the declaration order does not follow numeric order.
     */
    public static final class StyleRes {
        private StyleRes() {
        }

        public static final int styleTitle = 2131952983;

        public static final int styleBody = 2131952982;

        public static final int styleDialog = 2131952780;

        public static final int styleButton = 2131952777;

        public static final int styleToolbar = 2131952783;

        public static final int styleCaption = 2131952778;

        public static final int styleHeader = 2131952785;

    }

    /**
     * Holds a single theme id.
     */
    public static final class ThemeRes {

        public static final int themeDefault = 2131886886;

        private ThemeRes() {

        }
    }

    public static final class LayoutRes2 {

        public static final int layoutDetail = 2131558714;

        public static final int layoutList = 2131558710;

        public static final int layoutHeader = 2131558702;

        public static final int layoutFooter = 2131558701;

        public static final int layoutRow = 2131558709;

        public static final int layoutPanel = 2131558715;

        private LayoutRes2() {

        }
    }

    public static final class MenuRes {

        public static final int menuMain = 2131427346;

        private MenuRes() {

        }
    }

    /**
     * View ids idSlot01 to idSlot28. The slot numbers follow declaration order, not the id values,
     * so sorting by name does not sort by id.
     */
    public static final class IdRes2 {

        public static final int idSlot01 = 2131362423;

        public static final int idSlot02 = 2131362666;

        public static final int idSlot03 = 2131362361;

        public static final int idSlot04 = 2131363073;

        public static final int idSlot05 = 2131361987;

        public static final int idSlot06 = 2131363056;

        public static final int idSlot07 = 2131363057;

        public static final int idSlot08 = 2131362865;

        public static final int idSlot09 = 2131363055;

        public static final int idSlot10 = 2131363074;

        public static final int idSlot11 = 2131361904;

        public static final int idSlot12 = 2131363085;

        public static final int idSlot13 = 2131362450;

        public static final int idSlot14 = 2131363087;

        public static final int idSlot15 = 2131361871;

        public static final int idSlot16 = 2131362440;

        public static final int idSlot17 = 2131361885;

        public static final int idSlot18 = 2131361905;

        public static final int idSlot19 = 2131362545;

        public static final int idSlot20 = 2131362424;

        public static final int idSlot21 = 2131361879;

        public static final int idSlot22 = 2131362546;

        public static final int idSlot23 = 2131362660;

        public static final int idSlot24 = 2131362864;

        public static final int idSlot25 = 2131362111;

        public static final int idSlot26 = 2131362668;

        public static final int idSlot27 = 2131361946;

        public static final int idSlot28 = 2131362667;

        private IdRes2() {

        }
    }

    /**
     * Drawable ids. The slot numbers are not in value order either; for example, drawableSlot02 is
     * declared after drawableSlot03.
     */
    public static final class DrawableRes2 {

        public static final int drawableSlot01 = 2131231105;

        public static final int drawableSlot03 = 2131231107;

        public static final int drawableSlot02 = 2131231106;

        public static final int drawableSlot04 = 2131231102;

        public static final int drawableSlot05 = 2131231101;

        public static final int drawableSlot06 = 2131231099;

        public static final int drawableSlot07 = 2131231103;

        public static final int drawableSlot08 = 2131231111;

        public static final int drawableSlot09 = 2131231109;

        public static final int drawableSlot10 = 2131231100;

        public static final int drawableSlot11 = 2131231108;

        public static final int drawableSlot12 = 2131231104;

        private DrawableRes2() {

        }
    }

    public static final class DimenRes {

        public static final int dimenSlot01 = 2131165307;

        public static final int dimenSlot02 = 2131165509;

        public static final int dimenSlot03 = 2131165500;

        public static final int dimenSlot04 = 2131165498;

        public static final int dimenSlot05 = 2131165512;

        public static final int dimenSlot06 = 2131165511;

        public static final int dimenSlot07 = 2131165305;

        public static final int dimenSlot08 = 2131165502;

        public static final int dimenSlot09 = 2131165303;

        public static final int dimenSlot10 = 2131165501;

        public static final int dimenSlot11 = 2131165302;

        public static final int dimenSlot12 = 2131165304;

        public static final int dimenSlot13 = 2131165505;

        public static final int dimenSlot14 = 2131165503;

        public static final int dimenSlot15 = 2131165306;

        public static final int dimenSlot16 = 2131165504;

        public static final int dimenSlot17 = 2131165510;

        public static final int dimenSlot18 = 2131165508;

        public static final int dimenSlot19 = 2131165499;

        public static final int dimenSlot20 = 2131165507;

        public static final int dimenSlot21 = 2131165308;

        public static final int dimenSlot22 = 2131165506;

        private DimenRes() {

        }
    }

    public static final class ColorRes2 {

        public static final int colorSlot01 = 2131099863;

        public static final int colorSlot02 = 2131100042;

        public static final int colorSlot03 = 2131099862;

        public static final int colorSlot04 = 2131099887;

        private ColorRes2() {

        }
    }

    /**
     * Attribute ids. All twelve also occur in the Styleable arrays: eleven in ButtonAttrs and
     * CardAttrs, and one in TextAppearanceAttrs. Editing a value here without the matching array
     * entry leaves the two out of step.
     */
    public static final class AttrRes {
        private AttrRes() {

        }

        public static final int attrRes01 = 2130968875;

        public static final int attrRes02 = 2130968872;

        public static final int attrRes03 = 2130968871;

        public static final int attrRes04 = 2130968870;

        public static final int attrRes05 = 2130968618;

        public static final int attrRes06 = 2130969453;

        public static final int attrRes07 = 2130968868;

        public static final int attrRes08 = 2130968869;

        public static final int attrRes09 = 2130968876;

        public static final int attrRes10 = 2130968865;

        public static final int attrRes11 = 2130968873;

        public static final int attrRes12 = 2130968874;
    }
}
