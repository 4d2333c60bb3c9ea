package app.resources;

public interface RowSource<T> extends Iterable<T> {
	/**
	 * Gives a ResultIterator over the rows, declared in addition to the plain iterator() from
	 * Iterable.
	 */
	ResultIterator<T> openCursor();
}
