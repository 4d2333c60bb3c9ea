/*
 * Gathers fixed integer resource ids into nested holder classes grouped by kind, so callers name
 * them, such as AppResources.ViewIds.title, instead of writing numbers. Each holder is a final
 * class of public static final fields with a private constructor. Some fields take another field's
 * value, so several names give one id. The attribute arrays come with index constants that give
 * the position of each attribute in its array.
 */
package app.resources;

public final class AppResources {

	/**
	 * Private, so the outer class, which only scopes the holders, is not created from outside.
	 */
	private AppResources() {
	}

	/**
	 * Each int field here is a constant variable, so Java copies its value into the code that
	 * reads it; after changing one, rebuild those readers as well.
	 */
	public final static class Ids {
		public static final int iconChecked = 0x7f080d80;
		public static final int iconUnchecked = 0x7f080d81;
		public static final int NOTIFICATION_ICON = 0x7f083b00;
		/**
		 * Written in decimal while the other ids here are hex; only the notation differs.
		 */
		public static final int RESOURCE_ID = 2131886124;
		public static final int SPLASH_BACKGROUND = 0x7f080a00;
		public static final int labelBackground = 0x7f082f00;
		public static final int dotEmpty = 0x7f085b00;
		public static final int dotFilled = 0x7f085b01;
		
		private Ids() {
	      }
	}

	public final static class DimenRes {
		public static final int rotationAllowed = 0x7f050a00;

		private DimenRes() {
		}
	}

	public final static class IdRes2 {
		public static final int primaryTextDefault = 0x7f062204;
		public static final int subTextDefault = 0x7f062205;
		public static final int secondaryTextAttrDefault = 0x7f062206;
		public static final int secondaryTextDefault = 0x7f062207;
		public static final int HINT_COLOR = 0x7f062208;
		public static final int colorChecked = 0x7f060d81;
		public static final int colorUnchecked = 0x7f060d82;
		public static final int BACKGROUND_COLOR = 0x7f060a00;
		public static final int help_label_color = 0x7f060d40;
		public static final int help_value_color = 0x7f060d41;
		public static final int linkColor = 0x7f062c00;
		public static final int dotContainerBackground = 0x7f065b00;

		private IdRes2() {
		}
	}

	public final static class ColorGroup {
		public static final int colorLabel = 0x7f060a01;
		public static final int colorValue = 0x7f060a02;
		public static final int MENU = 0x7f0e2f00;

		private ColorGroup() {
		}
	}

	/**
	 * Each id must match one that a layout assigns, because findViewById returns null for an id
	 * that no view has.
	 */
	public final static class ViewIds {
		public static final int headerText = 0x7f0a4a01;
		public static final int itemText = 0x7f0a4a02;
		public static final int SEARCH_FIELD = 0x7f0a4a03;
		public static final int CLEAR_BUTTON = 0x7f0a4a04;
		public static final int ACTION_BUTTON = 0x7f0a4a05;
		/** The radio row of the state list. */
		public static final int itemId = 0x7f0a2e0f;
		public static final int primaryText = 0x7f0a2225;
		public static final int primarySubText = 0x7f0a2226;
		public static final int primarySubDetailText = 0x7f0a2227;
		public static final int secondaryText = 0x7f0a2228;
		public static final int secondarySubText = 0x7f0a2229;
		public static final int divider = 0x7f0a222a;
		public static final int subTextContainer = 0x7f0a222b;
		public static final int trailingIcon = 0x7f0a222c;
		public static final int icon = 0x7f0a222d;
		public static final int LABEL = 0x7f0a222e;
		public static final int VALUE = 0x7f0a222f;
		public static final int EDIT = 0x7f0a2230;
		public static final int CONTAINER = 0x7f0a2231;
		public static final int RADIO_BUTTON = 0x7f0a2232;
		public static final int secureEditTextId = 0x7f0a0d8c;
		public static final int removeButtonId = 0x7f0a0d8d;
		public static final int checkableIcon = 0x7f0a0d90;
		public static final int checkableLabel = 0x7f0a0d91;
		public static final int ROOT_VIEW = 0x7f0a0a00;
		public static final int LOADING_TEXT = 0x7f0a0a04;
		public static final int PROGRESS_BAR = 0x7f0a0a05;
		public static final int TOOLBAR = 0x7f0a0a06;
		public static final int SETTINGS_BUTTON = 0x7f0a0a0c;
		public static final int WALLET_BUTTON = 0x7f0a0a0d;
		public static final int LOGO_IMAGE = 0x7f0a0a0e;
		public static final int help_list = 0x7f0a0d40;
		public static final int help_info_container = 0x7f0a0d41;
		public static final int help_info_section = 0x7f0a0d42;
		public static final int help_info_phone = 0x7f0a0d43;
		public static final int help_info_email = 0x7f0a0d44;
		public static final int help_info_website = 0x7f0a0d45;
		public static final int realtime_footer = 0x7f0a0d46;
		public static final int realtime_status_text = 0x7f0a0d47;
		public static final int chat_container = 0x7f0a0d48;
		public static final int chat_button = 0x7f0a0d49;
		public static final int call_container = 0x7f0a0d4a;
		public static final int call_button = 0x7f0a0d4b;
		public static final int labelRowId = 0x7f0a0d4c;
		public static final int switchLabel = 0x7f0a0f00;
		public static final int switchToggle = 0x7f0a0f01;
		/**
		 * container and CONTAINER differ only in case and hold different ids.
		 */
		public static final int container = 0x7f0a2c00;
		public static final int title = 0x7f0a2c01;
		public static final int body = 0x7f0a2c02;
		public static final int image = 0x7f0a2c03;
		public static final int detailPrimaryLabel = 0x7f0a2c04;
		public static final int detailSecondaryLabel = 0x7f0a2c05;
		public static final int detailContent = 0x7f0a2c06;
		public static final int DATE_LABEL = 0x7f0a2f00;
		public static final int CALENDAR_VIEW = 0x7f0a2f01;
		public static final int MENU_DONE = 0x7f0a2f02;

