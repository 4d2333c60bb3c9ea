/*
 * Groups integer resource identifiers by kind into nested holder classes, each with a private
 * constructor so that only the static fields are used. Styleable pairs arrays of attribute ids
 * with index constants that give positions inside those arrays, and several AttrIds values
 * reappear as entries in those arrays. Most fields are compile-time constants initialized where
 * they are declared. Some are blank finals set in a static block, which makes them runtime values
 * read when the class is initialized rather than numbers inlined into callers.
 */
package app.resources;

/**
 * Resource identifiers, grouped by resource kind.
 */
public final class AppResourceIds {

    private AppResourceIds() {}

    /**
     * Attribute arrays and the positions of entries within them.
     */
    public static final class Styleable {
        /**
         * Index values repeat under different suffixes (index0a through index0e are all 0) because
         * each one pairs with a different array. An index only makes sense for an array longer
         * than it, so index10 and index11 fit only attrSetOfTwelve, and index9a and index9b fit
         * attrSetOfTen or attrSetOfTwelve.
         */
        public static final int index0a = 0;
        public static final int index6a = 6;
        public static final int index2a = 2;
        public static final int index0b = 0;
        public static final int index1a = 1;
        public static final int index8a = 8;
        public static final int index1b = 1;
        public static final int index9a = 9;
        public static final int index6b = 6;
        public static final int index0c = 0;
        public static final int index5a = 5;
        public static final int index3a = 3;
        public static final int index0d = 0;
        public static final int index2b = 2;
        public static final int index4a = 4;
        public static final int index9b = 9;
        public static final int index5b = 5;
        public static final int index11 = 11;
        public static final int index8b = 8;
        public static final int index10 = 10;
        public static final int index7a = 7;
        public static final int index0e = 0;
        public static final int index1c = 1;
        public static final int index1d = 1;
        public static final int index2c = 2;
        public static final int index2d = 2;
        public static final int index1e = 1;
        public static final int index7b = 7;
        public static final int index3b = 3;
        public static final int index3c = 3;
        public static final int index4b = 4;
        public static final int index4c = 4;
        public static final int index5c = 5;
        /**
         * Every attribute array lists its entries in ascending numeric order. Keep that order when
         * editing, since the index constants refer to positions. The last entry here equals
         * AttrIds.res7f04002a.
         */
        public static final int[] attrSetOfThree = {16843173, 16843551, 2130968618};
        /**
         * Holds the six consecutive AttrIds values from res7f040124 through res7f040129 in that
         * order, so position 0 is res7f040124 and position 5 is res7f040129.
         */
        public static final int[] attrSetOfSix = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872,
                2130968873};
        /**
         * The last five entries equal AttrIds res7f040121, res7f04012a, res7f04012b, res7f04012c
         * and res7f04036d, so those attributes sit at positions 5 through 9 after the five smaller
         * entries.
         */
        public static final int[] attrSetOfTen = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865,
                2130968874, 2130968875, 2130968876, 2130969453};
        /**
         * Contains no AttrIds value; with twelve entries, its positions run from 0 to 11.
         */
        public static final int[] attrSetOfTwelve = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with attrSetOfThree, so position 0 reads the same
         * attribute from either array.
         */
        public static final int[] attrSetOfTwo = {16843173, 16844052};

        private Styleable() {}
    }

    /**
     * The field order here differs from the numeric order of the values; lookups go by name, so
     * the declaration order carries no meaning.
     */
    public static final class StringIds {
        public static final int res7f13048f = 2131952783;
        public static final int res7f130490 = 2131952784;
        public static final int res7f13048e = 2131952782;
        public static final int res7f13048b = 2131952779;
        public static final int res7f13048a = 2131952778;
        public static final int res7f130556 = 2131952982;
        public static final int res7f13048c = 2131952780;
        public static final int res7f13048d = 2131952781;
        public static final int res7f130489 = 2131952777;
        public static final int res7f130557 = 2131952983;
        public static final int res7f130491 = 2131952785;
        public static final int res7f130492 = 2131952786;

        private StringIds() {}
    }

    public static final class ThemeIds {
        public static final int res7f120326 = 2131886886;

        private ThemeIds() {}
    }

    /**
     * Mixes in-place constants with blank finals that are set in the static block below. A blank
     * final such as res7f0d0132 cannot serve as a switch case label or an annotation value, while
     * an in-place constant such as res7f0d0136 can.
     */
    public static final class LayoutIds {
        public static final int res7f0d0132;
        public static final int res7f0d0136 = 2131558710;
        public static final int res7f0d0135 = 2131558709;
        public static final int res7f0d0131;
        public static final int res7f0d0139;
        public static final int res7f0d012f;
        public static final int res7f0d0137 = 2131558711;
        public static final int res7f0d0130 = 2131558704;
        public static final int res7f0d012e = 2131558702;
        public static final int res7f0d0138;
        public static final int res7f0d013b = 2131558715;
        public static final int res7f0d012d = 2131558701;
        public static final int res7f0d013a = 2131558714;
        public static final int res7f0d0133;
        public static final int res7f0d0134;

        static {
            // Each blank final declared above must be assigned exactly once in this block; leaving
            // one out, or assigning it twice, is a compile error.
            res7f0d0132 = 2131558706;
            res7f0d0131 = 2131558705;
            res7f0d0139 = 2131558713;
            res7f0d012f = 2131558703;
            res7f0d0138 = 2131558712;
            res7f0d0133 = 2131558707;
            res7f0d0134 = 2131558708;
        }

        private LayoutIds() {}
    }

    /**
     * Same split as LayoutIds: res7f0b0004 gets its value when the class is initialized, while
     * res7f0b0012 is a compile-time constant.
     */
    public static final class MiscIds {
        public static final int res7f0b0004;
        public static final int res7f0b0012 = 2131427346;

        static {
            res7f0b0004 = 2131427332;
        }

        private MiscIds() {}
    }

    /**
     * Five of these fields are blank finals that get their values in the static block further
     * down; all the others are compile-time constants.
     */
    public static final class ViewIds {
        public static final int res7f0a009a = 2131361946;
        public static final int res7f0a02f1 = 2131362545;
        public static final int res7f0a00c3 = 2131361987;
        public static final int res7f0a036c = 2131362668;
        public static final int res7f0a013f = 2131362111;
        public static final int res7f0a036b = 2131362667;
        public static final int res7f0a036a = 2131362666;
        public static final int res7f0a0430 = 2131362864;
        public static final int res7f0a0431 = 2131362865;
        public static final int res7f0a04ef = 2131363055;
        public static final int res7f0a0057 = 2131361879;
        public static final int res7f0a04f1 = 2131363057;
        public static final int res7f0a04d2;
        public static final int res7f0a01dc;
        public static final int res7f0a0501 = 2131363073;
        public static final int res7f0a003b;
        public static final int res7f0a04f0 = 2131363056;
        public static final int res7f0a0278 = 2131362424;
        public static final int res7f0a0502 = 2131363074;
        public static final int res7f0a050d = 2131363085;
        public static final int res7f0a004f = 2131361871;
        public static final int res7f0a050f = 2131363087;
        public static final int res7f0a0070 = 2131361904;
        public static final int res7f0a0239 = 2131362361;
        public static final int res7f0a0288 = 2131362440;
        public static final int res7f0a005d = 2131361885;
        public static final int res7f0a0277 = 2131362423;
        public static final int res7f0a0364 = 2131362660;
        public static final int res7f0a02f2 = 2131362546;
        public static final int res7f0a0071 = 2131361905;
        public static final int res7f0a032b;
        public static final int res7f0a0104;
        public static final int res7f0a0292 = 2131362450;

        static {
            // Assigns the five blank finals declared above. The order of assignment has no effect,
            // since none of them reads another.
            res7f0a04d2 = 2131363026;
            res7f0a01dc = 2131362268;
            res7f0a003b = 2131361851;
            res7f0a032b = 2131362603;
            res7f0a0104 = 2131362052;
        }

        private ViewIds() {}
    }

    /**
     * All twelve drawable ids are initialized in place, so each one is inlined wherever it is
     * used.
     */
    public static final class DrawableIds {
        public static final int res7f080183 = 2131231107;
        public static final int res7f080182 = 2131231106;
        public static final int res7f080180 = 2131231104;
        public static final int res7f08017f = 2131231103;
        public static final int res7f08017e = 2131231102;
        public static final int res7f080185 = 2131231109;
        public static final int res7f08017b = 2131231099;
        public static final int res7f08017d = 2131231101;
        public static final int res7f08017c = 2131231100;
        public static final int res7f080187 = 2131231111;
        public static final int res7f080184 = 2131231108;
        public static final int res7f080181 = 2131231105;

        private DrawableIds() {}
    }

    /**
     * All 26 dimension ids are compile-time constants.
     */
    public static final class DimenIds {
        public static final int res7f07013b = 2131165499;
        public static final int res7f070146 = 2131165510;
        public static final int res7f07007b = 2131165307;
        public static final int res7f070148 = 2131165512;
        public static final int res7f07013a = 2131165498;
        public static final int res7f0701af = 2131165615;
        public static final int res7f0701b0 = 2131165616;
        public static final int res7f070147 = 2131165511;
        public static final int res7f0701ae = 2131165614;
        public static final int res7f0701b1 = 2131165617;
        public static final int res7f07007a = 2131165306;
        public static final int res7f07013e = 2131165502;
        public static final int res7f070076 = 2131165302;
        public static final int res7f07013d = 2131165501;
        public static final int res7f070078 = 2131165304;
        public static final int res7f070079 = 2131165305;
        public static final int res7f07013f = 2131165503;
        public static final int res7f070140 = 2131165504;
        public static final int res7f070077 = 2131165303;
        public static final int res7f070141 = 2131165505;
        public static final int res7f070142 = 2131165506;
        public static final int res7f070143 = 2131165507;
        public static final int res7f07007c = 2131165308;
        public static final int res7f070145 = 2131165509;
        public static final int res7f07013c = 2131165500;
        public static final int res7f070144 = 2131165508;

        private DimenIds() {}
    }

    /**
     * Only res7f0600d8 is a blank final; it is set in the static block below.
     */
    public static final class ColorIds {
        public static final int res7f06018a = 2131100042;
        public static final int res7f0600e8 = 2131099880;
        public static final int res7f0600ef = 2131099887;
        public static final int res7f0600d6 = 2131099862;
        public static final int res7f0600d7 = 2131099863;
        public static final int res7f0600d8;
        public static final int res7f060189 = 2131100041;

        static {
            res7f0600d8 = 2131099864;
        }

        private ColorIds() {}
    }

    /**
     * Several of these values are repeated as literals in the Styleable arrays, so changing one
     * here without changing the matching array entry leaves the two out of step.
     */
    public static final class AttrIds {
        public static final int res7f04012a = 2130968874;
        public static final int res7f040129 = 2130968873;
        public static final int res7f040128 = 2130968872;
        public static final int res7f040125 = 2130968869;
        public static final int res7f04012c = 2130968876;
        public static final int res7f040121 = 2130968865;
        /**
         * Its value is the last entry of Styleable.attrSetOfThree.
         */
        public static final int res7f04002a = 2130968618;
        public static final int res7f040126 = 2130968870;
        public static final int res7f04036d = 2130969453;
        public static final int res7f040124 = 2130968868;
        public static final int res7f040127 = 2130968871;
        public static final int res7f04012b = 2130968875;

        private AttrIds() {}
    }
}
