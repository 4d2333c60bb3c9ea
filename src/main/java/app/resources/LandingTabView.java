/*
 * Builds the view for one landing's tab by inflating the tab layout, filling the label and its
 * accessibility text from the landing's title, and loading the icon. select and deselect change
 * the selected state of icon and label together, so both always show the same state.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

public class LandingTabView {

    private NavTabBar tabHost;
    private View rootView;
    private TextView label;

    public LandingTabView(Context ctx, NavTabBar tabHost, NavLanding landing) {
        setTabHost(tabHost);

        LayoutInflater factory = (LayoutInflater) ctx.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the view is unattached and the caller places it through
        // getRootView.
        rootView = factory.inflate(LayoutIds.ITEM_LANDING_TAB, null);

        label = (TextView) rootView.findViewById(ViewIds.LABEL);
        label.setText(landing.getTitle());
        // Screen readers hear the tab-description prefix and the title, joined by a space.
        label.setContentDescription(
                String.format("%s %s", ctx.getString(SecondaryIds.TAB_DESCRIPTION), landing.getTitle()));

        // bind the landing's icon to the image
        ImageView image = (ImageView) rootView.findViewById(ViewIds.ICON);
        LandingIconLoader.loadIcon(ctx, image, landing, 0, 0, 0, 0);
    }

    public View getRootView() {
        return this.rootView;
    }

    public void select() {
        // The icon is looked up again on each call; only the label is kept in a field.
        ImageView image = (ImageView) rootView.findViewById(ViewIds.ICON);
        image.setSelected(true);
        label.setSelected(true);
    }

    public void deselect() {
        ImageView image = (ImageView) rootView.findViewById(ViewIds.ICON);
        image.setSelected(false);
        label.setSelected(false);
    }

    public NavTabBar getTabHost() {
        return tabHost;
    }

    public void setTabHost(NavTabBar tabHost) {
        this.tabHost = tabHost;
    }
}
