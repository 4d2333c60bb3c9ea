package app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens a link in a browser tab (a browser that offers the custom tabs service). Without such a
 * browser the fallback listener gets the link; otherwise the link listener is told when linking
 * starts and, once the opening activity is back in front, when it ends.
 */
public class LinkOpener {
    private static final String TABS_SERVICE_ACTION = "android.support.customtabs.action.CustomTabsService";
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    private final UriListener fallback;
    private final LinkListener listener;

    public LinkOpener(UriListener fallback, LinkListener listener) {
        this.fallback = fallback;
        this.listener = listener;
    }

    public void open(final Activity activity, Uri uri) {
        String browser = findTabsBrowser(activity, uri);
        if (browser == null) {
            fallback.onUriOpened(activity, uri);
            return;
        }
        listener.onLinkingStart();
        activity.getApplication().registerActivityLifecycleCallbacks(new ReturnWatcher(activity));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(browser);
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    private static String findTabsBrowser(Activity activity, Uri uri) {
        PackageManager pm = activity.getPackageManager();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_VIEW, uri), 0)) {
            Intent service = new Intent(TABS_SERVICE_ACTION).setPackage(info.activityInfo.packageName);
            if (pm.resolveService(service, 0) != null) {
                return info.activityInfo.packageName;
            }
        }
        return null;
    }

    /** Tells the link listener that linking ended when the opening activity resumes. */
    private class ReturnWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity opener;

        ReturnWatcher(Activity opener) {
            this.opener = opener;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity == opener) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                listener.onLinkingEnd();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity == opener) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                listener.onLinkingEnd();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    }

    /** Linking to the browser tab starts and ends. */
    public interface LinkListener {
        void onLinkingStart();

        void onLinkingEnd();
    }

    /** Gets a link that no browser tab can open. */
    public interface UriListener {
        void onUriOpened(Activity activity, Uri uri);
    }
}