		/** The in-app web page: its web view, toolbar, and the link bar with back, forward and reload. */
		public static final int webView = 0x7f0a3500;
		/**
		 * toolbar and TOOLBAR differ only in case and hold different ids.
		 */
		public static final int toolbar = 0x7f0a3501;
		public static final int navBar = 0x7f0a3502;
		public static final int backButton = 0x7f0a3503;
		public static final int forwardButton = 0x7f0a3504;
		public static final int reloadButton = 0x7f0a3505;
		public static final int maskedTextView = 0x7f0a5b06;
		public static final int inputEditText = 0x7f0a5b07;
		/**
		 * clearButton and CLEAR_BUTTON differ only in case and hold different ids.
		 */
		public static final int clearButton = 0x7f0a5b08;
		public static final int alignmentLayout = 0x7f0a5b09;

		private ViewIds() {
		}
	}

	public final static class IdGroup {
		public static final int ITEM_MARGIN = 0x7f072200;
		public static final int labelId = 0x7f0a0a0f;
		public static final int valueId = 0x7f0a0a10;
		public static final int secondaryValueId = 0x7f0a0a11;
		public static final int iconId = 0x7f0a0a12;
		public static final int topBorderId = 0x7f0a0a13;
		public static final int bottomBorderId = 0x7f0a0a14;
		public static final int dividerPadding = 0x7f070d40;
		public static final int dividerMargin = 0x7f072c00;
		public static final int defaultTextSize = 0x7f075b00;

		private IdGroup() {
		}
	}

	public final static class LayoutGroup {
		public static final int groupHeaderLayout = 0x7f0d4a01;
		public static final int groupItemLayout = 0x7f0d4a02;
		public static final int SEARCH_VIEW = 0x7f0d4a04;
		public static final int headerRowView = 0x7f0d2210;
		public static final int AMOUNT_INPUT = 0x7f0d2211;
		public static final int ITEM_LAYOUT = 0x7f0d2212;
		public static final int layout = 0x7f0d0d81;
		public static final int checkableRowLayout = 0x7f0d0d83;
		public static final int maskedInputView = 0x7f0d5b02;
		public static final int TOOLBAR_SETTINGS = 0x7f0d0a06;
		public static final int TOOLBAR_WALLET = 0x7f0d0a07;
		public static final int TOOLBAR_LOGO = 0x7f0d0a08;
		/**
		 * Layout.loadingLayout and Layout.loading_footer both take this value.
		 */
		public static final int loadingLayout = 0x7f0d0a09;
		public static final int layoutLabeledValueRow = 0x7f0d0a0a;
		public static final int support_fragment = 0x7f0d0d40;
		public static final int help_footer = 0x7f0d0d41;
		public static final int help_topic_item = 0x7f0d0d42;
		/** The help topic row again, as LabeledDividerAdapter inflates it. */
		public static final int itemLayout = help_topic_item;
		public static final int layoutLabelRow = 0x7f0d0d43;
		public static final int switchRowLayout = 0x7f0d0f00;
		public static final int detailRowLayout = 0x7f0d2c00;
		public static final int paymentItemLayout = 0x7f0d2c01;
		public static final int DELIVERY_DATE = 0x7f0d2f00;

		public static final int webViewLayout = 0x7f0d3500;

		private LayoutGroup() {
		}
	}

