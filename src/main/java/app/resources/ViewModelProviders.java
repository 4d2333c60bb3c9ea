/*
 * Builds ViewModelProvider instances for a fragment or an activity, first checking that the owner
 * is attached to an Application. When no factory is given, the application's shared
 * AndroidViewModelFactory is used, so view models may take the Application in their constructor.
 * Fragment providers use the fragment's own ViewModelStore, so their view models are scoped to
 * that fragment rather than its activity.
 */
package app.resources;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelProviders {
    @Deprecated
    public ViewModelProviders() {
    }

    /**
     * Throws IllegalStateException when getApplication() returns null, as the message says is the
     * case before onCreate.
     */
    private static Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        } else {
            return application;
        }
    }

    /**
     * A fragment that is not attached has no activity, and asking for a provider then throws.
     */
    private static Activity checkActivity(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        } else {
            return activity;
        }
    }

    /**
     * Adds no behavior over AndroidViewModelFactory.
     */
    @Deprecated
    public static class DefaultFactory extends ViewModelProvider.AndroidViewModelFactory {
        @Deprecated
        public DefaultFactory(@NonNull Application application) {
            super(application);
        }
    }

    @MainThread
    @NonNull
    public static ViewModelProvider of(@NonNull Fragment fragment) {
        return of(fragment, null);
    }

    @MainThread
    @NonNull
    public static ViewModelProvider of(@NonNull FragmentActivity activity) {
        return of(activity, null);
    }

    @MainThread
    @NonNull
    public static ViewModelProvider of(@NonNull Fragment fragment, @Nullable ViewModelProvider.Factory factory) {
        // Both checks run even when a factory is passed, so a detached fragment always fails here.
        Application application = checkApplication(checkActivity(fragment));
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }

        return new ViewModelProvider(fragment.getViewModelStore(), factory);
    }

    @MainThread
    @NonNull
    public static ViewModelProvider of(@NonNull FragmentActivity activity, @Nullable ViewModelProvider.Factory factory) {
        Application application = checkApplication(activity);
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }

        return new ViewModelProvider(activity.getViewModelStore(), factory);
    }
}
