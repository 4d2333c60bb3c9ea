/*
 * Constants split by resource kind into nested layout and id classes; the private constructor
 * below keeps the outer class from being instantiated.
 */
package app.resources;

/**
 * Resource ids of the alerts screen.
 */
public final class AlertMgmtResourceIds {
    private AlertMgmtResourceIds() {
    }

    public static final class layout {
        public static final int alerts_fragment = 0x7f0d3400;
    }

    public static final class id {
        public static final int alerts_web_view = 0x7f0a3400;
    }
}
