package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Drawer layout of the navigation drawer screen; its drawer slides in from the start edge.
 */
public class NavDrawerLayout extends DrawerLayout {

    public NavDrawerLayout(Context context) {
        super(context);
    }

    public NavDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void closeDrawer() {
        closeDrawer(GravityCompat.START);
    }
}
