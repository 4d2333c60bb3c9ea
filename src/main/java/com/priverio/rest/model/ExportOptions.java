/*
 * Three constructors fill criteria and formats, with or without an address. The two-argument one
 * leaves email null.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of POST export: which receipts, in which formats, and where to mail them.
 */
public class ExportOptions implements Serializable {

    private SBSearchCriteria criteria;
    /**
     * Starts as an empty list, but both value constructors and setFormats replace it with the
     * caller's own list, held by reference. Later changes the caller makes to that list show here.
     */
    private List<String> formats = new ArrayList<>();
    private String email;

    public ExportOptions() {
    }

    public ExportOptions(SBSearchCriteria criteria, List<String> formats) {
        this.criteria = criteria;
        this.formats = formats;
    }

    public ExportOptions(SBSearchCriteria criteria, List<String> formats, String email) {
        this.criteria = criteria;
        this.formats = formats;
        this.email = email;
    }

    public SBSearchCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SBSearchCriteria criteria) {
        this.criteria = criteria;
    }

    public List<String> getFormats() {
        return formats;
    }

    public void setFormats(List<String> formats) {
        this.formats = formats;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
