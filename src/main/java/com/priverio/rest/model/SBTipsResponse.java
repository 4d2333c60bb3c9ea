/*
 * Wraps the tips; the list starts empty, and getTips returns the stored list itself, so callers
 * share it.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET users/me/tips.
 */
public class SBTipsResponse implements Serializable {

    private List<SBTip> tips = new ArrayList<>();

    public List<SBTip> getTips() {
        return tips;
    }

    public void setTips(List<SBTip> tips) {
        this.tips = tips;
    }

}
