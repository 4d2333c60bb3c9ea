/*
 * Data access that is also a closeable iterable: besides iteration it gives column names, the
 * first row, all rows and a row count.
 */
package app.resources;

import com.j256.ormlite.dao.CloseableWrappedIterable;
import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public interface Dao<T> extends CloseableWrappedIterable<T> {
    @Override
    void close() throws IOException;

    String[] getColumnNames();

    T queryFirst() throws SQLException;

    List<T> queryAll() throws SQLException;

    int count();
}
