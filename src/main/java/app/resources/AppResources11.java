/*
 * Holds integer resource ids grouped by kind in nested holder classes, plus, in StyleableAttrs, id
 * arrays together with int positions into them. Every member is a static final constant, and the
 * int ones are compile-time constants that the Java compiler copies into each class that reads
 * them, so changing a value means recompiling those classes too. Every AttrIds value also appears
 * as an entry in a StyleableAttrs array, so the two groups have to be edited together.
 */
package app.resources;

public final class AppResources11 {

  /**
   * This private constructor blocks instantiation, and each nested class repeats it, so the
   * classes serve only as namespaces for constants.
   */
  private AppResources11() {}

  /**
   * Each int[] lists ids in ascending order, and the ATTR_n ints are zero-based positions into
   * those arrays. A position is valid only below the length of its array: 3, 12, 6, 10 and 2 for
   * STYLEABLE_1 to STYLEABLE_5. Inserting an id into an array shifts every later position, so the
   * matching ATTR_n values must move with it. Equal values such as ATTR_1 and ATTR_3, both 2, can
   * sit side by side because they may index different arrays.
   */
  public static final class StyleableAttrs {
    /**
     * Position 2 here holds 2130968618, the same value as AttrIds.ATTR_1. StyleableAttrs.ATTR_1
     * and AttrIds.ATTR_1 share a name but are different constants, so always qualify them by their
     * holder class.
     */
    public static final int[] STYLEABLE_1 = { 16843173, 16843551, 2130968618 };
    public static final int ATTR_1 = 2;
    public static final int ATTR_2 = 1;
    public static final int ATTR_3 = 2;

    public static final int[] STYLEABLE_2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int ATTR_4 = 1;
    public static final int ATTR_5 = 6;
    public static final int ATTR_6 = 0;
    public static final int ATTR_7 = 3;
    public static final int ATTR_8 = 8;
    public static final int ATTR_9 = 9;
    public static final int ATTR_10 = 4;
    public static final int ATTR_11 = 3;

    /**
     * Its six entries are, in order, the values of AttrIds.ATTR_2 through AttrIds.ATTR_7.
     */
    public static final int[] STYLEABLE_3 = { 2130968868, 2130968869, 2130968870, 2130968871, 2130968872,
        2130968873 };
    public static final int ATTR_12 = 1;
    public static final int ATTR_13 = 0;
    public static final int ATTR_14 = 5;
    public static final int ATTR_15 = 2;
    public static final int ATTR_16 = 0;
    public static final int ATTR_17 = 9;
    public static final int ATTR_18 = 5;
    public static final int ATTR_19 = 2;

    /**
     * The last five entries equal AttrIds.ATTR_11, ATTR_8, ATTR_9, ATTR_10 and ATTR_12 in that
     * order, because the array follows numeric order rather than the AttrIds suffixes.
     */
    public static final int[] STYLEABLE_4 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968865,
        2130968874, 2130968875, 2130968876, 2130969453 };
    public static final int ATTR_20 = 3;
    public static final int ATTR_21 = 4;
    public static final int ATTR_22 = 0;
    public static final int ATTR_23 = 8;
    public static final int ATTR_24 = 1;

    public static final int[] STYLEABLE_5 = { 16843173, 16844052 };
    public static final int ATTR_25 = 7;
    public static final int ATTR_26 = 10;

    public static final int ATTR_27 = 7;
    public static final int ATTR_28 = 4;

    /**
     * ATTR_29 = 11 and ATTR_26 = 10 are in range only for the 12-entry STYLEABLE_2. A position of
     * 9, as in ATTR_17, also fits the 10-entry STYLEABLE_4.
     */
    public static final int ATTR_29 = 11;
    public static final int ATTR_30 = 1;

    public static final int ATTR_31 = 0;
    public static final int ATTR_32 = 5;

