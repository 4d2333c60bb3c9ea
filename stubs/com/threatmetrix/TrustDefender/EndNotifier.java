// Stand-in for the ThreatMetrix profiling SDK's completion callback, which no registry serves.
package com.threatmetrix.TrustDefender;

public interface EndNotifier {
    void complete(Profile.Result result);
}
