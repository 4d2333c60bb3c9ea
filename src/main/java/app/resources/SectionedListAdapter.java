/*
 * Backs a ListView section of deposits with three row kinds: a deposit row, a header that shows
 * the given section title, and a fetcher row. Each row's kind comes from the object at its
 * position: a TransferDetails, the inherited headerPlaceholder, or any other object, which is
 * treated as the fetcher. Drawing the fetcher row asks the inherited fetched list for its next
 * page, with this adapter as listener, so paging advances as the user scrolls to the end.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists deposits under a section title: date and account, amount and status. A fetcher row asks
 * for the next page when it is drawn.
 */
public class SectionedListAdapter extends ObjectListAdapter<TransferDetails> {
    /**
     * Values returned by getItemViewType; they must stay within 0 to getViewTypeCount() - 1.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FETCHER = 2;

    private final LayoutInflater inflater;

    public SectionedListAdapter(Context context, String sectionTitle, TaskListener listener) {
        super(context, listener);
        this.sectionTitle = sectionTitle;
        this.inflater = LayoutInflater.from(context);
        objects = new ArrayList<>();
    }

    /**
     * Shows the loading row until the first page arrives.
     */
    public void addFetcherPlaceholder() {
        objects.add(fetcherPlaceholder);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Object item = getItem(position);
        if (item instanceof TransferDetails) {
            // A recycled view is reused only if it is already a HeaderRowView; otherwise a new row
            // is built.
            HeaderRowView row = view instanceof HeaderRowView ? (HeaderRowView) view : new HeaderRowView(parent.getContext());
            TransferDetails deposit = (TransferDetails) item;
            row.setPrimaryText(deposit.getDisplayDate());
            row.setPrimarySubText(deposit.getToAccountNickName());
            row.setSecondaryText(deposit.getDisplayAmount());
            row.setSecondarySubText(deposit.getDisplayStatus());
            return row;
        }
        if (item == headerPlaceholder) {
            // A non-null recycled view is reused as is, because getItemViewType makes the list
            // hand back only views of the header type here.
            View header = view != null ? view : inflater.inflate(FeatureResources.FeatureLayouts.PLACEHOLDER_LAYOUT, parent, false);
            ((TextView) header.findViewById(FeatureResources.FeatureViews.SECTION_TITLE)).setText(sectionTitle);
            return header;
        }
        // Drawing the fetcher row starts the next fetch, once.
        if (!isComplete() && getFetchedList() != null && !getFetchedList().isFetching()) {
            try {
                getFetchedList().fetchWithListener(this);
            } catch (Throwable t) {
                onError(getFetchedList(), t);
            }
        }
        return view != null ? view : inflater.inflate(FeatureResources.FeatureLayouts.ITEM_LAYOUT, null);
    }

    @Override
    public boolean isEnabled(int position) {
        // Only deposit rows can be tapped; header rows, fetcher rows and out-of-range positions
        // report disabled.
        return position >= 0 && position < getCount() && getItem(position) instanceof TransferDetails;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        return item instanceof TransferDetails ? TYPE_ITEM : item == headerPlaceholder ? TYPE_HEADER : TYPE_FETCHER;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }
}
