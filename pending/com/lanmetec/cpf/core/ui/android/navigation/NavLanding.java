package com.lanmetec.cpf.core.ui.android.navigation;

import app.resources.ActionItem;

/**
 * Action item for the fixed route "landing", which ROUTE exposes without an instance.
 */
public class NavLanding extends ActionItem {
    public static final String ROUTE = "landing";

    private boolean root;

    private boolean defaultLanding;

    private String description;

    public NavLanding() {
        super(ROUTE);
    }

    public String getId() {
        return getValue();
    }

    public void setId(String id) {
        setLabel(id);
    }

    public void setTargetId(String targetId) {
        setLabel2(targetId);
    }

    public String getRoute() {
        return getValue();
    }

    public void setIcon(String icon) {
        setNote(icon);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRoot() {
        return root;
    }

    public boolean isDefault() {
        return defaultLanding;
    }
}
