/*
 * Groups resource id constants for layouts, styles, views, dimensions, colors, drawables,
 * attributes, themes and menus in nested holder classes, plus two attribute arrays with index
 * constants for reading them. Every int field is a static final literal and therefore a
 * compile-time constant that javac copies into each class that uses it, so after a value changes,
 * those users must be rebuilt. The holders only store values; nothing here reads or checks them.
 */
package app.resources;

public final class ResourceIds2 {
    private ResourceIds2() {
        // This class is non-instantiable.
    }

    public static final class LayoutIds {
        public static final int layoutFirst = 2131558695;
        public static final int layoutSecond = 2131558950;

        private LayoutIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * The four style values run consecutively, first through fourth, in declaration order.
     */
    public static final class StyleIds {
        public static final int styleFirst = 2131952590;
        public static final int styleSecond = 2131952591;
        public static final int styleThird = 2131952592;
        public static final int styleFourth = 2131952593;

        private StyleIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * Mixes decimal and hex literals; both are plain int, so the notation carries no meaning of
     * its own.
     */
    public static final class ViewIds {
        public static final int viewFirst = 2131363087;
        public static final int viewSecond = 2131362039;
        public static final int viewThird = 2131362168;
        /**
         * TITLE, DATE and AMOUNT are consecutive; their upper-case names are used the same way as
         * the lower-case fields.
         */
        public static final int TITLE = 0x7f0a0c0d;
        public static final int DATE = 0x7f0a0c0e;
        public static final int AMOUNT = 0x7f0a0c0f;
        /**
         * The block from toolbar to action_done steps up by one per field, in declaration order.
         */
        public static final int toolbar = 0x7f0a2800;
        public static final int payee_name = 0x7f0a2801;
        public static final int payee_subtitle = 0x7f0a2802;
        public static final int payee_menu_frame = 0x7f0a2803;
        public static final int payee_icon = 0x7f0a2804;
        public static final int pay_from_row = 0x7f0a2805;
        public static final int send_on_row = 0x7f0a2806;
        public static final int amount_row = 0x7f0a2807;
        public static final int memo_container = 0x7f0a2808;
        public static final int disclaimer_message = 0x7f0a2809;
        public static final int memo_field = 0x7f0a280a;
        public static final int action_continue = 0x7f0a280b;
        public static final int view_amount = 0x7f0a280c;
        /**
         * Menu.action_done has the same name but a different value, so an unqualified use under
         * static imports of both holders would be ambiguous.
         */
        public static final int action_done = 0x7f0a280d;
        /**
         * payee_company through payee_delete run consecutively, while LABEL sits apart from that
         * run.
         */
        public static final int payee_company = 0x7f0a2a00;
        public static final int payee_address = 0x7f0a2a01;
        public static final int payee_line1 = 0x7f0a2a02;
        public static final int payee_line2 = 0x7f0a2a03;
        public static final int payee_city = 0x7f0a2a04;
        public static final int payee_state = 0x7f0a2a05;
        public static final int payee_zip = 0x7f0a2a06;
        public static final int payee_phone = 0x7f0a2a07;
        public static final int payee_form = 0x7f0a2a08;
        public static final int payee_delete = 0x7f0a2a09;
        public static final int LABEL = 0x7f0a2a15;

        private ViewIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * Names are ordinals but the values are not in that order: sorted by value they run first,
     * second, fifth, fourth, third.
     */
    public static final class DimenIds {
        public static final int dimenFirst = 2131165272;
        public static final int dimenFourth = 2131165277;
        public static final int dimenSecond = 2131165273;
        public static final int dimenThird = 2131165279;
        public static final int dimenFifth = 2131165274;

        private DimenIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * As in DimenIds, ordinal names do not track value order: colorThirteenth holds the smallest
     * value and colorFourth the next.
     */
    public static final class ColorIds {
        public static final int colorThirteenth = 2131099706;
        public static final int colorFourth = 2131099707;
        public static final int colorFirst = 2131099709;
        public static final int colorFifth = 2131099710;
        public static final int colorSixth = 2131099711;
        public static final int colorSeventh = 2131099712;
        public static final int colorEighth = 2131099713;
        public static final int colorSecond = 2131099714;
        public static final int colorNinth = 2131099715;
        public static final int colorTenth = 2131099716;
        public static final int colorEleventh = 2131099717;
        public static final int colorThird = 2131099718;
        public static final int colorTwelfth = 2131099719;

