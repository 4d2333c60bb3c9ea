/*
 * LiveData that delivers each set value once. setValue raises a pending flag, and the wrapped
 * observer forwards a value only if it can clear that flag, so a later re-subscription sees no
 * stale value.
 */
package app.resources;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent2<T> extends MutableLiveData<T> {
	private static final String TAG = "SingleLiveEvent";
	private final AtomicBoolean pending = new AtomicBoolean(false);
	

	@Override
	@MainThread
	public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
		if(hasActiveObservers())
			Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
		
		// observe the internal MutableLiveData
        super.observe(owner, new Observer<T>() {
            @Override
			public void onChanged(@Nullable T t) {
                // With several observers, only the first to clear the flag receives each value.
                if(pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    @MainThread
	public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, because that call dispatches to active
        // observers straight away on the main thread.
        pending.set(true);
        super.setValue(t);
    }

	@MainThread
	public void clear() {
        /*
         * pass a null value to make clear action be treated in the same way as calling
         * {@link #setValue(Object)}.
         */
		setValue(null);
	}
}
