/*
 * Loads a list of entities in the background and caches the last result, redelivering it on every
 * start and reloading when the watched Dao reports a change. The Dao has to be set, through the
 * constructor or setDataSource, before start, because onStartLoading and onReset call it directly.
 * Subclasses supply loadInBackground.
 */
package app.resources;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.j256.ormlite.dao.Dao;
import java.util.List;

public abstract class BaseListLoader<T, ID> extends AsyncTaskLoader<List<T>> implements Dao.DaoObserver {
	
	protected Dao<T, ID> dataSource;
	
	private List<T> items;
	
	public BaseListLoader(Context context) {
		super(context);
	}

	public BaseListLoader(Context context, Dao<T, ID> dataSource) {
		super(context);
		this.dataSource = dataSource;
	}
	
    @Override
    public void deliverResult(List<T> data) {
        // A result that finishes after reset is neither cached nor delivered.
        if (!isReset()) items = data;
        deliverIfStarted(data);
    }
    
    public void deliverIfStarted(List<T> data) {
        if (isReset()) {
            return;
        } else if (isStarted()) {
            super.deliverResult(data);
        }
    }
    
    @Override
    protected void onStartLoading() {
        if (items != null) {
            deliverIfStarted(items);
        }

        if (takeContentChanged() || items == null) forceLoad();
        
        dataSource.registerObserver(this);
    }
    
    @Override
    protected void onStopLoading() {
        cancelLoad();
    }
    
    @Override
    protected void onReset() {
        super.onReset();
        onStopLoading();
        if (items != null) {
            // Clearing in place also empties the list object already handed to clients.
            items.clear();
            items = null;
        }
        dataSource.unregisterObserver(this);
    }
    
    @Override
    public void onChange() {
    	// onContentChanged reloads at once if the loader is started; otherwise it flags the
    	// change, and takeContentChanged in onStartLoading picks it up.
    	onContentChanged();
    }
    
    public void setDataSource(Dao<T, ID> dataSource) {
    	this.dataSource = dataSource;
    }

}
