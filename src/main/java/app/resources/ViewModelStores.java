/*
 * Deprecated static helpers that forward to getViewModelStore on a FragmentActivity or Fragment
 * and return the store that owner holds. They add nothing beyond calling the owner's own method.
 */
package app.resources;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;

@Deprecated
public class ViewModelStores {
    private ViewModelStores() {
    }

    @Deprecated
    @MainThread
    @NonNull
    public static ViewModelStore getViewModelStore(@NonNull FragmentActivity activity) {
        return activity.getViewModelStore();
    }

    @Deprecated
    @MainThread
    @NonNull
    public static ViewModelStore getViewModelStore(@NonNull Fragment fragment) {
        return fragment.getViewModelStore();
    }
}
