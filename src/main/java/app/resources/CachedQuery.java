/*
 * CachedQuery turns one ORMLite result row into a new entity. It first looks in the read cache and
 * returns a hit at once. On a miss it fills the plain columns, then the foreign collections, which
 * need the row's id. It stores the entity in the write cache when one exists. The column-name map
 * is kept after the first row so later rows reuse it. A key/value pair set by setCachedPair lets a
 * matching column receive the key object instead of a built one.
 */
package app.resources;

import com.j256.ormlite.table.TableInfo;
import com.j256.ormlite.support.DatabaseResults;
import com.j256.ormlite.stmt.mapped.BaseMappedStatement;
import com.j256.ormlite.stmt.GenericRowMapper;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.dao.ObjectCache;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import com.j256.ormlite.dao.ForeignCollection;

public abstract class CachedQuery<T, ID> extends BaseMappedStatement<T, ID> implements GenericRowMapper<T> {
    /**
     * This stays null until mapRow finishes its first row, then holds the name-to-position map
     * that resultToJava filled.
     */
    private Map<String, Integer> cachedMap = null;
    private Object cachedKey = null;
    private Object cachedValue = null;
    protected final FieldType[] columns;

    protected CachedQuery(TableInfo<T, ID> config, String sql, FieldType[] idCols, FieldType[] columns) {
        super(config, sql, idCols);
        this.columns = columns;
    }

    @Override
    public T mapRow(DatabaseResults rset) throws SQLException {
        // A new map is used only for the first row. That map is saved at the end of the method for
        // reuse.
        Map<String, Integer> colNameMap = this.cachedMap != null ? this.cachedMap : new HashMap();
        ObjectCache request = rset.getObjectCacheForRetrieve();
        if (request != null) {
            // The id column is read here to find a cached instance. On a hit, no other column is
            // read.
            Object cacheId = this.idField.resultToJava(rset, (Map) colNameMap);
            T data = request.get(this.clazz, cacheId);
            if (data != null) {
                return data;
            }
        }
        T instance = this.tableInfo.createObject();
        ID id = null;
        boolean needsFcQueries = false;
        for (FieldType column : this.columns) {
            if (column.isForeignCollection()) {
                needsFcQueries = true;
            } else {
                Object val = column.resultToJava(rset, (Map) colNameMap);
                // The key object is substituted only when all three checks pass: the value is
                // non-null, the field type is exactly the key's class, and the value equals the
                // stored value. For example, after setCachedPair(parent, 7), a column of the
                // parent's class reading 7 gets parent itself, with true passed to assignField.
                if (val == null || this.cachedKey == null || column.getField().getType() != this.cachedKey.getClass() || !val.equals(this.cachedValue)) {
                    column.assignField(instance, val, false, request);
                } else {
                    column.assignField(instance, this.cachedKey, true, request);
                }
                // The id is taken from the raw column value, not from what assignField stored.
                if (column.isId()) {
                    id = (ID) val;
                }
            }
        }
        // Collections are built in this second pass because buildForeignCollection needs the id,
        // and the id column can come after the collection column.
        if (needsFcQueries) {
            FieldType[] columnArr = this.columns;
            int i = 0;
            for (int length = columnArr.length; i < length; length = length) {
                FieldType column2 = columnArr[i];
                if (column2.isForeignCollection()) {
                    ForeignCollection<?> collection = column2.buildForeignCollection(instance, id);
                    if (collection != null) {
                        column2.assignField(instance, collection, false, request);
                    }
                }
                i++;
            }
        }
        ObjectCache cache = rset.getObjectCacheForStore();
        // Without an id there is no cache key, so the entity is simply not cached.
        if (!(cache == null || id == null)) {
            cache.put(this.clazz, id, instance);
        }
        if (this.cachedMap == null) {
            this.cachedMap = colNameMap;
        }
        return instance;
    }

    /**
     * Both values stay in place for every later mapRow call until they are replaced. Passing null
     * as key turns substitution off.
     */
    public void setCachedPair(Object key, Object value) {
        this.cachedKey = key;
        this.cachedValue = value;
    }
}
