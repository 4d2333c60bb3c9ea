package app.resources;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

/**
 * A list activity that has a {@link H} reference helper for use within the activity class.
 *
 * @param <H> {@link OrmLiteSqliteOpenHelper} subclass for the helper class for this activity.
 * @see OpenHelperManager
 */
public abstract class HelperActivity<H extends OrmLiteSqliteOpenHelper> extends ListActivity {

    /**
     * Volatile so a read on any thread sees the latest lifecycle state.
     */
    private volatile H helper;
    private volatile boolean created = false;
    private volatile boolean destroyed = false;

    /**
     * Get a helper for this activity.
     */
    public H getHelper() {
        // The messages tell apart a call made before onCreate and a call made after onDestroy.
        if (helper == null) {
            if (!created) {
                throw new IllegalStateException("A call has not been made to onCreate() yet so the helper is null");
            } else if (destroyed) {
                throw new IllegalStateException(
                        "A call to onDestroy has already been made and the helper cannot be used after that point");
            } else {
                throw new IllegalStateException("Helper is null for some unknown reason");
            }
        } else {
            return helper;
        }
    }

    /**
     * Get a connection source for this activity.
     */
    public ConnectionSource getHelperDelegate() {
        return getHelper().getConnectionSource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper is created before super.onCreate, so a subclass's onCreate can use getHelper
        // once its super call returns.
        if (helper == null) {
            helper = createHelper(this);
            created = true;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseHelper(helper);
        // Set after the release, so a later getHelper reports the after-destroy message.
        destroyed = true;
    }

    /**
     * This is called internally by the class to populate the helper object as needed. By default it uses
     * {@link OpenHelperManager} to lookup the {@link OrmLiteSqliteOpenHelper}. If you are _not_ using the OpenHelperManager then
     * you will need to override this method to supply the helper.
     */
    @SuppressWarnings({"unchecked", "TypeMayBeWeakened", "MethodReturnMayBeGenericType"})
    protected H createHelper(Context context) {
        return (H) OpenHelperManager.getHelper(context);
    }

    /**
     * Called internally to release the helper object. Normally calls {@link OpenHelperManager#releaseHelper()}.
     * If you are not using the OpenHelperManager then you should override this method.
     *
     * @param helper the helper object being released.
     */
    protected void releaseHelper(H helper) {
        OpenHelperManager.releaseHelper();
        // The default release ignores its parameter. Clearing the field makes getHelper throw from
        // here on.
        this.helper = null;
    }
}
