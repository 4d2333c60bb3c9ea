/*
 * Groups integer constants and two int arrays into nested holder classes, each final with a
 * private constructor. Most groups repeat values from ResourceIds29 under different member and
 * class names, often in a different order: ViewIdsB holds 25 of the 35 ViewIds values, and
 * AttrIdsB holds the six LayoutIds values. IntegerIdsC is the exception, with values that occur
 * nowhere in ResourceIds29. The two files hold independent literals, so editing a value here does
 * not change its counterpart.
 */
package app.resources;

public final class ResourceIdsB {
    /**
     * Blocks creating instances from outside the class, as every nested holder does.
     */
    private ResourceIdsB() {}
    public static final class ArrayIdsB { private ArrayIdsB() {}
        /**
         * arrayIndex0 to arrayIndex15 hold values from 0 to 9 with repeats, e.g. 0 for arrayIndex0
         * and arrayIndex4 and 5 for arrayIndex10 and arrayIndex15, so a value alone does not
         * identify the member.
         */
        public static final int arrayIndex0 = 0;
        public static final int arrayIndex1 = 4;
        public static final int arrayIndex2 = 1;
        public static final int arrayIndex3 = 6;
        public static final int arrayIndex4 = 0;
        public static final int arrayIndex5 = 3;
        public static final int arrayIndex6 = 3;
        public static final int arrayIndex7 = 2;
        public static final int arrayIndex8 = 4;
        public static final int arrayIndex9 = 2;
        public static final int arrayIndex10 = 5;
        public static final int arrayIndex11 = 8;
        public static final int arrayIndex12 = 7;
        public static final int arrayIndex13 = 1;
        public static final int arrayIndex14 = 9;
        public static final int arrayIndex15 = 5;
        /**
         * Same values as ResourceIds29.AttrIds.attrArrayD, but a separate array; final fixes only
         * the reference, so elements can still be overwritten.
         */
        public static final int[] arrayB0 = {2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873};
        /**
         * Matches ResourceIds29.AttrIds.attrArrayE element for element, again as its own array
         * object.
         */
        public static final int[] arrayB1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968865, 2130968874, 2130968875, 2130968876, 2130969453};
    }
    /**
     * These seven values are seven of the eight in ResourceIds29.StringIds, in another order;
     * string7 has no match here.
     */
    public static final class StringIdsB { private StringIdsB() {}
        public static final int stringB0 = 2131952983;
        public static final int stringB1 = 2131952982;
        public static final int stringB2 = 2131952783;
        public static final int stringB3 = 2131952778;
        public static final int stringB4 = 2131952777;
        public static final int stringB5 = 2131952785;
        public static final int stringB6 = 2131952780;
    }
    public static final class MiscIdsB { private MiscIdsB() {}
        /**
         * Same value as ResourceIds29.StyleIds.style0.
         */
        public static final int miscB0 = 2131886886;
    }
    /**
     * Despite the class name, the six values match ResourceIds29.LayoutIds, e.g. attrB0 equals
     * layout0 and attrB5 equals layout1.
     */
    public static final class AttrIdsB { private AttrIdsB() {}
        public static final int attrB0 = 2131558715;
        public static final int attrB1 = 2131558710;
        public static final int attrB2 = 2131558714;
        public static final int attrB3 = 2131558709;
        public static final int attrB4 = 2131558701;
        public static final int attrB5 = 2131558702;
    }
    public static final class LayoutIdsB { private LayoutIdsB() {}
        /**
         * Same value as ResourceIds29.MiscIds.misc0.
         */
        public static final int layoutB0 = 2131427346;
    }
    /**
     * Every value here also appears in ResourceIds29.ViewIds, e.g. viewB0 equals view33.
     */
    public static final class ViewIdsB { private ViewIdsB() {}
        public static final int viewB0 = 2131362111;
        public static final int viewB1 = 2131362666;
        public static final int viewB2 = 2131362361;
        public static final int viewB3 = 2131363085;
        public static final int viewB4 = 2131362423;
        public static final int viewB5 = 2131363074;
        public static final int viewB6 = 2131363087;
        public static final int viewB7 = 2131363073;
        public static final int viewB8 = 2131362865;
        public static final int viewB9 = 2131361871;
        public static final int viewB10 = 2131362545;
        public static final int viewB11 = 2131361885;
        public static final int viewB12 = 2131362424;
        public static final int viewB13 = 2131361904;
        public static final int viewB14 = 2131361905;
        public static final int viewB15 = 2131362440;
        public static final int viewB16 = 2131362546;
        public static final int viewB17 = 2131361879;
        public static final int viewB18 = 2131362450;
        public static final int viewB19 = 2131362668;
        public static final int viewB20 = 2131362667;
        public static final int viewB21 = 2131361987;
        public static final int viewB22 = 2131362660;
        public static final int viewB23 = 2131361946;
        public static final int viewB24 = 2131362864;
    }
    /**
     * The twelve values match ResourceIds29.DrawableIds, e.g. colorB11 equals drawable0.
     */
    public static final class ColorIdsB { private ColorIdsB() {}
        public static final int colorB0 = 2131231108;
        public static final int colorB1 = 2131231104;
        public static final int colorB2 = 2131231105;
        public static final int colorB3 = 2131231099;
        public static final int colorB4 = 2131231111;
        public static final int colorB5 = 2131231101;
        public static final int colorB6 = 2131231109;
        public static final int colorB7 = 2131231102;
        public static final int colorB8 = 2131231100;
        public static final int colorB9 = 2131231103;
        public static final int colorB10 = 2131231107;
        public static final int colorB11 = 2131231106;
    }
    /**
     * Twenty values, each also in ResourceIds29.DimenIds; two DimenIds values have no match here.
     */
    public static final class DimenIdsB { private DimenIdsB() {}
        public static final int dimenB0 = 2131165499;
        public static final int dimenB1 = 2131165509;
        public static final int dimenB2 = 2131165501;
        public static final int dimenB3 = 2131165502;
        public static final int dimenB4 = 2131165304;
        public static final int dimenB5 = 2131165506;
        public static final int dimenB6 = 2131165305;
        public static final int dimenB7 = 2131165505;
        public static final int dimenB8 = 2131165306;
        public static final int dimenB9 = 2131165303;
        public static final int dimenB10 = 2131165507;
        public static final int dimenB11 = 2131165504;
        public static final int dimenB12 = 2131165302;
        public static final int dimenB13 = 2131165503;
        public static final int dimenB14 = 2131165510;
        public static final int dimenB15 = 2131165512;
        public static final int dimenB16 = 2131165500;
        public static final int dimenB17 = 2131165508;
        public static final int dimenB18 = 2131165498;
        public static final int dimenB19 = 2131165511;
    }
    /**
     * Same four values as ResourceIds29.ColorIds, e.g. intB2 equals color0.
     */
    public static final class IntegerIdsB { private IntegerIdsB() {}
        public static final int intB0 = 2131099863;
        public static final int intB1 = 2131100042;
        public static final int intB2 = 2131099887;
        public static final int intB3 = 2131099862;
    }
    /**
     * None of these four values appears in ResourceIds29.
     */
    public static final class IntegerIdsC { private IntegerIdsC() {}
        public static final int intC0 = 2131034112;
        public static final int intC1 = 2131034116;
        public static final int intC2 = 2131034115;
        /**
         * Assigned in a static block rather than inline, so intC3 is not a constant variable:
         * other classes read it at run time instead of inlining it, reading it initializes
         * IntegerIdsC, and it cannot serve as a switch case label. intC0 to intC2 do not share
         * these traits.
         */
        public static final int intC3;

        static {
            // Runs once, when IntegerIdsC is initialized; as a blank final, intC3 must be assigned
            // exactly once here or compilation fails.
            intC3 = 2131034119;
        }
    }
    /**
     * The nine values are all six of arrayB0 plus three of arrayB1 (attrC5, attrC7 and attrC8);
     * 2130968875 from arrayB1 is not among them.
     */
    public static final class AttrIdsC { private AttrIdsC() {}
        public static final int attrC0 = 2130968872;
        public static final int attrC1 = 2130968873;
        public static final int attrC2 = 2130968870;
        public static final int attrC3 = 2130968868;
        public static final int attrC4 = 2130968869;
        public static final int attrC5 = 2130968865;
        public static final int attrC6 = 2130968871;
        public static final int attrC7 = 2130968876;
        public static final int attrC8 = 2130968874;
    }
}
