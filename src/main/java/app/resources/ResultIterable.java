/*
 * Iterable over a CloseableIterable source that closes the previous cursor before opening a fresh
 * one for each iteration, so at most one cursor from this object stays open; close releases the
 * current one.
 */
package app.resources;

import com.j256.ormlite.misc.IOUtils;
import com.j256.ormlite.dao.CloseableWrappedIterable;
import com.j256.ormlite.dao.CloseableIterator;
import com.j256.ormlite.dao.CloseableIterable;
import java.io.IOException;
import java.util.Iterator;

/**
 * Represents a result set which can be iterated one or more times.
 */

public class ResultIterable<T> implements CloseableWrappedIterable<T>
{
	private final CloseableIterable<T> source;
	private CloseableIterator<T> cursor;

	public ResultIterable(CloseableIterable<T> source)
	{
		this.source = source;
	}

	@Override
	public Iterator<T> iterator()
	{
		return getCursor();
	}

	public CloseableIterator<T> getCursor()
	{
		return closeableIterator();
	}

	@Override
	public CloseableIterator<T> closeableIterator()
	{
		// Runs close on this object, so an iterator handed out earlier is closed once a new one is
		// requested.
		IOUtils.closeQuietly(this);

		cursor = source.closeableIterator();
		return cursor;
	}

	@Override
	public void close() throws IOException
	{
		if(cursor != null){
			cursor.close();
			cursor = null;
		}
	}
}
