package com.lanmetec.cpf.core.ui.android.navigation;

import app.resources.ActionItem;

/**
 * Action item for the fixed route "landing", which ROUTE exposes without an instance.
 */
public class NavLanding extends ActionItem {
    public static final String ROUTE = "landing";

    public NavLanding() {
        super(ROUTE);
    }
}
