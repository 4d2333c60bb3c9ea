/*
 * Keeps a list view's rows in step with a PagedList of MerchantDetails. updateItems rebuilds the
 * rows from the fetched content and adds fetcherPlaceholder while more may remain on the server.
 * getView starts the next fetch when that placeholder is drawn. The kind of a row is decided by
 * what getItem returns: a MerchantDetails is an item, and a TextResource with the
 * LOADING_PLACEHOLDER id is the loader.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows MerchantDetails rows plus, while the server may hold more, one trailing loading
 * placeholder. Binding that placeholder is what requests the next page.
 */
public class PagingListAdapter extends ObjectListAdapter<MerchantDetails> {

  /**
   * Both ids must stay below the count returned by getViewTypeCount, which is 4.
   */
  private static final int VIEW_TYPE_ITEM = 2;
  private static final int VIEW_TYPE_LOADING = 3;

  private Context context;
  private LayoutInflater inflater;

  public PagingListAdapter(Context context, TaskListener listener) {
    super(context, listener);
    this.context = context;
    this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The inherited objects list is replaced with a fresh one that updateItems clears and refills.
    this.objects = new ArrayList<Object>();
  }

  @Override
  public boolean isEnabled(int position) {
    // Positions outside the list are not clickable, and among the others only MerchantDetails rows
    // are, so the loading row is never enabled.
    if (position < 0 || position > getCount()) {
      return false;
    }
    return isItemAt(position);
  }

  @Override
  public int getItemViewType(int position) {
    if (position >= 0 && position < getCount()) {
      if (isLoadingAt(position)) {
        return VIEW_TYPE_LOADING;
      }
      if (isItemAt(position)) {
        return VIEW_TYPE_ITEM;
      }
    }
    // -1 is the value of AdapterView.ITEM_VIEW_TYPE_IGNORE, so the list does not recycle views for
    // such positions.
    return -1;
  }

  @Override
  public synchronized void updateItems(PagedList pagedList) {

    setFetchedList(pagedList);

    int pageSize = getFetchedList().getPageSize();
    int totalCount = getFetchedList().getServerCount();
    List<MerchantDetails> fetchedObjects = getFetchedList().getContent();

    // The rows are rebuilt from the fetched content on each call, never appended to the previous
    // rows.
    if (!fetchedObjects.isEmpty()) {
      this.objects.clear();
      this.objects.addAll(fetchedObjects);
    } else {
      this.objects.clear();
    }


    // Example: with pageSize 20, a serverCount of 12 marks the list complete and adds no
    // placeholder, while a serverCount of 20 or more appends the loader.
    if (totalCount < pageSize) {
      setComplete(true);
    } else {
      // If there are more items on the server, we need to add a placeholder to trigger the fetcher
      // for the next page.
      this.objects.add(fetcherPlaceholder);
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    // A view is created only when none is recycled, and createItemView returns null for any
    // position that is not an item.
    if (convertView == null) convertView = createItemView(position, parent);

    if (isLoadingAt(position)) {
      // These guards allow only one fetch at a time: nothing starts once the list is complete,
      // when no PagedList is set, or while isFetching() is true.
      if (!isComplete() && getFetchedList() != null && !getFetchedList().isFetching()) {
        try {
          getFetchedList().fetchWithListener(this);
        } catch (Throwable e) {
          onError(getFetchedList(), e);
        }
      }
      // The loader row is inflated fresh on every call, and convertView is not reused for it.
      return inflater.inflate(PayeeIds.Layout.LOADING_LIST_ITEM, null);
    } else if (isItemAt(position)) {
      bindItemView(convertView, position);
    }
    return convertView;
  }

  protected View createItemView(int position, ViewGroup parent) {
    if (position >= 0 && position <= getCount()) {
      if (isItemAt(position) && position<= getCount()) {
        View convertView = inflater.inflate(PayeeIds.Layout.ACCOUNT_LIST_ITEM, parent, false);
        TextView itemName = (TextView) convertView.findViewById(PayeeIds.ViewIds.ITEM_NAME);
        // The text color is set once, when the view is created; bindItemView changes only the
        // text.
        itemName.setTextColor(context.getResources().getColor(PayeeIds.Colors.BLACK));
        return convertView;
      }
    }
    return null;
  }

  private void bindItemView(View convertView, int position) {
    MerchantDetails item = (MerchantDetails) getItem(position);
    TextView itemName = (TextView) convertView.findViewById(PayeeIds.ViewIds.ITEM_NAME);
    itemName.setText(item.getName());
  }

  protected boolean isItemAt(int position) {
    // Any element that is not a MerchantDetails, the placeholder included, counts as not an item.
    return getItem(position) != null && getItem(position) instanceof MerchantDetails;
  }


  protected boolean isLoadingAt(int position) {
    // The placeholder is recognised by its string resource id, not by being the same object as
    // fetcherPlaceholder.
    return getItem(position) instanceof TextResource &&
        ((TextResource) getItem(position)).getTextResourceId() == PayeeIds.Strings.LOADING_PLACEHOLDER;
  }

  @Override
  public int getViewTypeCount() {
    // Only ids 2 and 3 are returned as types, and both are below this count.
    return 4;
  }
}
