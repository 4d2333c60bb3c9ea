/*
 * String keys for app events, event data, queued events and event parameters, plus a message count
 * limit. Each group is a nested annotation type used only as a namespace for constants.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UiEventKeys {

    @Retention(RetentionPolicy.SOURCE)
    public @interface AppEventKeys {
        /**
         * Fields of an annotation type are implicitly public static final, so the explicit
         * modifiers here change nothing.
         */
        public static final String PUSH_STORAGE = "PUSH_STORAGE";
        public static final String REVALIDATE_AUTHORIZATION = "REVALIDATE_AUTHORIZATION";
        public static final String SHOWPENDINGDIALOG = "SHOWPENDINGDIALOG";
        public static final String APPWASCLOSED = "APPWASCLOSED";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UiEventDataKeys {
        public static final String UIEVENTDATA_CODE = "UIEVENTDATA_CODE";
        public static final String UIEVENTDATA_DATA = "UIEVENTDATA_DATA";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface QueuedEventKeys {
        public static final String QUEUED_TMSGID = "QUEUED_TMSGID";
        public static final String QUEUED_STEPYPEVENT = "QUEUED_STEPYPEVENT";
        public static final String QUEUED_EVENT_CODE = "QUEUED_EVENT_CODE";
        public static final String QUEUED_PARM = "QUEUED_PARM";
        public static final String QUEUED_CONTENT = "QUEUED_CONTENT";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface EventParamKeys {
        /**
         * Unlike the other groups, these values are lower camel case rather than repeating the
         * constant name.
         */
        public static final String TMSG_ID = "tmsgId";
        public static final String PARM = "parm";
        public static final String EVENT_CODE = "eventCode";
        public static final String MESSAGE = "message";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageLimits {
        /**
         * Implicitly a public static final int constant equal to 100.
         */
        int MAX_MESSAGE_COUNT = 100;
    }
}
