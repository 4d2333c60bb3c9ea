package app.resources;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

/**
 * Read access to rows of type T. Queries throw SQLException and close() may throw IOException.
 */
public interface Dao<T> extends CloseableResource<T> {
    @Override
    void close() throws IOException;

    String[] getColumnNames();

    T queryFirst() throws SQLException;

    List<T> queryAll() throws SQLException;

    int count();
}
