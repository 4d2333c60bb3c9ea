/*
 * Produces a navigation task for a selection: running it asks FeatureAccessManager to check access
 * for this action's code, passing a callback that navigates back with the target id, the stored
 * FeatureLaunchParams selection and the label.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 选择动作工厂
 */
public class SelectionActionFactory extends FinishActivityAction {

    /**
     * Read through getSelection only when the callback runs, so a value set after
     * createNavigateTask but before then is the one passed on.
     */
    private FeatureLaunchParams selection;

    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {

            @Override
            public void run() {
                Runnable callback = new Runnable() {
                    public void run() {
                        Looper looper = Looper.myLooper();
                        // Looper.myLooper() returns null on a thread with no looper, which also
                        // fails this check and takes the posting branch.
                        if (looper == Looper.getMainLooper()) {
                            AuthNavigator.navigateBackWithFlow(getTargetId(), activity, getSelection(), getLabel());
                        } else {
                            // navigation must run on the main thread
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    AuthNavigator.navigateBackWithFlow(getTargetId(), activity, getSelection(), getLabel());
                                }
                            });
                        }
                    }
                };
                FeatureAccessManager.getInstance()
                             .checkAccessForFeature(getCode(), activity, callback);
            }
        };
    }

    /**
     * @return the selection
     */
    public FeatureLaunchParams getSelection() {
        return selection;
    }

    /**
     * @param selection the selection to set
     */
    public void setSelection(FeatureLaunchParams selection) {
        this.selection = selection;
    }
}
