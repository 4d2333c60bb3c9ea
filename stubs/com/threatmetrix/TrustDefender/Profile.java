// Stand-in for the ThreatMetrix profiling SDK's request handle and result, which no registry serves.
package com.threatmetrix.TrustDefender;

public final class Profile {
    private Profile() {}

    public static final class Handle {
        Handle() {}

        // Requests complete before the handle is returned, so there is nothing left to stop.
        public void cancel() {
        }
    }

    public static final class Result {
        private final String sessionId;
        private final THMStatusCode status;

        Result(String sessionId, THMStatusCode status) {
            this.sessionId = sessionId;
            this.status = status;
        }

        public String getSessionID() {
            return sessionId;
        }

        public THMStatusCode getStatus() {
            return status;
        }
    }
}
