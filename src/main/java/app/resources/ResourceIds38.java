/*
 * Holds int constants grouped by kind into nested classes, plus, in StyleableIds, int arrays of
 * attribute ids and int offsets into such arrays. Nothing is computed; other code reads these
 * fields by name. Values recur across classes: every AttrIds value also sits in one of the
 * StyleableIds arrays, so editing an id in one place means editing it in the other. Each int field
 * is a static final primitive with a constant initializer, so javac copies its value into the
 * classes that read it, and a change reaches them only after they are recompiled.
 */
package app.resources;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace.
 */
public final class ResourceIds38 {

    private ResourceIds38(){}

    /**
     * Declaration order is not numeric order here or in the other classes, so a field's suffix
     * says nothing about the size of its value.
     */
    public static final class StringIds {
        private StringIds(){}
        public static final int stringId1=2131952983;
        public static final int stringId2=2131952780;
        public static final int stringId3=2131952777;
        public static final int stringId4=2131952778;
        public static final int stringId5=2131952785;
        public static final int stringId6=2131952783;
        public static final int stringId7=2131952982;
    }

    public static final class LayoutIds {
        private LayoutIds(){}
        public static final int layoutId1=2131558715;
        public static final int layoutId2=2131558701;
        public static final int layoutId3=2131558709;
        public static final int layoutId4=2131558714;
        public static final int layoutId5=2131558710;
        public static final int layoutId6=2131558702;
    }

    /**
     * All twelve values reappear in StyleableIds: attrId03, 04, 06, 09, 11 and 12 make up
     * AttrSetB, attrId01, 02, 05, 07 and 10 sit in AttrSetC, and attrId08 ends AttrSetA.
     */
    public static final class AttrIds {
        private AttrIds(){}
        public static final int attrId01=2130968875;
        public static final int attrId02=2130968874;
        public static final int attrId03=2130968871;
        public static final int attrId04=2130968870;
        public static final int attrId05=2130968876;
        public static final int attrId06=2130968869;
        public static final int attrId07=2130969453;
        public static final int attrId08=2130968618;
        public static final int attrId09=2130968868;
        public static final int attrId10=2130968865;
        public static final int attrId11=2130968873;
        public static final int attrId12=2130968872;
    }

    /**
     * The twenty-two values are distinct and form two unbroken runs, 2131165302 to 2131165308 and
     * 2131165498 to 2131165512, so any new value inside either run would collide.
     */
    public static final class DimenIds {
        private DimenIds(){}
        public static final int dimenId01=2131165308;
        public static final int dimenId02=2131165508;
        public static final int dimenId03=2131165498;
        public static final int dimenId04=2131165500;
        public static final int dimenId05=2131165512;
        public static final int dimenId06=2131165511;
        public static final int dimenId07=2131165303;
        public static final int dimenId08=2131165504;
        public static final int dimenId09=2131165306;
        public static final int dimenId10=2131165503;
        public static final int dimenId11=2131165302;
        public static final int dimenId12=2131165305;
        public static final int dimenId13=2131165505;
        public static final int dimenId14=2131165502;
        public static final int dimenId15=2131165304;
        public static final int dimenId16=2131165501;
        public static final int dimenId17=2131165506;
        public static final int dimenId18=2131165510;
        public static final int dimenId19=2131165307;
        public static final int dimenId20=2131165507;
        public static final int dimenId21=2131165499;
        public static final int dimenId22=2131165509;
    }

    public static final class ColorIds {
        private ColorIds(){}
        public static final int colorId1=2131099863;
        public static final int colorId2=2131099862;
        public static final int colorId3=2131099887;
        public static final int colorId4=2131100042;
    }

    /**
     * The twelve values are distinct and cover 2131231099 to 2131231111, skipping only 2131231110.
     */
    public static final class DrawableIds {
        private DrawableIds(){}
        public static final int drawableId1=2131231105;
        public static final int drawableId2=2131231106;
        public static final int drawableId3=2131231104;
        public static final int drawableId4=2131231102;
        public static final int drawableId5=2131231109;
        public static final int drawableId6=2131231101;
        public static final int drawableId7=2131231100;
        public static final int drawableId8=2131231103;
        public static final int drawableId9=2131231099;
        public static final int drawableId10=2131231111;
        public static final int drawableId11=2131231107;
        public static final int drawableId12=2131231108;
    }

