/*
 * A navigation action keyed by a string. When its task runs, it asks FeatureAccessManager to check
 * access for that key and passes in a task that opens a flow through AuthNavigator on the main
 * thread. The key serves as the action code and as the extension id of a fresh ExtensionInfo built
 * for each launch. That ExtensionInfo is paired with the inherited id.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FinxLaunchAction extends FinishActivityAction {
    private String key;
    private ExtensionInfo extensionInfo;

    public String getKey() {
        // A null key reads as an empty string, so getCode and the extension id are never null.
        return key == null ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getCode() {
        return getKey();
    }

    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            @Override
            public void run() {

                // The extension is launched on the main thread; other threads post to it.
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // If the check calls the task on the main thread, it navigates at once.
                        // Otherwise the same work is posted to the main looper and runs after the
                        // main thread's queued work.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            // The extensionInfo field is replaced on every launch and holds only the
                            // most recent one.
                            extensionInfo = new ExtensionInfo();
                            extensionInfo.setExtensionId(getKey());
                            extensionInfo.setId(getId());
                            AuthNavigator.navigateToFlow(getTargetId(), activity, extensionInfo, getId());
                        } else {
                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    extensionInfo = new ExtensionInfo();
                                    extensionInfo.setExtensionId(getKey());
                                    extensionInfo.setId(getId());
                                    AuthNavigator.navigateToFlow(getTargetId(), activity, extensionInfo, getId());
                                }
                            });
                        }
                    }
                };

                // The code passed here is the key, because getCode returns getKey.
                FeatureAccessManager.getInstance().checkAccessForFeature(getCode(), activity, task);
            }
        };
    }
}
