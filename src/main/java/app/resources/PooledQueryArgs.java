package app.resources;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pooled holder of an SQL statement and its bound arguments.
 * <p>
 * Instances are kept in a pool keyed by their argument capacity.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class PooledQueryArgs implements SupportSQLiteQuery, SupportSQLiteProgram {

    /**
     * Tags stored per column in argTypes. A new instance starts with every tag at 0, which matches
     * no case in bindTo, so those columns are skipped.
     */
    private static final int TYPE_NULL = 1;
    private static final int TYPE_LONG = 2;
    private static final int TYPE_DOUBLE = 3;
    private static final int TYPE_STRING = 4;
    private static final int TYPE_BLOB = 5;

    @VisibleForTesting
    static final int POOL_TRIM_TARGET = 10;

    /**
     * With a trim target of 10 this is 15. The pool may grow to 15 entries before release trims it
     * back to 10.
     */
    @VisibleForTesting
    static final int POOL_SIZE_LIMIT = POOL_TRIM_TARGET + (POOL_TRIM_TARGET / 2);

    /**
     * Keyed by capacity, so it holds at most one instance per capacity. Releasing another instance
     * of the same capacity replaces the first. Access happens only under synchronized (POOL).
     */
    @VisibleForTesting
    static final TreeMap<Integer, PooledQueryArgs> POOL = new TreeMap<>();

    private volatile String sql;
    @VisibleForTesting
    int argCount;

    public static PooledQueryArgs createFromBinder(SupportSQLiteQuery statement) {
        final PooledQueryArgs args = PooledQueryArgs.acquire(statement.getSql(), statement.getArgCount());
        statement.bindTo(new SupportSQLiteProgram() {
            @Override
            public void bindNull(int col) {
                args.bindNull(col);
            }

            @Override
            public void bindLong(int col, long value) {
                args.bindLong(col, value);
            }

            @Override
            public void bindDouble(int col, double value) {
                args.bindDouble(col, value);
            }

            @Override
            public void bindString(int col, String value) {
                args.bindString(col, value);
            }

            @Override
            public void bindBlob(int col, byte[] value) {
                args.bindBlob(col, value);
            }

            @Override
            public void clearBindings() {
                args.clearBindings();
            }

            @Override
            public void close() {
            }
        });
        return args;
    }

    /**
     * Takes an entry from the pool whose capacity is at least the requested number of args,
     * or creates a new one if there is none.
     *
     * @param sql    the SQL statement associated with this unit of work
     * @param nArgs the requested number of 'args'
     * @return an instance of this object that is able to satisfy this number of args
     */
    public static PooledQueryArgs acquire(String sql, int nArgs) {
        synchronized (POOL) {
            //Get an entry from the tree map that does the following:
            // - Returns an entry with a key that is greater than or equal to the key
            // - Returns the lowest matching key if there are multiple matches greater than the key
            final Map.Entry<Integer, PooledQueryArgs> next = POOL.ceilingEntry(nArgs);
            if (next != null) {
                // Removed while in use so two callers never share the same instance.
                POOL.remove(next.getKey());
                PooledQueryArgs pooled = next.getValue();
                // The entry may be larger than requested; a request for 3 can get a capacity-5
                // entry. argCount bounds the columns used, and values bound by the previous user
                // stay in place.
                pooled.init(sql, nArgs);
                return pooled;
            }
        }
        PooledQueryArgs pooled = new PooledQueryArgs(nArgs);
        pooled.init(sql, nArgs);
        return pooled;
    }

    @VisibleForTesting
    final int capacity;

    private final int[] argTypes;
    @VisibleForTesting final long[] longArgs;
    @VisibleForTesting final double[] doubleArgs;
    @VisibleForTesting final String[] stringArgs;
    @VisibleForTesting final byte[][] blobArgs;

    /**
     * This binder pool uses a "size class"
     * strategy.  Size classes are the amount of args that the binder can service, so PooledQueryArgs
     * with a lower capacity may not be used by a call requesting a larger capacity.
     *
     * @param nArgs the number of args.
     */
    private PooledQueryArgs(int nArgs) {
        this.capacity = nArgs;
        // Columns are 1-based, so slot 0 is unused. For example, 3 args give arrays of length 4.
        this.argTypes = new int[nArgs+1];
        this.longArgs = new long[nArgs+1];
        this.doubleArgs = new double[nArgs+1];
        this.stringArgs = new String[nArgs+1];
        this.blobArgs = new byte[nArgs+1][];
    }

    void init(String sql, int nArgs) {
        this.sql = sql;
        this.argCount = nArgs;
    }

    /**
     * Returns this object to the pool.
     */
    public void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            trimPool();
        }
    }

    private static void trimPool() {
        if (POOL.size() > POOL_SIZE_LIMIT) {
            // For example, 16 entries give nRemove 6, which leaves the 10 smallest capacities.
            int nRemove = POOL.size() - POOL_TRIM_TARGET;
            Iterator<Integer> descendingIterator = POOL.descendingKeySet().iterator();
            //Evict the largest capacities first until POOL_TRIM_TARGET entries remain
            while (nRemove-- > 0) {
                descendingIterator.next();
                descendingIterator.remove();
            }
        }
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram binder) {
        // Columns 1 through argCount, inclusive.
        for (int i = 1; i <= argCount; i++) {
            switch (argTypes[i]) {
                case TYPE_NULL:
                    binder.bindNull(i);
                    break;
                case TYPE_LONG:
                    binder.bindLong(i, longArgs[i]);
                    break;
                case TYPE_DOUBLE:
                    binder.bindDouble(i, doubleArgs[i]);
                    break;
                case TYPE_STRING:
                    binder.bindString(i, stringArgs[i]);
                    break;
                case TYPE_BLOB:
                    binder.bindBlob(i, blobArgs[i]);
                    break;
            }
        }
    }

    @Override
    public void bindNull(int col) {
        argTypes[col] = TYPE_NULL;
    }

    @Override
    public void bindLong(int col, long value) {
        argTypes[col] = TYPE_LONG;
        longArgs[col] = value;
    }

    @Override
    public void bindDouble(int col, double value) {
        argTypes[col] = TYPE_DOUBLE;
        doubleArgs[col] = value;
    }

    @Override
    public void bindString(int col, String value) {
        argTypes[col] = TYPE_STRING;
        stringArgs[col] = value;
    }

    @Override
    public void bindBlob(int col, byte[] value) {
        argTypes[col] = TYPE_BLOB;
        blobArgs[col] = value;
    }

    public void copyArgsFrom(PooledQueryArgs source) {
        // The +1 covers slot 0. This instance's arrays must hold at least the source's argCount+1
        // slots, or arraycopy throws.
        int numArgs = source.getArgCount() + 1;
        System.arraycopy(source.argTypes, 0, argTypes, 0, numArgs);
        System.arraycopy(source.longArgs, 0, longArgs, 0, numArgs);
        System.arraycopy(source.stringArgs, 0, stringArgs, 0, numArgs);
        System.arraycopy(source.blobArgs, 0, blobArgs, 0, numArgs);
        System.arraycopy(source.doubleArgs, 0, doubleArgs, 0, numArgs);
    }



    @Override
    public void clearBindings() {
        // Resets every slot, including those past argCount. Long and double values are left in
        // place because the tag decides what is read. argCount is unchanged.
        Arrays.fill(argTypes, TYPE_NULL);
        Arrays.fill(stringArgs, null);
        Arrays.fill(blobArgs, null);
        this.sql = null;
    }



    @Override
    public void close() {
        //no-op, not needed
    }
}
