/*
 * Wraps the locale list, which starts empty rather than null; getLocales returns the stored list
 * itself, and setLocales may replace it with null.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET lookups/locales.
 */
public class SBLocalesResponse implements Serializable {

    private List<SBLocale> locales = new ArrayList<>();

    public List<SBLocale> getLocales() {
        return locales;
    }

    public void setLocales(List<SBLocale> locales) {
        this.locales = locales;
    }

}
