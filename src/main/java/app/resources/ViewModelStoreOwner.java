package app.resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;

/**
 * Defines a scope that owns a {@link ViewModelStore}.
 */
public interface ViewModelStoreOwner {
    /**
     * Returns owned {@link ViewModelStore}
     *
     * @return a {@code ViewModelStore}
     */
    @NonNull
    ViewModelStore getViewModelStore();
}
