package app.resources;

import androidx.annotation.RestrictTo;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands out a single cached instance while it is free and a new instance while it is in use.
 */

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class SingleInstanceHolder {

    private volatile SupportSQLiteStatement cachedInstance;
    private final RoomDatabase repository;
    private final AtomicBoolean inUse = new AtomicBoolean(false);

    public SingleInstanceHolder(RoomDatabase repository) {
        this.repository = repository;
    }

    /**
     * Called at the start of {@link #acquire()}; delegates to the repository.
     */
    protected void onAcquireFailed() {
        repository.assertNotMainThread();
    }

    /**
     * @return the key from which new instances are loaded
     */
    protected abstract String getCacheKey();

    /**
     * loads a new instance from the repository
     *
     * @return the new instance
     */

    private SupportSQLiteStatement createCached() {
        String cacheKey = getCacheKey();
        return repository.compileStatement(cacheKey);
    }

    /**
     * obtain an instance, cached or new
     *
     * @param cache true if cached instance should be returned
     * @return a new instance or a single cached instance
     */
    private SupportSQLiteStatement obtain(boolean cache) {
        SupportSQLiteStatement instance;
        if (cache) {
            // The cached instance is loaded on the first cached acquire and is kept from then on.
            if (cachedInstance == null) {
                cachedInstance = createCached();
            }
            instance = cachedInstance;
        } else {
            instance = createCached();
        }
        return instance;
    }

    /**
     * acquire an object
     *
     * @return the cached instance if it is free, a new instance otherwise
     */
    public SupportSQLiteStatement acquire() {
        // The repository's failure report runs on every acquire, before any instance is handed
        // out.
        onAcquireFailed();
        // compareAndSet succeeds for only one caller while the cached instance is free. Every
        // concurrent caller gets a fresh instance that is never cached.
        return obtain(inUse.compareAndSet(false, true));
    }

    /**
     * release an instance; releasing the cached instance makes it available again. Always call this
     * method when you're done with the resource
     *
     * @param instance an instance to release
     */
    public void release(SupportSQLiteStatement instance) {
        // Only releasing the cached instance clears the in-use flag. Releasing a fresh instance
        // does nothing, and releasing the cached one twice has no further effect.
        if (instance == cachedInstance) {
            inUse.set(false);
        }
    }
}
