/*
 * Declares a collection of stored records of type T that can also be read through closeable
 * ORMLite iterators, with page-based and position-based access, counts and a cache flush.
 */
package app.resources;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.CloseableWrappedIterable;
import com.j256.ormlite.dao.CloseableIterator;
import com.j256.ormlite.dao.CloseableIterable;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Extends both Collection and ORMLite's CloseableIterable, so implementations supply the standard
 * collection methods as well as closeable iteration.
 */
public interface DatabaseList<T>
        extends Collection<T>, CloseableIterable<T> {

    @Override
    boolean add(T object);

    int count() throws SQLException;

    boolean isClosed();

    CloseableWrappedIterable<T> getIterator(int page);

    int indexOfItem(T item) throws SQLException;

    CloseableIterator<T> getResult(int page);

    Dao<T, ?> getQueryBuilder();

    CloseableIterator<T> getPage(int page) throws SQLException;

    CloseableWrappedIterable<T> getAll();

    CloseableIterator<T> iteratorAll() throws SQLException;

    int positionOf(T record) throws SQLException;

    CloseableIterator<T> getItemAt(int position);

    int sizeInRows() throws SQLException;

    int rowCount() throws SQLException;

    void flushCache() throws IOException;

}
