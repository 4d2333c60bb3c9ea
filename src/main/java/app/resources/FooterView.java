/*
 * Inflates the footer layout into this view and fills its text with the version name of the app's
 * own installed package.
 */
package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Footer of the sign-on menu list; shows the application version.
 */
public class FooterView extends FrameLayout {

    public FooterView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(ResourceIds19.LayoutIds.nav_list_footer, this, true);
        TextView text = findViewById(ResourceIds19.ViewIds.nav_footer_text);
        try {
            // If the package manager can't find this package, the text is set to an empty string
            // and the view is still built.
            text.setText(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            text.setText("");
        }
    }
}