	public final static class Layout2 {
		public static final int RETRY_INTERVALS = 0x7f030a00;

		private Layout2() {
		}
	}

	public final static class StyleGroup {
		public static final int phone_format_7 = 0x7f120d40;
		public static final int phone_format_10 = 0x7f120d41;

		/** Title of the file chooser of the in-app web page. */
		public static final int chooserTitle = 0x7f123500;
		/** Id of the channel that push messages are posted on. */
		public static final int NOTIFICATION_CHANNEL_ID = 0x7f123b00;

		private StyleGroup() {
		}
	}

	/**
	 * Attribute ids of LabeledValueRow in ascending order, and the index of each in that array.
	 */
	public final static class StyleableGroup {
		/**
		 * Twelve ids, so the index constants below run from 0 to 11. obtainStyledAttributes
		 * expects ids in ascending order, so an added id must keep that order and the indices must
		 * be renumbered with it.
		 */
		public static final int[] styleable = {0x7f040a00, 0x7f040a01, 0x7f040a02, 0x7f040a03, 0x7f040a04, 0x7f040a05,
				0x7f040a06, 0x7f040a07, 0x7f040a08, 0x7f040a09, 0x7f040a0a, 0x7f040a0b};
		/**
		 * Each index is the position of its attribute in styleable: labelAttr 0 is the first id,
		 * valueAttr 2 the third, valueColorAttr 11 the last.
		 */
		public static final int labelAttr = 0;
		public static final int labelFallbackAttr = 1;
		public static final int valueAttr = 2;
		public static final int valueFallbackAttr = 3;
		public static final int secondaryValueAttr = 4;
		public static final int secondaryValueFallbackAttr = 5;
		public static final int secondaryTextSizeAttr = 6;
		public static final int topBorderAttr = 7;
		public static final int bottomBorderAttr = 8;
		public static final int hideIconAttr = 9;
		public static final int labelColorAttr = 10;
		public static final int valueColorAttr = 11;

		private StyleableGroup() {
		}
	}


	/**
	 * Attribute ids of SecureEditText and CheckableRow in ascending order, and the index of each in
	 * its array.
	 */
	public final static class Codes {
		/** Attributes of SearchView2: its initial text and its hint. */
		public static final int[] SEARCH_STYLEABLE = {0x7f044a00, 0x7f044a01};
		/**
		 * attrIndex092 reads the initial text at 0 and attrIndex093 the hint at 1, in the order
		 * the comment above gives.
		 */
		public static final int attrIndex092 = 0;
		public static final int attrIndex093 = 1;
		/** HeaderRowView attributes, and the index of each in that array. */
		public static final int[] headerRowViewAttrs = {0x7f042200, 0x7f042201, 0x7f042202, 0x7f042203, 0x7f042204,
				0x7f042205, 0x7f042206, 0x7f042207, 0x7f042208, 0x7f042209, 0x7f04220a, 0x7f04220b, 0x7f04220c, 0x7f04220d,
				0x7f04220e};
		/**
		 * Fifteen entries indexed 0 to 14 in order; the numbers in the names are not the indices,
		 * so attrIndex102 is 4 and attrIndex114 is 14.
		 */
		public static final int attrIndex096 = 0;
		public static final int attrIndex098 = 1;
		public static final int attrIndex099 = 2;
		public static final int attrIndex100 = 3;
		public static final int attrIndex102 = 4;
		public static final int attrIndex103 = 5;
		public static final int attrIndex104 = 6;
		public static final int attrIndex105 = 7;
		public static final int attrIndex106 = 8;
		public static final int attrIndex107 = 9;
		public static final int attrIndex108 = 10;
		public static final int attrIndex109 = 11;
		public static final int attrIndex111 = 12;
		public static final int attrIndex113 = 13;
		public static final int attrIndex114 = 14;
		/** DetailRowView reads the same attributes, at the indices above. */
		public static final int[] detailRowAttrs = headerRowViewAttrs;
		/** AmountInputView attributes, and the index of each in that array. */
		public static final int[] resIds08 = {0x7f04220f, 0x7f042210, 0x7f042211, 0x7f042212, 0x7f042213};
		/**
		 * Indices 0 to 4 into resIds08, in order from attrIndex002 to attrIndex112.
		 */
		public static final int attrIndex002 = 0;
		public static final int attrIndex097 = 1;
		public static final int attrIndex101 = 2;
		public static final int attrIndex110 = 3;
		public static final int attrIndex112 = 4;
		/**
		 * Eight ids read at attrIndex045 to attrIndex052, which are 0 to 7; this is a separate
		 * array from StyleableGroup.styleable even though the names match.
		 */
		public static final int[] styleable = {0x7f040d80, 0x7f040d81, 0x7f040d82, 0x7f040d83, 0x7f040d84, 0x7f040d85,
				0x7f040d86, 0x7f040d87};
		public static final int attrIndex045 = 0;
		public static final int attrIndex046 = 1;
		public static final int attrIndex047 = 2;
		public static final int attrIndex048 = 3;
		public static final int attrIndex049 = 4;
		public static final int attrIndex050 = 5;
		public static final int attrIndex051 = 6;
		public static final int attrIndex052 = 7;
		/**
		 * Two ids, read at attrIndex094 for 0 and attrIndex095 for 1.
		 */
		public static final int[] checkableRowAttrs = {0x7f040d88, 0x7f040d89};
		public static final int attrIndex094 = 0;
		public static final int attrIndex095 = 1;
		/** SwitchRow: label key, then its fallback text. */
		public static final int[] switchRowAttrs = {0x7f040f00, 0x7f040f01};
		public static final int attrIndex067 = 0;
		public static final int attrIndex068 = 1;
		/** MaskedInputView attributes, and the index of each in that array. */
		public static final int[] attrIndex054 = {0x7f045b00, 0x7f045b01, 0x7f045b02, 0x7f045b03, 0x7f045b04, 0x7f045b05,
				0x7f045b06, 0x7f045b07};
		/**
		 * attrIndex054 is the array; these indices run 0 to 5, and attrIndexMasking 6 and
		 * attrIndexMaxLength 7 cover its last two ids.
		 */
		public static final int attrIndex055 = 0;
		public static final int attrIndex056 = 1;
		public static final int attrIndex057 = 2;
		public static final int attrIndex058 = 3;
		public static final int attrIndex059 = 4;
		public static final int attrIndex060 = 5;
		public static final int attrIndexMasking = 6;
		public static final int attrIndexMaxLength = 7;