    public static final int ATTR_33 = 6;
    private StyleableAttrs() {}
  }

  /**
   * In this and the later holder classes, the values do not follow the suffix numbers; for
   * example, STYLE_2 is one greater than STYLE_4. The suffix therefore says nothing about relative
   * value.
   */
  public static final class StyleIds {
    public static final int STYLE_1 = 2131952983;
    public static final int STYLE_2 = 2131952778;
    public static final int STYLE_3 = 2131952785;
    public static final int STYLE_4 = 2131952777;
    public static final int STYLE_5 = 2131952780;
    public static final int STYLE_6 = 2131952982;
    public static final int STYLE_7 = 2131952783;
    private StyleIds() {}
  }

  public static final class StringIds {
    public static final int STRING_1 = 2131886886;
    private StringIds() {}
  }

  public static final class AuxIds {
    public static final int AUX_1 = 2131558709;
    public static final int AUX_2 = 2131558710;
    public static final int AUX_3 = 2131558715;
    public static final int AUX_4 = 2131558714;
    public static final int AUX_5 = 2131558701;
    public static final int AUX_6 = 2131558702;
    private AuxIds() {}
  }

  public static final class LayoutIds {
    public static final int LAYOUT_1 = 2131427346;
    private LayoutIds() {}
  }

  public static final class ViewIds {
    public static final int VIEW_1 = 2131361904;
    public static final int VIEW_2 = 2131363122;
    public static final int VIEW_3 = 2131361871;
    public static final int VIEW_4 = 2131361946;
    public static final int VIEW_5 = 2131362111;
    public static final int VIEW_6 = 2131363056;
    public static final int VIEW_7 = 2131363074;
    public static final int VIEW_8 = 2131362450;
    public static final int VIEW_9 = 2131362666;
    public static final int VIEW_10 = 2131361885;
    public static final int VIEW_11 = 2131363073;
    public static final int VIEW_12 = 2131362423;
    public static final int VIEW_13 = 2131362703;
    public static final int VIEW_14 = 2131362424;
    public static final int VIEW_15 = 2131362546;
    public static final int VIEW_16 = 2131362865;
    public static final int VIEW_17 = 2131362864;
    public static final int VIEW_18 = 2131363126;
    public static final int VIEW_19 = 2131361879;
    public static final int VIEW_20 = 2131362380;
    public static final int VIEW_21 = 2131363087;
    public static final int VIEW_22 = 2131362668;
    public static final int VIEW_23 = 2131363055;
    public static final int VIEW_24 = 2131362545;
    public static final int VIEW_25 = 2131361905;
    public static final int VIEW_26 = 2131363124;
    public static final int VIEW_27 = 2131362929;
    public static final int VIEW_28 = 2131362667;
    public static final int VIEW_29 = 2131363123;
    public static final int VIEW_30 = 2131362931;
    public static final int VIEW_31 = 2131362361;
    public static final int VIEW_32 = 2131363085;
    public static final int VIEW_33 = 2131362660;
    public static final int VIEW_34 = 2131362930;
    public static final int VIEW_35 = 2131363057;
    public static final int VIEW_36 = 2131363125;
    public static final int VIEW_37 = 2131362440;
    public static final int VIEW_38 = 2131361987;
    /**
     * These three tag ids take consecutive values, all above the highest VIEW_n value.
     */
    public static final int SCENES_TAG = 2131380480;
    public static final int CURRENT_SCENE_TAG = 2131380481;
    public static final int TRANSITION_ALPHA_TAG = 2131380482;
    private ViewIds() {}
  }

  /**
   * DRAWABLE_1 to DRAWABLE_12 fall between 2131231099 and 2131231111 in mixed order: DRAWABLE_5 is
   * the smallest and DRAWABLE_1 the largest.
   */
  public static final class DrawableIds {
    public static final int DRAWABLE_1 = 2131231111;
    public static final int DRAWABLE_2 = 2131231100;
    public static final int DRAWABLE_3 = 2131231108;
    public static final int DRAWABLE_4 = 2131231105;
    public static final int DRAWABLE_5 = 2131231099;
    public static final int DRAWABLE_6 = 2131231103;
    public static final int DRAWABLE_7 = 2131231106;
    public static final int DRAWABLE_8 = 2131231104;
    public static final int DRAWABLE_9 = 2131231107;
    public static final int DRAWABLE_10 = 2131231109;
    public static final int DRAWABLE_11 = 2131231101;
    public static final int DRAWABLE_12 = 2131231102;
    private DrawableIds() {}
  }

  /**
   * The values form two runs, 2131165302 to 2131165308 and 2131165498 to 2131165512, and DIMEN_19
   * opens the second run.
   */
  public static final class DimenIds {
    public static final int DIMEN_1 = 2131165506;
    public static final int DIMEN_2 = 2131165308;
    public static final int DIMEN_3 = 2131165303;
    public static final int DIMEN_4 = 2131165512;
    public static final int DIMEN_5 = 2131165502;
    public static final int DIMEN_6 = 2131165510;
    public static final int DIMEN_7 = 2131165508;
    public static final int DIMEN_8 = 2131165511;
    public static final int DIMEN_9 = 2131165305;
    public static final int DIMEN_10 = 2131165499;
    public static final int DIMEN_11 = 2131165306;
    public static final int DIMEN_12 = 2131165304;
    public static final int DIMEN_13 = 2131165503;
    public static final int DIMEN_14 = 2131165501;
    public static final int DIMEN_15 = 2131165504;
    public static final int DIMEN_16 = 2131165507;
    public static final int DIMEN_17 = 2131165500;
    public static final int DIMEN_18 = 2131165505;
    public static final int DIMEN_19 = 2131165498;
    public static final int DIMEN_20 = 2131165509;
    public static final int DIMEN_21 = 2131165302;
    public static final int DIMEN_22 = 2131165307;
    private DimenIds() {}
  }

  public static final class ColorIds {
    public static final int COLOR_1 = 2131099862;
    public static final int COLOR_2 = 2131099887;
    public static final int COLOR_3 = 2131100042;
    public static final int COLOR_4 = 2131099863;
    private ColorIds() {}
  }

  /**
   * Each value here also sits inside a StyleableAttrs array, so changing one without changing the
   * matching array entry leaves the two out of step.
   */
  public static final class AttrIds {
    public static final int ATTR_1 = 2130968618;
    public static final int ATTR_2 = 2130968868;
    public static final int ATTR_3 = 2130968869;
    public static final int ATTR_4 = 2130968870;
    public static final int ATTR_5 = 2130968871;
    public static final int ATTR_6 = 2130968872;
    public static final int ATTR_7 = 2130968873;
    public static final int ATTR_8 = 2130968874;
    public static final int ATTR_9 = 2130968875;
    public static final int ATTR_10 = 2130968876;
    public static final int ATTR_11 = 2130968865;
    public static final int ATTR_12 = 2130969453;
    private AttrIds() {}
  }
}
