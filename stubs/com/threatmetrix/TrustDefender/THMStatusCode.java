// Stand-in for the ThreatMetrix profiling SDK's status codes, which no registry serves.
package com.threatmetrix.TrustDefender;

public enum THMStatusCode {
    THM_NotYet("Not yet profiled"),
    THM_OK("Okay");

    private final String desc;

    THMStatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
