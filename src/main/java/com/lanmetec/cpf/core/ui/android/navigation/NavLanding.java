/*
 * Navigation action item created with the fixed route "landing", with getters for root and default
 * flags.
 */
package com.lanmetec.cpf.core.ui.android.navigation;

import app.resources.ActionItem;

public class NavLanding extends ActionItem {
    public static final String ROUTE = "landing";

    private boolean root;

    private boolean defaultLanding;

    public NavLanding() {
        super(ROUTE);
    }

    /**
     * Returns the inherited value rather than the ROUTE constant.
     */
    public String getRoute() {
        return getValue();
    }

    public boolean isRoot() {
        return root;
    }

    public boolean isDefault() {
        return defaultLanding;
    }
}
