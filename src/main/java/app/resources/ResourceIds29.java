/*
 * Holds integer constants grouped by kind into nested static classes, each final with a private
 * constructor, so values are reached only as static fields such as ResourceIds29.ViewIds.view0.
 * Nothing is computed; every int field is a compile-time constant, and the rest are int arrays.
 * Many values recur in ResourceIdsB under other names and orders, and the two files hold separate
 * literals, so changing a value in one leaves its counterpart unchanged. Callers inline the int
 * constants at compile time, so a changed value reaches them only when they are recompiled.
 */
package app.resources;

public final class ResourceIds29 {
    /**
     * Blocks creating instances from outside the class; every nested holder repeats this pattern.
     */
    private ResourceIds29() {}
    /**
     * attr0 through attr41 hold small values from 0 to 11 that repeat, e.g. 0 for attr0, attr7,
     * attr14, attr20, attr34, attr37 and attr38, so a value alone cannot tell which member was
     * read.
     */
    public static final class AttrIds { private AttrIds() {}
        public static final int attr0 = 0;
        public static final int attr1 = 3;
        public static final int attr2 = 1;
        public static final int attr3 = 4;
        public static final int attr4 = 1;
        public static final int attr5 = 1;
        public static final int attr6 = 5;
        public static final int attr7 = 0;
        public static final int attr8 = 3;
        public static final int attr9 = 2;
        public static final int attr10 = 5;
        public static final int attr11 = 4;
        public static final int attr12 = 5;
        public static final int attr13 = 6;
        public static final int attr14 = 0;
        public static final int attr15 = 2;
        public static final int attr16 = 7;
        public static final int attr17 = 6;
        public static final int attr18 = 9;
        public static final int attr19 = 8;
        public static final int attr20 = 0;
        public static final int attr21 = 4;
        public static final int attr22 = 1;
        public static final int attr23 = 1;
        public static final int attr24 = 2;
        public static final int attr25 = 4;
        public static final int attr26 = 3;
        public static final int attr27 = 2;
        public static final int attr28 = 5;
        public static final int attr29 = 6;
        public static final int attr30 = 7;
        public static final int attr31 = 10;
        public static final int attr32 = 8;
        public static final int attr33 = 3;
        public static final int attr34 = 0;
        public static final int attr35 = 1;
        public static final int attr36 = 9;
        public static final int attr37 = 0;
        public static final int attr38 = 0;
        public static final int attr39 = 1;
        public static final int attr40 = 2;
        public static final int attr41 = 11;
        /**
         * The seven arrays have 3, 2, 7, 6, 10, 12 and 2 entries. final fixes only the array
         * reference, so any caller can still overwrite elements and every later reader sees the
         * change.
         */
        public static final int[] attrArrayA = {16843173, 16843551, 2130968618};
        /**
         * Both values here are also attrRef11 and attrRef15 in ArrayAttrIds.
         */
        public static final int[] attrArrayB = {2130968939, 2130969335};
        public static final int[] attrArrayC = {16842931, 2130968952, 2130968953, 2130968954, 2130969001, 2130969014, 2130969015};
        /**
         * Same six values in the same order as ResourceIdsB.ArrayIdsB.arrayB0, but each
         * initializer creates its own array, so writing an element of one does not alter the
         * other.
         */
        public static final int[] attrArrayD = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        /**
         * Equal element for element to ResourceIdsB.ArrayIdsB.arrayB1 and, like attrArrayD, a
         * separate array object.
         */
        public static final int[] attrArrayE = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
        public static final int[] attrArrayF = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with the same value as attrArrayA.
         */
        public static final int[] attrArrayG = {16843173, 16844052};
    }
    /**
     * Seven of these eight values also appear in ResourceIdsB.StringIdsB; string7 is the only one
     * found in this file alone. E.g. string0 equals stringB1.
     */
    public static final class StringIds { private StringIds() {}
        public static final int string0 = 2131952982;
        public static final int string1 = 2131952778;
        public static final int string2 = 2131952780;
        public static final int string3 = 2131952783;
        public static final int string4 = 2131952777;
        public static final int string5 = 2131952785;
        public static final int string6 = 2131952983;
        /**
         * The one string value with no counterpart in ResourceIdsB.
         */
        public static final int string7 = 2131953671;
    }
    public static final class StyleIds { private StyleIds() {}
        /**
         * Same value as ResourceIdsB.MiscIdsB.miscB0.
         */
        public static final int style0 = 2131886886;
    }
    /**
     * The six values match ResourceIdsB.AttrIdsB attrB0 to attrB5 in a different order, e.g.
     * layout1 equals attrB5 and layout2 equals attrB1.
     */
    public static final class LayoutIds { private LayoutIds() {}
        public static final int layout0 = 2131558715;
        public static final int layout1 = 2131558702;
        public static final int layout2 = 2131558710;
        public static final int layout3 = 2131558714;
        public static final int layout4 = 2131558701;
        public static final int layout5 = 2131558709;
    }
    public static final class MiscIds { private MiscIds() {}
        /**
         * Same value as ResourceIdsB.LayoutIdsB.layoutB0.
         */
        public static final int misc0 = 2131427346;
    }
    /**
     * Of these 35 values, 25 also appear in ResourceIdsB.ViewIdsB, e.g. view0 equals viewB23;
     * view2, view4, view8, view9, view11, view14, view16, view21, view29 and view32 appear only
     * here.
     */
    public static final class ViewIds { private ViewIds() {}
        public static final int view0 = 2131361946;
        public static final int view1 = 2131362660;
        public static final int view2 = 2131362266;
        public static final int view3 = 2131362667;
        public static final int view4 = 2131361991;
        public static final int view5 = 2131362668;
        public static final int view6 = 2131362864;
        public static final int view7 = 2131362666;
        public static final int view8 = 2131362856;
        public static final int view9 = 2131363056;
        public static final int view10 = 2131361904;
        public static final int view11 = 2131363055;
        public static final int view12 = 2131362865;
        public static final int view13 = 2131362361;
        public static final int view14 = 2131363013;
        public static final int view15 = 2131361871;
        public static final int view16 = 2131363057;
        public static final int view17 = 2131363085;
        public static final int view18 = 2131362423;
        public static final int view19 = 2131363074;
        public static final int view20 = 2131363087;
        public static final int view21 = 2131363101;
        public static final int view22 = 2131361885;
        public static final int view23 = 2131363073;
        public static final int view24 = 2131361879;
        public static final int view25 = 2131362450;
        public static final int view26 = 2131362440;
        public static final int view27 = 2131361905;
        public static final int view28 = 2131362424;
        public static final int view29 = 2131362537;
        public static final int view30 = 2131362545;
        public static final int view31 = 2131361987;
        public static final int view32 = 2131362659;
        public static final int view33 = 2131362111;
        public static final int view34 = 2131362546;
    }
    /**
     * All twelve values match the twelve in ResourceIdsB.ColorIdsB, e.g. drawable0 equals colorB11
     * and drawable1 equals colorB0.
     */
    public static final class DrawableIds { private DrawableIds() {}
        public static final int drawable0 = 2131231106;
        public static final int drawable1 = 2131231108;
        public static final int drawable2 = 2131231104;
        public static final int drawable3 = 2131231099;
        public static final int drawable4 = 2131231103;
        public static final int drawable5 = 2131231111;
        public static final int drawable6 = 2131231102;
        public static final int drawable7 = 2131231100;
        public static final int drawable8 = 2131231101;
        public static final int drawable9 = 2131231109;
        public static final int drawable10 = 2131231105;
        public static final int drawable11 = 2131231107;
    }
    /**
     * Of these 22 values, 20 also appear in ResourceIdsB.DimenIdsB; dimen2 and dimen4 appear only
     * here.
     */
    public static final class DimenIds { private DimenIds() {}
        public static final int dimen0 = 2131165500;
        public static final int dimen1 = 2131165508;
        /**
         * No DimenIdsB member holds this value; the same holds for dimen4.
         */
        public static final int dimen2 = 2131165308;
        public static final int dimen3 = 2131165511;
        public static final int dimen4 = 2131165307;
        public static final int dimen5 = 2131165512;
        public static final int dimen6 = 2131165303;
        public static final int dimen7 = 2131165504;
        public static final int dimen8 = 2131165302;
        public static final int dimen9 = 2131165505;
        public static final int dimen10 = 2131165306;
        public static final int dimen11 = 2131165304;
        public static final int dimen12 = 2131165501;
        public static final int dimen13 = 2131165502;
        public static final int dimen14 = 2131165305;
        public static final int dimen15 = 2131165503;
        public static final int dimen16 = 2131165509;
        public static final int dimen17 = 2131165506;
        public static final int dimen18 = 2131165498;
        public static final int dimen19 = 2131165507;
        public static final int dimen20 = 2131165499;
        public static final int dimen21 = 2131165510;
    }
    /**
     * The four values match ResourceIdsB.IntegerIdsB, e.g. color0 equals intB2 and color3 equals
     * intB1.
     */
    public static final class ColorIds { private ColorIds() {}
        public static final int color0 = 2131099887;
        public static final int color1 = 2131099863;
        public static final int color2 = 2131099862;
        public static final int color3 = 2131100042;
    }
    /**
     * Twenty of these twenty-one values occur in attrArrayA to attrArrayE, e.g. attrRef7 in
     * attrArrayA and attrRef0 in attrArrayD; together they cover every value those arrays share
     * with this group.
     */
    public static final class ArrayAttrIds { private ArrayAttrIds() {}
        public static final int attrRef0 = 2130968873;
        public static final int attrRef1 = 2130969001;
        public static final int attrRef2 = 2130968874;
        public static final int attrRef3 = 2130968871;
        public static final int attrRef4 = 2130969453;
        /**
         * The only attrRef value that occurs in none of this class's arrays.
         */
        public static final int attrRef5 = 2130968773;
        public static final int attrRef6 = 2130968953;
        public static final int attrRef7 = 2130968618;
        public static final int attrRef8 = 2130968876;
        public static final int attrRef9 = 2130968865;
        public static final int attrRef10 = 2130968868;
        public static final int attrRef11 = 2130968939;
        public static final int attrRef12 = 2130968952;
        public static final int attrRef13 = 2130968869;
        public static final int attrRef14 = 2130968875;
        public static final int attrRef15 = 2130969335;
        public static final int attrRef16 = 2130969015;
        public static final int attrRef17 = 2130968872;
        public static final int attrRef18 = 2130969014;
        public static final int attrRef19 = 2130968870;
        public static final int attrRef20 = 2130968954;
    }
}
