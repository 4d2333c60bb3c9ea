package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Answer of the API root: its version.
 */
public class SBHome implements Serializable {

    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
