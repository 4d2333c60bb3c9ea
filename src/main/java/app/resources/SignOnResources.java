/*
 * Holds the sign-on screens' resource ids as int constants, grouped in nested classes by kind,
 * like Android's generated R class: layouts, view ids, dimensions and colors. Every constant is a
 * literal number except activity_list, which takes its value from ResourceIds19.ViewIds.nav_list,
 * so both names refer to the same view. Names mix lower-case and upper-case forms, and callers
 * must use each exactly as written.
 */
package app.resources;

/**
 * Resource ids of the sign-on screens.
 */
public final class SignOnResources {

    /**
     * Private constructors here and in each nested class keep these holders from being
     * instantiated.
     */
    private SignOnResources() {
    }

    /**
     * Ids of the layout resources for the sign-on fragments and the rows they add.
     */
    public static final class layout {
        public static final int fragment_sign_on = 0x7f0d0b00;
        public static final int RETRY_FRAGMENT = 0x7f0d0d82;
        public static final int fragment_auth_password = 0x7f0d0e00;
        public static final int token_entry_fragment = 0x7f0d0e01;
        public static final int MFA_CHALLENGE = 0x7f0d0e02;
        public static final int REMEMBER_DEVICE = 0x7f0d0e03;
        public static final int INPUT_FIELD = 0x7f0d0e04;
        public static final int RADIO_OPTION = 0x7f0d0e05;
        public static final int LINK_ROW = 0x7f0d0e06;

        private layout() {
        }
    }

    /**
     * View ids looked up inside those layouts; a lookup by activity_list or by nav_list finds the
     * same view.
     */
    public static final class id {
        public static final int activity_list = ResourceIds19.ViewIds.nav_list; // the host menu list
        public static final int content_layout = 0x7f0a0b01;
        public static final int auth_container = 0x7f0a0b02;
        public static final int RETRY_MESSAGE = 0x7f0a0d8e;
        public static final int RETRY_BUTTON = 0x7f0a0d8f;
        public static final int enter_password_label = 0x7f0a0e00;
        public static final int site_to_user_disclaimer = 0x7f0a0e01;
        public static final int security_image = 0x7f0a0e02;
        public static final int security_phrase = 0x7f0a0e03;
        public static final int password_field = 0x7f0a0e04;
        public static final int registration_link = 0x7f0a0e05;
        public static final int token_input = 0x7f0a0e06;
        public static final int PROMPT_TEXT = 0x7f0a0e07;
        public static final int INPUT_CONTAINER = 0x7f0a0e08;
        public static final int INPUT_LABEL = 0x7f0a0e09;
        public static final int INPUT_EDIT = 0x7f0a0e0a;
        public static final int RADIO_GROUP = 0x7f0a0e0b;
        public static final int RADIO_DIVIDER = 0x7f0a0e0c;
        public static final int RADIO_LABEL = 0x7f0a0e0d;
        public static final int RADIO_SPACER = 0x7f0a0e0e;
        public static final int RADIO_BUTTON = 0x7f0a0e0f;
        public static final int LINK_TEXT = 0x7f0a0e10;

        private id() {
        }
    }

    /**
     * Dimension resource ids for margins on the sign-on screens.
     */
    public static final class dimen {
        public static final int RADIO_MARGIN = 0x7f070e00;
        public static final int PASSWORD_TOP_MARGIN = 0x7f070e01;

        private dimen() {
        }
    }

    /**
     * Color resource ids; link_text and LINK_COLOR are two separate ids with different values, not
     * aliases.
     */
    public static final class color {
        public static final int link_text = 0x7f060e00;
        public static final int LINK_COLOR = 0x7f060e01;

        private color() {
        }
    }
}
