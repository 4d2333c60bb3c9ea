/*
 * Inserts entities of type T through one compiled statement that Room shares and reuses.
 * Subclasses implement bind to copy an entity's fields into the statement's parameters. Each
 * public method acquires the statement, then binds and executes it once per entity, and releases
 * it in a finally block, so the statement is returned even if bind or the insert throws. The
 * variants differ only in the input they take (one entity, an array, an Iterable or a Collection)
 * and in how they return the new row ids.
 */
package app.resources;

import androidx.annotation.RestrictTo;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class AbstractEntityInserter<T> extends SharedSQLiteStatement {

    public AbstractEntityInserter(RoomDatabase database) {
        super(database);
    }

    /**
     * bind is called on the same statement for every entity, so each call must set every parameter
     * that the insert uses.
     */
    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T item) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, item);
            // The row id returned by executeInsert is discarded here.
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /**
     * An empty array acquires and releases the statement without inserting. No transaction is
     * opened here, so when one entity fails, the rows inserted before it remain unless the caller
     * wraps the call in a transaction.
     */
    public final void insertAll(T[] items) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            for (T item : items) {
                bind(stmt, item);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final void insertAll(Iterable<T> items) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            for (T item : items) {
                bind(stmt, item);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndGetId(T item) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, item);
            // executeInsert returns the new row's id, or -1 if the insert failed.
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final long[] insertAllAndGetIds(Collection<T> collection) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            // The array is sized from size() before the loop, so result[i] holds the id of the
            // i-th entity in iteration order.
            long[] result = new long[collection.size()];
            int i = 0;
            for (T item : collection) {
                bind(stmt, item);
                result[i++] = stmt.executeInsert();
            }
            return result;
        } finally {
            release(stmt);
        }
    }

    public final long[] insertArrayAndGetIds(T[] entities) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            int index = 0;
            long[] result = new long[entities.length];
            for (T entity : entities) {
                bind(stmt, entity);
                result[index++] = stmt.executeInsert();
            }
            return result;
        } finally {
            release(stmt);
        }
    }

    public final Long[] insertCollectionAndGetIdArray(Collection<T> collection) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            int index = 0;
            // Same as insertAllAndGetIds, but the ids are stored boxed as Long.
            Long[] result = new Long[collection.size()];
            for (T entity : collection) {
                bind(stmt, entity);
                result[index++] = stmt.executeInsert();
            }
            return result;
        } finally {
            release(stmt);
        }
    }

    public final Long[] insertArrayAndGetIdArray(T[] entities) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            int index = 0;
            Long[] result = new Long[entities.length];
            for (T entity : entities) {
                bind(stmt, entity);
                result[index++] = stmt.executeInsert();
            }
            return result;
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertArrayAndGetIdList(T[] entities) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            int index = 0;
            List<Long> result = new ArrayList<>(entities.length);
            for (T entity : entities) {
                bind(stmt, entity);
                // index always equals the list's current size, so add(index, ...) appends the id.
                result.add(index++, stmt.executeInsert());
            }
            return result;
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertCollectionAndGetIdList(Collection<T> collection) {
        final SupportSQLiteStatement stmt = acquire();
        try {
            int index = 0;
            List<Long> result = new ArrayList<>(collection.size());
            for (T entity : collection) {
                bind(stmt, entity);
                result.add(index++, stmt.executeInsert());
            }
            return result;
        } finally {
            release(stmt);
        }
    }
}
