package app.resources;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Collection;

/**
 * A Collection backed by database rows. Counts and lookups can throw SQLException, and results are
 * fetched by page number or position.
 */
public interface DatabaseList<T>
        extends Collection<T>, RowSource<T> {

    @Override
    boolean add(T object);

    int count() throws SQLException;

    boolean isClosed();

    QueryResult<T> getIterator(int page);

    int indexOfItem(T item) throws SQLException;

    ResultIterator<T> getResult(int page);

    DataSource<T, ?> getQueryBuilder();

    ResultIterator<T> getPage(int page) throws SQLException;

    QueryResult<T> getAll();

    ResultIterator<T> iteratorAll() throws SQLException;

    int positionOf(T record) throws SQLException;

    ResultIterator<T> getItemAt(int position);

    int sizeInRows() throws SQLException;

    int rowCount() throws SQLException;

    void flushCache() throws IOException;

}
