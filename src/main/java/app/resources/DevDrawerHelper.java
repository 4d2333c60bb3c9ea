package app.resources;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Debug drawer of debug builds: adds the dev tools entry to each screen that loads the drawer,
 * opening the dev config screen. Does nothing unless the app runs in debug mode.
 */
public class DevDrawerHelper implements DebugDrawerHelper {

    @Override
    public void attachTo(final Activity activity) {
        if (!DeviceInfo.isDebug()) {
            return;
        }
        Button entry = new Button(activity);
        entry.setId(DevConfigResources.id.dev_drawer_entry);
        entry.setText("Dev");
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthNavigator.navigateForwardWithData("dev.main", activity, null);
            }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(entry,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM | Gravity.END));
    }
}
