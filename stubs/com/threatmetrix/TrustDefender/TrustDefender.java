// Stand-in for the ThreatMetrix profiling SDK entry point, which no registry serves: it profiles nothing and completes
// each request at once with the request's session id (a new one if none was given) and an OK status.
package com.threatmetrix.TrustDefender;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class TrustDefender {
    private static final TrustDefender INSTANCE = new TrustDefender();

    private Config config;

    private TrustDefender() {}

    public static TrustDefender getInstance() {
        return INSTANCE;
    }

    public void init(Config config) {
        this.config = config;
    }

    public Profile.Handle doProfileRequest(ProfilingOptions options, EndNotifier notifier) {
        Profile.Handle handle = new Profile.Handle();
        String sessionId = options.sessionId != null ? options.sessionId : UUID.randomUUID().toString();
        notifier.complete(new Profile.Result(sessionId, THMStatusCode.THM_OK));
        return handle;
    }

    public void doPackageScan(int timeout, TimeUnit unit) {
    }
}
