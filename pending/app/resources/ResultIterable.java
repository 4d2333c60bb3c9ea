package app.resources;

import java.io.IOException;
import java.util.Iterator;

/**
 * Represents a result set which can be iterated one or more times.
 */

public class ResultIterable<T> implements QueryResult<T>
{
	private final RowSource<T> source;
	private ResultIterator<T> cursor;

	public ResultIterable(RowSource<T> source)
	{
		this.source = source;
	}

	@Override
	public Iterator<T> iterator()
	{
		return getCursor();
	}

	/**
	 * Every call opens and registers a new cursor. That is why the result can be iterated more
	 * than once.
	 */
	public ResultIterator<T> getCursor()
	{
		return openCursor();
	}

	@Override
	public ResultIterator<T> openCursor()
	{
		CursorTracker.register(this);

		// Only the latest cursor is kept, and close() closes only that one.
		cursor = source.openCursor();
		return cursor;
	}

	@Override
	public void close() throws IOException
	{
		// Repeated close calls are harmless because the cursor is cleared after closing.
		if(cursor != null){
			cursor.close();
			cursor = null;
		}
	}
}
