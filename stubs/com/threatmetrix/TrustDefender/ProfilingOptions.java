// Stand-in for the ThreatMetrix profiling SDK's per-request options, which no registry serves.
package com.threatmetrix.TrustDefender;

import java.util.List;

public class ProfilingOptions {
    String sessionId;
    List<String> customAttributes;

    public ProfilingOptions setSessionID(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ProfilingOptions setCustomAttributes(List<String> customAttributes) {
        this.customAttributes = customAttributes;
        return this;
    }
}
