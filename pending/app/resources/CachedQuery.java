package app.resources;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import com.j256.ormlite.dao.ForeignCollection;

public abstract class CachedQuery<T, ID> extends MappedStatement<T, ID> implements ResultExtractor<T> {
    private Map<String, Integer> cachedMap = null;
    private Object cachedKey = null;
    private Object cachedValue = null;
    protected final Column[] columns;

    protected CachedQuery(TableConfig<T, ID> config, String sql, Column[] idCols, Column[] columns) {
        super(config, sql, idCols);
        this.columns = columns;
    }

    @Override
    public T extractResult(DbCursor rset) throws SQLException {
        // The column-name map is filled on the first row and kept for later rows (see the end of
        // this method).
        Map<String, Integer> colNameMap = this.cachedMap != null ? this.cachedMap : new HashMap();
        QueryRequest request = rset.getRequest();
        // When a request context exists, an object already loaded for this id is returned instead
        // of building a new one.
        if (request != null) {
            Object cacheId = this.idField.extractValue(rset, (Map) colNameMap);
            T data = request.lookup(this.dataClass, cacheId);
            if (data != null) {
                return data;
            }
        }
        T data2 = this.dao.createInstance();
        ID id = null;
        boolean needsFcQueries = false;
        for (Column column : this.columns) {
            if (column.isForeignCollection()) {
                needsFcQueries = true;
            } else {
                Object val = column.extractValue(rset, (Map) colNameMap);
                // If the value equals cachedValue and the field type is cachedKey's class, the
                // cached key object is assigned instead.
                if (val == null || this.cachedKey == null || column.getField().getType() != this.cachedKey.getClass() || !val.equals(this.cachedValue)) {
                    column.assignField(data2, val, false, request);
                } else {
                    column.assignField(data2, this.cachedKey, true, request);
                }
                if (column.isId()) {
                    id = (ID) val;
                }
            }
        }
        // A second pass builds the foreign collections, because they need the id, and any column
        // may supply it.
        if (needsFcQueries) {
            Column[] columnArr = this.columns;
            int i = 0;
            for (int length = columnArr.length; i < length; length = length) {
                Column column2 = columnArr[i];
                if (column2.isForeignCollection()) {
                    ForeignCollection<?> collection = column2.createForeignCollection(data2, id);
                    if (collection != null) {
                        column2.assignField(data2, collection, false, request);
                    }
                }
                i++;
            }
        }
        QueryRequest cache = rset.getResultCache();
        // Only rows with a non-null id go into the result cache.
        if (!(cache == null || id == null)) {
            cache.store(this.dataClass, id, data2);
        }
        if (this.cachedMap == null) {
            this.cachedMap = colNameMap;
        }
        return data2;
    }

    /**
     * Set the key and value together. A null key disables the substitution above.
     */
    public void setCachedPair(Object key, Object value) {
        this.cachedKey = key;
        this.cachedValue = value;
    }
}
