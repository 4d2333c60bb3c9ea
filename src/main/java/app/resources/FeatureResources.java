/*
 * Groups fixed int resource ids into nested holder classes by kind: layouts, menus, view ids,
 * dimensions, colors and item kinds. Feature code can then refer to each id by name rather than by
 * literal. Every nested class is final with a private constructor and holds only public static
 * final ints, so nothing here is instantiated or carries state. Most values are int literals,
 * which Java inlines into each calling class at compile time. The two in FeatureKinds instead take
 * their values from AppResources5.ItemTypes.
 */
package app.resources;

/**
 * Resource ids of the pay-card form.
 */
public final class FeatureResources {
    /**
     * The private constructor keeps the outer class a namespace only, and each nested class
     * repeats the same pattern.
     */
    private FeatureResources() {
    }

    /**
     * Layout ids for screens and list rows. ITEM_LAYOUT also exists in FeatureLayoutIds with a
     * different value, so callers must qualify it by its holder class to get the one they mean.
     */
    public static final class FeatureLayouts {
        public static final int INPUT_LIST = 0x7f0d4a03;
        /**
         * Names here mix snake_case, camelCase and upper case. Callers reference them exactly as
         * spelled, so renaming one breaks every caller that uses it.
         */
        public static final int fragment_paycard_form = 0x7f0d0c09;
        public static final int creditCardList = 0x7f0d2305;
        public static final int PLACEHOLDER_LAYOUT = 0x7f0d0c03;
        public static final int ITEM_LAYOUT = 0x7f0d0c04;
        public static final int LAYOUT_PAYMENT_ACCOUNTS = 0x7f0d2700;
        public static final int paycardFormLayout = 0x7f0d2701;
        public static final int amountSelectionLayout = 0x7f0d2702;
        public static final int amount_entry_view = 0x7f0d2703;
        public static final int optionListLayout = 0x7f0d2705;
        public static final int headerLayout = 0x7f0d2f01;
        public static final int footerLayout = 0x7f0d2f02;
        public static final int contentLayout = 0x7f0d2f03;
        public static final int statement_period_item = 0x7f0d3800;

        private FeatureLayouts() {
        }
    }

    /**
     * Menu ids live in their own holder, but all of these are plain ints. Passing a menu id where
     * a layout id is expected still compiles, so the holder name is the only guard.
     */
    public static final class FeatureMenus {
        public static final int menu_paycard_form = 0x7f0e0c01;
        public static final int ADD_ACCOUNT_MENU = 0x7f0e2300;
        public static final int paycardFormMenu = 0x7f0e2700;
        public static final int PAYMENT_AMOUNT_MENU = 0x7f0e2701;
        public static final int paymentMenu = 0x7f0e2f01;

        private FeatureMenus() {
        }
    }

    /**
     * A flat list of view and item ids. Because each is a public static final int initialised with
     * a literal, a caller's switch statement can use them directly as case labels.
     */
    public static final class ActionIds {
        public static final int amount_input = 0x7f0a0c10;
        public static final int amount_text = 0x7f0a0c11;
        public static final int from_account_detail = 0x7f0a0c12;
        public static final int from_account_row = 0x7f0a0c13;
        public static final int to_account_row = 0x7f0a0c14;
        public static final int frequency_row = 0x7f0a0c15;
        public static final int schedule_row = 0x7f0a0c16;
        public static final int recurrence_row = 0x7f0a0c17;
        public static final int immediate_notice = 0x7f0a0c18;
        public static final int paycard_menu_action = 0x7f0a0c19;
        public static final int creditCardListView = 0x7f0a2304;
        public static final int ADD_ACTION = 0x7f0a2305;
        public static final int ERROR_MESSAGE_VIEW = 0x7f0a2700;
        public static final int formView = 0x7f0a2701;
        public static final int doneItem = 0x7f0a2702;
        public static final int disclaimerView = 0x7f0a2703;
        public static final int amountListView = 0x7f0a2704;
        public static final int amountLabel = 0x7f0a2705;
        public static final int amount_display = 0x7f0a2706;
        public static final int ACCOUNT_BALANCE = 0x7f0a2707;
        public static final int STATEMENT_BALANCE = 0x7f0a2708;
        public static final int MINIMUM_PAYMENT_DUE = 0x7f0a2709;
        public static final int AMOUNT_FIELD = 0x7f0a270a;
        public static final int MENU_DONE = 0x7f0a270b;
        public static final int item_primary_text = 0x7f0a270c;
        public static final int item_secondary_text = 0x7f0a270d;
        public static final int item_radio_button = 0x7f0a270e;
        public static final int optionListView = 0x7f0a270f;
        public static final int list = 0x7f0a2f03;
        public static final int headerRow = 0x7f0a2f04;
        public static final int fromRow = 0x7f0a2f05;
        public static final int dateRow = 0x7f0a2f06;
        public static final int frequencyRow = 0x7f0a2f07;
        public static final int statusRow = 0x7f0a2f08;
        public static final int memoRow = 0x7f0a2f09;
        public static final int refNumRow = 0x7f0a2f0a;
        public static final int cancelButton = 0x7f0a2f0b;
        public static final int cancelItem = 0x7f0a2f0c;
        public static final int statement_period_radio = 0x7f0a3800;
        public static final int statement_period_title = 0x7f0a3801;

