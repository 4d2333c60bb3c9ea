// Stand-in for the ThreatMetrix profiling SDK's init settings, which no registry serves.
package com.threatmetrix.TrustDefender;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Stores profiling settings through chaining setters that each return this; disableOption ORs each
 * option into one bit mask.
 */
public class Config {
    long profileTimeoutMillis;
    boolean registerForLocationServices;
    boolean disableLocSerOnBatteryLow;
    String orgId;
    String fpServer;
    Context context;
    long disabledOptions;

    public Config setProfileTimeout(int timeout, TimeUnit unit) {
        profileTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    public Config setRegisterForLocationServices(boolean register) {
        registerForLocationServices = register;
        return this;
    }

    public Config setDisableLocSerOnBatteryLow(boolean disable) {
        disableLocSerOnBatteryLow = disable;
        return this;
    }

    public Config setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public Config setFPServer(String fpServer) {
        this.fpServer = fpServer;
        return this;
    }

    public Config setContext(Context context) {
        this.context = context;
        return this;
    }

    public Config disableOption(long option) {
        disabledOptions |= option;
        return this;
    }
}
