/*
 * Wraps the tag strings; the list starts empty, getTags returns it as is, and setTags can replace
 * it, even with null.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET users/me/tags.
 */
public class SBTagsResponse implements Serializable {

    private List<String> tags = new ArrayList<>();

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
