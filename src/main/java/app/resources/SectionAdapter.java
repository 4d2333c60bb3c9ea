/*
 * Shows a list drawn from objects, with the kind of each row decided by the type of its object. A
 * GroupHeader placeholder shows sectionTitle, a PaymentSchedule is drawn as a HeaderRowView, and a
 * TextResource acts as a fetcher row. getItemViewType reports the same kinds so that recycled
 * views match their rows. When the fetcher row is rendered, it asks getFetchedList() to load more
 * data with this adapter as listener, unless loading is complete or a fetch is already running.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class SectionAdapter extends ObjectListAdapter {
  /**
   * With getViewTypeCount returning 5, the valid view types are 0 to 4, so these three constants
   * all fall in range.
   */
  private static final int TYPE_ITEM = 2;
  private static final int TYPE_PLACEHOLDER = 3;
  private static final int TYPE_FETCHER = 4;

  static class ViewHolder{
    public View view;
    public ViewHolder(View view) {
      this.view = view;
    }
  }
  private final LayoutInflater inflater;


  public SectionAdapter(Context context, String sectionTitle, TaskListener parent) {
    super(context,parent);
    this.sectionTitle = sectionTitle;
    this.inflater = LayoutInflater.from(context);
    // The list starts empty; addPlaceholder and other code fill it later.
    objects = new ArrayList<>();
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    if (view == null) {
      view = createView(position, parent);
    }

    // The fetcher check comes first, and the fetcher row itself is never bound with data.
    if (isFetcher(position)) {
      // The isFetching guard stops a second fetch from starting while one is in progress, and
      // anything thrown synchronously is passed to onError instead of crashing getView.
      if (!isComplete() && getFetchedList() != null && !getFetchedList().isFetching()) {
        try {
          getFetchedList().fetchWithListener(this);
        } catch (Throwable t) {
          onError(getFetchedList(), t);
        }
      }
    }
    else if(isItem(position)) {
      bindItem(view, position);
    } else if(isPlaceholder(position)){
      bindSectionTitle(view);
    }

    return view;
  }

  @Override
  public boolean isEnabled(int position) {
    // Placeholder and fetcher rows are never enabled; only rows holding a PaymentSchedule can be
    // clicked.
    return position >= 0 && position <= getCount() && isItem(position);
  }

  @Override
  public int getItemViewType(int position) {
    if(isPlaceholder(position)) {
      return TYPE_PLACEHOLDER;
    } else if(isFetcher(position)) {
      return TYPE_FETCHER;
    } else if(isItem(position)) {
      return TYPE_ITEM;
    } else {
      // A type of -1 is the adapter's ignore value, so ListView does not recycle views of
      // unrecognised rows.
      return -1;
    }
  }

  private View createView(int position, ViewGroup parent) {
    View view;
    if (isPlaceholder(position)) {
      view =  inflater.inflate(FeatureResources.FeatureLayouts.PLACEHOLDER_LAYOUT, parent, false);
    }
    else if (isItem(position)) {
      view = new HeaderRowView(parent.getContext());
    }
    else {
      // Every row that is neither placeholder nor item, including the fetcher row, is inflated
      // from ITEM_LAYOUT.
      view = inflater.inflate(FeatureResources.FeatureLayouts.ITEM_LAYOUT, null);
    }
    return view;
  }

  private void bindItem(View view, int position) {
    PaymentSchedule schedule =  (PaymentSchedule) getItem(position);
    if(schedule == null) {
      return;
    }

    ViewHolder mViewHolder;
    // A new holder is made whenever the tag is missing or of another type.
    if(view.getTag() == null || !(view.getTag() instanceof ViewHolder)) {
      mViewHolder = new ViewHolder(view);
    } else {
      mViewHolder = (ViewHolder) view.getTag();
    }

    if(mViewHolder == null) {
      return;
    }
    HeaderRowView itemView = (HeaderRowView) mViewHolder.view;

    itemView.setPrimaryText(schedule.getToAccountDisplayName());
    itemView.setPrimarySubText(String.format("%s: %s", CreditCardStrings.FROM, schedule.getFromAccountDisplayName()));

    if(schedule.getFrequency() != null) {
      itemView.setPrimarySubDetailText(schedule.getFrequency().getLabel());
    }

    itemView.setSecondaryText(schedule.getDisplayAmount());
    itemView.setIconVisible(schedule.isScheduled());
    // A posted payment shows no status text; every other status gets a label from StatusFormatter.
    itemView.setSecondarySubText(schedule.getStatus() == PaymentStatus.posted? "" : new StatusFormatter().getStatusLabel(schedule.getStatus()));

    // The last row gets zero padding; every other row is padded by the ITEM_PADDING dimension.
    if (position == getCount() - 1) {
      itemView.setPadding(0);
    }
    else {
      int itemPadding = itemView.getContext().getResources().getDimensionPixelSize(FeatureResources.FeatureDimens.ITEM_PADDING);
      itemView.setPadding(itemPadding, true, false);
    }

  }

  private void bindSectionTitle(View view) {
    TextView title = (TextView) view.findViewById(FeatureResources.FeatureViews.SECTION_TITLE);
    title.setText(sectionTitle);
  }

  /**
   * The placeholder is appended at the end of the current objects.
   */
  public void addPlaceholder() {
    objects.add(fetcherPlaceholder);
  }

  public void removePlaceholder() {
    // Both null checks keep this a no-op when there is no placeholder or no list.
    if (fetcherPlaceholder != null && objects != null) {
      objects.remove(fetcherPlaceholder);
    }
  }

  private boolean isPlaceholder(int position) {
    return getItem(position) != null &&
      getItem(position) instanceof GroupHeader &&
      ((GroupHeader)getItem(position)).getItemType() == FeatureResources.FeatureKinds.GROUP_HEADER_KIND;
  }

  private boolean isItem(int position){
    return getItem(position) != null &&
      getItem(position) instanceof PaymentSchedule;
  }

  private boolean isFetcher(int position) {
    return getItem(position) != null &&
      getItem(position) instanceof TextResource &&
      ((TextResource) getItem(position)).getTextResourceId() == FeatureResources.FeatureKinds.TEXT_RESOURCE_KIND;
  }

  @Override
  public int getViewTypeCount() { // has to be one more then defined constants
    return 5;
  }
}
