/*
 * Reports facts about the device and its display: pixel size, density and orientation from the
 * application's resources, a form factor kept in the configuration cache, the first non-loopback
 * IPv4 address and the default locale. Every screen and orientation getter goes through
 * getAppContext, which looks up the context once from the service factory and keeps it in a static
 * field. The *Name methods turn the enum results into their labels and pass null through.
 */
package app.resources;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Locale;

public class ScreenMetrics {
    public static final String FORM_FACTOR_KEY = "com.lanmetec.cpf.formfactor";
    /**
     * Stays null until getAppContext succeeds once, and is never reset after that.
     */
    private static Context appContext;

    private ScreenMetrics() {
    }

    public static int getScreenHeight() {
        return getAppContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenDensity() {
        return getAppContext().getResources().getDisplayMetrics().densityDpi;
    }

    public static ScreenDensity getScreenSize() {
        return ScreenDensity.fromDpi(getScreenDensity());
    }

    public static DeviceType getFormFactor() {
        // Reads back the label that setFormFactor stored under FORM_FACTOR_KEY.
        return DeviceType.fromLabel(ConfigManager.getInstance().getString(FORM_FACTOR_KEY));
    }

    public static void setFormFactor(DeviceType deviceType) {
        ConfigManager.getInstance().put(FORM_FACTOR_KEY, deviceType.getLabel());
    }

    public static ScreenOrientation getOrientation() {
        return ScreenOrientation.fromValue(getAppContext().getResources().getConfiguration().orientation);
    }

    /**
     * Returns the first IPv4 address of the device's network interfaces that is not loopback, or
     * null when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            // Interfaces and addresses are checked in the order the system lists them, so on a
            // device with several IPv4 addresses the result depends on that order. A
            // SocketException stops the search, and the method then returns null.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
        }
        return null;
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    /**
     * Resolves the context once and caches it for every later call. If AbstractServiceFactory's instance is
     * not an AndroidServiceFactory, this throws, and so does every screen and orientation getter.
     */
    protected static Context getAppContext() {
        if (appContext == null) {
            AbstractServiceFactory serviceFactory = AbstractServiceFactory.getInstance();
            if (serviceFactory instanceof AndroidServiceFactory) {
                appContext = ((AndroidServiceFactory) serviceFactory).getContext();
            } else {
                throw new RuntimeException("Context must not be null");
            }
        }
        return appContext;
    }

    public static String getScreenSizeName() {
        // getScreenSize runs twice here, and each call maps the current density again.
        return getScreenSize() == null ? null : getScreenSize().getLabel();
    }

    public static String getFormFactorName() {
        return getFormFactor() == null ? null : getFormFactor().getLabel();
    }

    public static String getOrientationName() {
        return getOrientation() == null ? null : getOrientation().getLabel();
    }
}
