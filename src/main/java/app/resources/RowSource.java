package app.resources;

import com.j256.ormlite.dao.CloseableIterator;

public interface RowSource<T> extends Iterable<T> {
	/**
	 * Gives a CloseableIterator over the rows, declared in addition to the plain iterator() from
	 * Iterable.
	 */
	CloseableIterator<T> openCursor();
}