        private ColorIds() {
            // This class is non-instantiable.
        }
    }

    public static final class DrawableIds {
        public static final int drawableFirst = 2131230844;

        private DrawableIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * Unlike colors and dimensions, attrFirst through attrThirteenth hold consecutive values in
     * ordinal order, even though they are declared shuffled; look them up by name.
     */
    public static final class AttrIds {
        public static final int attrSeventh = 2130969446;
        public static final int attrNinth = 2130969448;
        public static final int attrTenth = 2130969449;
        public static final int attrEleventh = 2130969450;
        public static final int attrTwelfth = 2130969451;
        public static final int attrSixth = 2130969445;
        public static final int attrEighth = 2130969447;
        public static final int attrSecond = 2130969441;
        public static final int attrFourth = 2130969443;
        public static final int attrFifth = 2130969444;
        public static final int attrFirst = 2130969440;
        public static final int attrThird = 2130969442;
        public static final int attrThirteenth = 2130969452;

        private AttrIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * Three values that increase with the ordinal.
     */
    public static final class ThemeIds {
        public static final int themeFirst = 2131886220;
        public static final int themeSecond = 2131886266;
        public static final int themeThird = 2131886309;

        private ThemeIds() {
            // This class is non-instantiable.
        }
    }

    /**
     * Two parallel index sets, indexZero to indexSix and frameIndexZero to frameIndexSix, each
     * cover 0 to 6, matching the seven entries in each array below; for example, indexThree picks
     * the fourth entry, and any value of 7 or more would run past either array.
     */
    public static final class StyleableIndices {
        public static final int frameIndexSix = 6;
        public static final int indexFive = 5;
        public static final int indexFour = 4;
        public static final int indexThree = 3;
        public static final int indexTwo = 2;
        public static final int frameIndexFour = 4;
        public static final int indexOne = 1;
        public static final int frameIndexFive = 5;
        public static final int frameIndexThree = 3;
        public static final int frameIndexTwo = 2;
        public static final int frameIndexOne = 1;
        public static final int indexSix = 6;
        public static final int frameIndexZero = 0;
        public static final int indexZero = 0;

        /**
         * Arrays are not constant expressions, so unlike the int fields they are not inlined;
         * every reader shares this one instance, and final fixes only the reference.
         */
        public static final int[] themeAttrIds = new int[] {
                0x010100d4, 0x7f040360, 0x7f040361, 0x7f040362,
                0x7f040363, 0x7f040364, 0x7f04036c
        };

        /**
         * Both arrays list their entries in ascending order; inserting one shifts every later
         * position, so the index constants would have to move with it.
         */
        public static final int[] layoutAttrIds = new int[] {
                0x7f040365, 0x7f040366, 0x7f040367, 0x7f040368,
                0x7f040369, 0x7f04036a, 0x7f04036b
        };

        private StyleableIndices() {
            // This class is non-instantiable.
        }
    }

    public static final class Colors {
        public static final int TEXT = 0x7f062a01;
        public static final int LINK_COLOR = 0x7f062e00;

        private Colors() {
            // This class is non-instantiable.
        }
    }

    /**
     * A second layout holder alongside LayoutIds; fragment_payment and fragment_payment_amount are
     * consecutive.
     */
    public static final class Layout2 {
        public static final int RECEIPT_ITEM = 0x7f0d0c08;
        public static final int fragment_payment = 0x7f0d2800;
        public static final int fragment_payment_amount = 0x7f0d2801;
        public static final int ITEM_LAYOUT = 0x7f0d2a02;
        public static final int PAYEE_DETAILS = 0x7f0d2e00;

        private Layout2() {
            // This class is non-instantiable.
        }
    }

    public static final class Menu {
        public static final int menu_continue = 0x7f0e2800;
        /**
         * Same name as ViewIds.action_done but with a different value.
         */
        public static final int action_done = 0x7f0e2801;

        private Menu() {
            // This class is non-instantiable.
        }
    }
}
