package app.resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Deprecated. It exposes the registry so implementers can drive their own lifecycle state.
 */
@Deprecated
public interface LifecycleOwnerCompat extends LifecycleOwner {
    @NonNull
    LifecycleRegistry getLifecycleRegistry();
}
