/*
 * Groups Android resource ids as int constants in nested holder classes by resource kind, plus two
 * attribute arrays with index constants that locate entries within them. Nothing is computed. Each
 * int field is a compile-time constant, so javac copies its value into every class that reads it,
 * and changing a value here means recompiling those classes.
 */
package app.resources;

public final class ResourceIds14 {

    /**
     * Private constructors here and in each nested class stop instantiation, so only the static
     * fields can be used.
     */
    private ResourceIds14() {
    }

    /**
     * Index constants hold array positions, not resource ids, so their values restart at 0 for
     * each array and repeat across arrays; for example, index3 and index2 are both 1.
     */
    public static final class StyleableIds {

        /**
         * index1 through index15, declared before attrs2, cover 0 to 9 once each, one for each of
         * its ten entries; the number in a name is not the position, for example index9 is 3 and
         * index7 is 2.
         */
        public static final int index1 = 0;

        public static final int index3 = 1;

        public static final int index9 = 3;

        public static final int index7 = 2;

        public static final int index14 = 4;

        public static final int index16 = 5;

        public static final int index4 = 6;

        public static final int index13 = 7;

        public static final int index12 = 8;

        public static final int index15 = 9;

        /**
         * Values are in ascending order; entries 5, 6 and 8 equal AttrIds.id8, id2 and id1.
         */
        public static final int[] attrs2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};

        /**
         * index2, index11, index6, index8 and index5, together with index10 below, cover 0 to 5,
         * one for each entry of attrs1.
         */
        public static final int index2 = 1;

        public static final int index11 = 2;

        public static final int index6 = 3;

        public static final int index8 = 4;

        public static final int index5 = 5;

        /**
         * Also ascending; its six entries equal AttrIds id7, id5, id4, id6, id3 and id9 in that
         * order, so attrs1[index10] equals AttrIds.id7.
         */
        public static final int[] attrs1 = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};

        public static final int index10 = 0;

        private StyleableIds() {
        }

    }

    /**
     * Here and in the holders below, the digit in a name does not follow value order: StyleIds.id5
     * is the smallest value and id2 the largest.
     */
    public static final class StyleIds {

        public static final int id7 = 2131952780;

        public static final int id3 = 2131952778;

        public static final int id5 = 2131952777;

        public static final int id4 = 2131952783;

        public static final int id6 = 2131952785;

        public static final int id1 = 2131952982;

        public static final int id2 = 2131952983;

        private StyleIds() {
        }

    }

    public static final class ThemeIds {

        public static final int id1 = 2131886886;

        private ThemeIds() {
        }

    }

    public static final class LayoutIds {

        public static final int id3 = 2131558709;

        public static final int id6 = 2131558710;

        public static final int id2 = 2131558714;

        public static final int id4 = 2131558702;

        public static final int id1 = 2131558715;

        public static final int id5 = 2131558701;

        private LayoutIds() {
        }

    }

    public static final class SingleLayoutId {

        public static final int id1 = 2131427346;

        private SingleLayoutId() {
        }

    }

    /**
     * ViewIds holds 25 ids, named id1 to id25 with no gaps, declared in no particular order.
     */
    public static final class ViewIds {

        public static final int id24 = 2131361987;

        public static final int id7 = 2131362865;

        public static final int id14 = 2131361885;

        public static final int id6 = 2131363073;

        public static final int id15 = 2131361905;

        public static final int id2 = 2131362668;

        public static final int id11 = 2131362545;

        public static final int id18 = 2131361879;

        public static final int id10 = 2131361871;

        public static final int id19 = 2131362440;

        public static final int id22 = 2131362111;

        public static final int id9 = 2131363074;

        public static final int id17 = 2131362546;

        public static final int id13 = 2131362424;

        public static final int id8 = 2131363085;

        public static final int id16 = 2131362450;

        public static final int id23 = 2131362864;

        public static final int id3 = 2131362361;

        public static final int id25 = 2131362660;

        public static final int id12 = 2131361904;

        public static final int id20 = 2131362667;

        public static final int id5 = 2131362423;

        public static final int id4 = 2131363087;

        public static final int id1 = 2131361946;

        public static final int id21 = 2131362666;

        private ViewIds() {
        }

    }

    /**
     * DrawableIds values run consecutively from 2131231099 to 2131231109, with id8 at 2131231111
     * outside that run.
     */
    public static final class DrawableIds {

        public static final int id10 = 2131231109;

        public static final int id2 = 2131231105;

        public static final int id12 = 2131231104;

        public static final int id11 = 2131231106;

        public static final int id7 = 2131231103;

        public static final int id3 = 2131231107;

        public static final int id1 = 2131231108;

        public static final int id9 = 2131231102;

        public static final int id6 = 2131231099;

        public static final int id4 = 2131231100;

        public static final int id5 = 2131231101;

        public static final int id8 = 2131231111;

        private DrawableIds() {
        }

    }

    /**
     * DimenIds falls into two runs: id5, id7, id9, id10 and id13 lie near 2131165302, and the
     * other fifteen lie near 2131165500.
     */
    public static final class DimenIds {

        public static final int id18 = 2131165510;

        public static final int id12 = 2131165506;

        public static final int id8 = 2131165503;

        public static final int id10 = 2131165305;

        public static final int id9 = 2131165306;

        public static final int id6 = 2131165507;

        public static final int id3 = 2131165500;

        public static final int id2 = 2131165509;

        public static final int id4 = 2131165501;

        public static final int id5 = 2131165303;

        public static final int id15 = 2131165508;

        public static final int id1 = 2131165499;

        public static final int id14 = 2131165505;

        public static final int id19 = 2131165502;

        public static final int id17 = 2131165498;

        public static final int id7 = 2131165302;

        public static final int id20 = 2131165512;

        public static final int id11 = 2131165504;

        public static final int id16 = 2131165511;

        public static final int id13 = 2131165304;

        private DimenIds() {
        }

    }

    public static final class IntegerIds {

        public static final int id1 = 2131099862;

        public static final int id2 = 2131099863;

        public static final int id3 = 2131100042;

        public static final int id4 = 2131099887;

        private IntegerIds() {
        }

    }

    public static final class BoolIds {

        public static final int id1 = 2131034119;

        public static final int id4 = 2131034115;

        public static final int id2 = 2131034112;

        public static final int id3 = 2131034116;

        private BoolIds() {
        }

    }

    /**
     * These values repeat entries of attrs1 and attrs2, so editing one place without the other
     * makes them disagree.
     */
    public static final class AttrIds {

        public static final int id5 = 2130968869;

        public static final int id9 = 2130968873;

        public static final int id7 = 2130968868;

        public static final int id2 = 2130968874;

        public static final int id3 = 2130968872;

        public static final int id1 = 2130968876;

        public static final int id6 = 2130968871;

        public static final int id4 = 2130968870;

        public static final int id8 = 2130968865;

        private AttrIds() {
        }

    }

}