    public static final class StyleIds {
        private StyleIds(){}
        public static final int styleId1=2131886886;
    }

    public static final class MenuIds {
        private MenuIds(){}
        public static final int menuId1=2131427346;
    }

    public static final class ViewIds {
        private ViewIds(){}
        public static final int viewId01=2131361987;
        public static final int viewId02=2131362668;
        public static final int viewId03=2131361946;
        public static final int viewId04=2131362865;
        public static final int viewId05=2131362111;
        public static final int viewId06=2131363073;
        public static final int viewId07=2131363056;
        public static final int viewId08=2131363057;
        public static final int viewId09=2131363055;
        public static final int viewId10=2131363087;
        public static final int viewId11=2131361879;
        public static final int viewId12=2131363074;
        public static final int viewId13=2131362440;
        public static final int viewId14=2131363085;
        public static final int viewId15=2131361871;
        public static final int viewId16=2131362546;
        public static final int viewId17=2131361885;
        public static final int viewId18=2131361904;
        public static final int viewId19=2131362424;
        public static final int viewId20=2131362545;
        public static final int viewId21=2131361905;
        public static final int viewId22=2131362450;
        public static final int viewId23=2131362666;
        public static final int viewId24=2131362667;
        public static final int viewId25=2131362361;
        public static final int viewId26=2131362660;
        public static final int viewId27=2131362423;
        public static final int viewId28=2131362864;
    }

    // Attribute sets and the offsets of their attributes within those sets
    public static final class StyleableIds {
        private StyleableIds(){}
        /**
         * Offsets run from 0 to 11 and many repeat, since one position can be used with different
         * arrays; an offset is valid only below the length of the array it indexes, and offset 2
         * into AttrSetC, for example, selects 16844095.
         */
        public static final int attrIndex01=2;
        public static final int attrIndex02=4;
        public static final int attrIndex03=1;
        public static final int attrIndex04=9;
        public static final int attrIndex05=4;
        public static final int attrIndex06=0;
        public static final int attrIndex07=1;
        public static final int attrIndex08=8;
        public static final int attrIndex09=5;
        public static final int attrIndex10=2;
        public static final int attrIndex11=3;
        public static final int attrIndex12=5;
        public static final int attrIndex13=4;
        public static final int attrIndex14=6;
        public static final int attrIndex15=7;
        /**
         * 11 is the largest offset, and only AttrSetD, with twelve entries, is long enough for it;
         * indexing a shorter array with it throws ArrayIndexOutOfBoundsException.
         */
        public static final int attrIndex16=11;
        public static final int attrIndex17=9;
        public static final int attrIndex18=8;
        public static final int attrIndex19=1;
        public static final int attrIndex20=10;
        public static final int attrIndex21=0;
        public static final int attrIndex22=2;
        public static final int attrIndex23=1;
        public static final int attrIndex24=0;
        public static final int attrIndex25=2;
        public static final int attrIndex26=0;
        public static final int attrIndex27=1;
        public static final int attrIndex28=6;
        public static final int attrIndex29=3;
        public static final int attrIndex30=3;
        public static final int attrIndex31=5;
        public static final int attrIndex32=0;
        public static final int attrIndex33=7;
        /**
         * Every array lists its ids in ascending numeric order; because offsets are positions,
         * inserting an id shifts every later entry and changes what existing offsets select.
         */
        public static final int[] AttrSetA = {
            16843173, 16843551, 2130968618
        };
        /**
         * Holds exactly attrId09, 06, 04, 03, 12 and 11, in that order, so offset 0 here gives
         * attrId09's value and offset 5 gives attrId11's.
         */
        public static final int[] AttrSetB = {
            2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873
        };
        /**
         * Ten entries, so offsets 0 to 9 are valid; the last five are attrId10, 02, 01, 05 and 07.
         */
        public static final int[] AttrSetC = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874,
            2130968875, 2130968876, 2130969453
        };
        /**
         * The longest array, with twelve entries, so it accepts every offset from 0 to 11.
         */
        public static final int[] AttrSetD = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Shares its first id, 16843173, with AttrSetA, so offset 0 yields the same value in both.
         */
        public static final int[] AttrSetE = {
            16843173, 16844052
        };
    }
}