        private ActionIds() {
        }
    }

    /** Pay-card amount entry. */
    public static final class Layouts {
        /**
         * The only entry in Layouts. It sits apart from FeatureLayouts, so callers reach it as
         * Layouts.FRAGMENT_PAYMENT_AMOUNT.
         */
        public static final int FRAGMENT_PAYMENT_AMOUNT = 0x7f0d2704;

        private Layouts() {
        }
    }

    public static final class FeatureViews {
        /**
         * A single view id kept in its own holder rather than in ActionIds.
         */
        public static final int SECTION_TITLE = 0x7f0a0c09;

        private FeatureViews() {
        }
    }

    public static final class FeatureDimens {
        /**
         * A dimension id, so callers resolve it through dimension lookups rather than as a layout
         * or view id.
         */
        public static final int ITEM_PADDING = 0x7f072300;

        private FeatureDimens() {
        }
    }

    /** Card payment detail. */
    public static final class Dimensions {
        /**
         * Read as Dimensions.headerPadding. It is separate from FeatureDimens, so both holders
         * must be checked when looking for a dimension.
         */
        public static final int headerPadding = 0x7f072f00;

        private Dimensions() {
        }
    }

    /**
     * Both values alias AppResources5.ItemTypes constants rather than literals, so they follow
     * those values whenever they change.
     */
    public static final class FeatureKinds {
        /**
         * GROUP_HEADER_KIND always equals AppResources5.ItemTypes.SECTION, so code comparing an
         * item type against either name gets the same result.
         */
        public static final int GROUP_HEADER_KIND = AppResources5.ItemTypes.SECTION;
        public static final int TEXT_RESOURCE_KIND = AppResources5.ItemTypes.FETCHER;

        private FeatureKinds() {
        }
    }

    /** Credit card sections of the account detail screen. */
    public static final class FeatureColors {
        /**
         * A color id; like the others, it is an int literal inlined into callers.
         */
        public static final int statement_title_color = 0x7f062203;

        private FeatureColors() {
        }
    }

    /**
     * The lowercase holders layout and id are ordinary nested classes. Callers write
     * FeatureResources.layout.creditcard_pay_row or import the holder.
     */
    public static final class layout {
        public static final int creditcard_title_row = 0x7f0d220a;
        public static final int creditcard_pay_row = 0x7f0d220b;
        public static final int creditcard_payment_row = 0x7f0d220c;
        public static final int creditcard_detail_row = 0x7f0d220d;
        public static final int creditcard_action_row = 0x7f0d220e;
        public static final int creditcard_manage_row = 0x7f0d220f;

        private layout() {
        }
    }

    public static final class id {
        /**
         * Editing any literal here requires recompiling every class that reads it, because the
         * value is copied into those classes at compile time.
         */
        public static final int row_content = 0x7f0a2223;
        public static final int pay_button = 0x7f0a2224;

        private id() {
        }
    }

    /** Resource ids of the locations screens. */
    public static final class FeatureLayoutIds {
        /**
         * Layout ids for the locations screens.
         */
        public static final int FOOTER_LAYOUT = 0x7f0d3a01;
        public static final int INFO_WINDOW = 0x7f0d3a02;
        /**
         * This ITEM_LAYOUT differs from FeatureLayouts.ITEM_LAYOUT. Static-importing both holders'
         * members on demand makes an unqualified ITEM_LAYOUT ambiguous.
         */
        public static final int ITEM_LAYOUT = 0x7f0d3a03;
        public static final int locationDetail = 0x7f0d3a04;
        public static final int locationDetailFooter = 0x7f0d3a05;
        public static final int locationDetailHeader = 0x7f0d3a06;
        public static final int LAYOUT_SAVED_ACCOUNTS = 0x7f0d4600;

        private FeatureLayoutIds() {
        }
    }

    /** Resource ids of the locations screens. */
    public static final class FeatureViewIds {
        /**
         * Constant names mix upper case and camelCase, and each is referenced as written.
         */
        public static final int DETAIL = 0x7f0a3a0f;
        public static final int DIVIDER = 0x7f0a3a10;
        public static final int SNIPPET = 0x7f0a3a11;
        public static final int SUBTITLE = 0x7f0a3a12;
        public static final int TITLE = 0x7f0a3a13;
        public static final int VALUE = 0x7f0a3a14;
        public static final int addressLineOneText = 0x7f0a3a15;
        public static final int addressLineTwoText = 0x7f0a3a16;
        public static final int detailRow = 0x7f0a3a17;
        public static final int detailSpacer = 0x7f0a3a18;
        public static final int detailText = 0x7f0a3a19;
        public static final int directionsButton = 0x7f0a3a1a;
        public static final int infoDivider = 0x7f0a3a1b;
        public static final int infoRow = 0x7f0a3a1c;
        public static final int infoText = 0x7f0a3a1d;
        public static final int listDivider = 0x7f0a3a1e;
        public static final int locationList = 0x7f0a3a1f;
        public static final int nameText = 0x7f0a3a20;
        public static final int phoneText = 0x7f0a3a21;
        public static final int LIST_VIEW = 0x7f0a4600;

        private FeatureViewIds() {
        }
    }
}
