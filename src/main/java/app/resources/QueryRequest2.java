/*
 * Immutable set of database setup values: the context, an optional tag, the open-helper factory,
 * migrations, callbacks, journal mode and executor. It also holds a flag plus optional id set that
 * together decide isAllowed.
 */
package app.resources;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.RoomDatabase;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class QueryRequest2 {
    @NonNull
    public final Context context;
    @Nullable public final String tag;
    @NonNull
    public final SupportSQLiteOpenHelper.Factory state;
    @NonNull
    public final RoomDatabase.MigrationContainer config;
    @Nullable public final List<RoomDatabase.Callback> items;
    public final boolean isEnabled;
    public final RoomDatabase.JournalMode interceptor;
    @NonNull
    public final Executor executor;
    public final boolean isFiltered;
    /**
     * Kept private, so callers can query it only through isAllowed.
     */
    private final Set<Integer> allowedIds;

    /**
     * Marked for use within the library group only; the given list and set are kept as the same
     * references, so later caller changes show through.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public QueryRequest2(@NonNull Context context, @Nullable String tag, @NonNull SupportSQLiteOpenHelper.Factory state,
                        @NonNull RoomDatabase.MigrationContainer config, @Nullable List<RoomDatabase.Callback> items, boolean isEnabled,
                         RoomDatabase.JournalMode interceptor, @NonNull Executor executor,
                         boolean isFiltered, @Nullable Set<Integer> allowedIds) {
        this.state = state;
        this.context = context;
        this.tag = tag;
        this.config = config;
        this.items = items;
        this.isEnabled = isEnabled;
        this.interceptor = interceptor;
        this.executor = executor;
        this.isFiltered = isFiltered;
        this.allowedIds = allowedIds;
    }

    // true only when filtering is on and the id is not in the exempt set
    public boolean isAllowed(int page) {
        return isFiltered && (allowedIds == null || !allowedIds.contains(page));
    }
}