		private Codes() {
		}
	}

	/** Hero header of the accounts landing; account detail screen. */
	public final static class Layout {
		public static final int heroHeader = 0x7f0d2500;
		public static final int accountDetailFragment = 0x7f0d2202;
		public static final int headerLayout = 0x7f0d2203;
		/**
		 * Both names take LayoutGroup.loadingLayout, so one layout id has three names.
		 */
		public static final int loadingLayout = LayoutGroup.loadingLayout;
		public static final int loading_footer = LayoutGroup.loadingLayout;

		private Layout() {
		}
	}

	/**
	 * Id and the lower-case id holder further down are separate classes with different fields.
	 */
	public final static class Id {
		public static final int heroView = 0x7f0a2500;
		public static final int heroImage = 0x7f0a2501;
		public static final int disclaimer = 0x7f0a2502;
		public static final int mxLink = 0x7f0a2503;
		public static final int mxTitle = 0x7f0a2504;
		public static final int mxLogo = 0x7f0a2505;
		public static final int listId = 0x7f0a2208;
		public static final int bottomContainerId = 0x7f0a2209;
		public static final int mainDetailButtonId = 0x7f0a220a;
		public static final int carouselContainerId = 0x7f0a220b;
		public static final int carouselPagerId = 0x7f0a220c;
		public static final int previousArrowId = 0x7f0a220d;
		public static final int nextArrowId = 0x7f0a220e;
		public static final int summaryTabId = 0x7f0a220f;
		public static final int activityTabId = 0x7f0a2210;
		public static final int searchButtonId = 0x7f0a2211;
		public static final int headerDetailButtonId = 0x7f0a2212;

		private Id() {
		}
	}

	public final static class ColorRes {
		public static final int mxLogoTint = 0x7f062500;

		private ColorRes() {
		}
	}

	public final static class Color {
		public static final int iconTint = 0x7f062200;

		private Color() {
		}
	}

	/** Rows of the account summary list. */
	public final static class id {
		public static final int TITLE_TEXT = 0x7f0a2213;
		public static final int MESSAGE_LAYOUT = 0x7f0a2214;
		public static final int LABEL_TEXT = 0x7f0a2215;
		public static final int VALUE_TEXT = 0x7f0a2216;
		public static final int IMAGE_VIEW = 0x7f0a2217;

		private id() {
		}
	}

	/**
	 * A separate holder from Layout above; the names differ only in case.
	 */
	public final static class layout {
		public static final int LAYOUT_ITEM = 0x7f0d2204;
		public static final int LAYOUT_TITLE = 0x7f0d2205;

		private layout() {
		}
	}

	/**
	 * A separate holder from Color above; the names differ only in case.
	 */
	public final static class color {
		public static final int ACCENT_COLOR = 0x7f062201;
		public static final int LINK_COLOR = 0x7f062202;

		private color() {
		}
	}
}
