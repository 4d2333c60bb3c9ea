/*
 * Drives a list view from the inherited objects list, which mixes payment details, section headers
 * and a loading marker, each told apart by the class and kind of the stored object.
 * getItemViewType and createViewForType choose a layout per row, and getView fills it through
 * bindItemView or bindHeaderView. When the loading row is drawn and the list is not complete,
 * getView asks the fetched list to load more, with this adapter as listener, so the next page
 * starts when that row is shown.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PaymentSectionAdapter extends ObjectListAdapter {

    private Context context;
    private LayoutInflater inflater;
    private Fragment fragment;
    private final StatusFormatter formatter;
    /**
     * Does not set fragment. Each constructor replaces objects with a new empty list after the
     * superclass constructor has run.
     */
    public PaymentSectionAdapter(Context context,
                           StatusFormatter statusFormatter) {
        super(context);
        this.context = context;
        this.formatter = statusFormatter;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        objects = new ArrayList<Object>();
    }

    public PaymentSectionAdapter( Context context,
                            Fragment fragment,
                            StatusFormatter formatter ) {
        super(context);
        this.context = context;
        this.formatter = formatter;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.fragment = fragment;

        objects = new ArrayList<Object>();
    }

    /**
     * Only this constructor hands a TaskListener to the superclass and sets sectionTitle, the text
     * that bindHeaderView shows.
     */
    public PaymentSectionAdapter ( final Context context,
                             final String title,
                             final Fragment fragment,
                             final TaskListener taskListener,
                             final StatusFormatter formatter
    ) {
        super(context,taskListener);
        this.context = context;
        this.formatter = formatter;
        inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        this.fragment = fragment ;

        objects = new ArrayList<Object>();
        sectionTitle = title;
    }

    /**
     * Only payment-detail rows are enabled, so headers and the loading row cannot be selected in
     * the list.
     */
    public boolean isEnabled(int position) {
        if ( position < 0 || position > getCount() )
            return false;

        return isItemAt(position);
    }

    /**
     * These values stay below the 5 returned by getViewTypeCount, because the list view needs
     * every view type to be less than that count.
     */
    private static final int VIEW_TYPE_ITEM = 2;
    private static final int VIEW_TYPE_HEADER = 3;
    private static final int VIEW_TYPE_LOADING = 4;

    /**
     * Checks run header, then loading, then item. A row that matches none of them, or lies outside
     * the list, gets IGNORE_ITEM_VIEW_TYPE, and the list view does not recycle it.
     */
    public int getItemViewType(int position) {
        if ( position < 0 || position >= getCount() )
            return IGNORE_ITEM_VIEW_TYPE;

        if ( isHeaderAt(position))
            return VIEW_TYPE_HEADER;

        if ( isLoadingAt(position))
            return VIEW_TYPE_LOADING;

        if ( isItemAt(position) )
            return VIEW_TYPE_ITEM;

        return IGNORE_ITEM_VIEW_TYPE;
    }

    public int getViewTypeCount() {
        return 5;
    }

    public View getView(final int position, View itemView, ViewGroup viewGroup) {
        if ( itemView == null )
            itemView = createViewForType(position,viewGroup);

        // For the loading row the passed view is not used; each call inflates and returns a new
        // ITEM_LAYOUT view.
        if ( isLoadingAt(position)){

            // Reaching the loading row triggers fetching of the next page
            if ( !isComplete() && getFetchedList() != null && !getFetchedList().isFetching() ){
                // The isFetching check keeps repeated getView calls for the same visible row from
                // starting a second fetch. Any Throwable raised while starting the fetch goes to
                // onError and does not leave getView.
                try {
                    getFetchedList().fetchWithListener(this);
                }catch (Throwable throwable){
                    onError(getFetchedList(),throwable);
                }
            }

            return inflater.inflate(FeatureResources.FeatureLayouts.ITEM_LAYOUT, null);
        } else if (isItemAt(position)) {
            bindItemView(itemView, position);
        } else if ( isHeaderAt(position) )
            bindHeaderView(itemView);

        return itemView;
    }

    /**
     * Headers get PLACEHOLDER_LAYOUT, inflated against the parent without attaching, and items get
     * a new HeaderRowView. The loading row and any other object get null.
     */
    protected View createViewForType ( final int position, final ViewGroup viewGroup ) {
        if ( position < 0 || position > getCount() )
            return null;

        if ( isHeaderAt(position) ) {
            return inflater.inflate(FeatureResources.FeatureLayouts.PLACEHOLDER_LAYOUT, viewGroup, false);
        }
        else if ( isItemAt(position) ) {
            return new HeaderRowView(context);
        }

        return null;
    }

    /**
     * Casts without checks, so it may be called only for positions where isItemAt is true.
     */
    private void bindItemView(View itemView, int position) {
        PaymentDetail paymentDetail = (PaymentDetail) getItem(position);

        HeaderRowView hrv = (HeaderRowView) itemView;
        hrv.setPrimaryText( paymentDetail.getPayee().getName() );
        hrv.setPrimarySubText(
                Lang.getValueOr("lang.payment.label.activityFrom","From") + ": " +
            paymentDetail.getFromAccountNickName() );
        hrv.setPrimarySubDetailText(paymentDetail.getDisplayPayOnDate());
        hrv.setSecondaryText(paymentDetail.getDisplayAmount());

        hrv.setIconVisible(paymentDetail.hasOffer());
        // A status label is shown only when the status is not posted; a posted payment passes null
        // instead.
        hrv.setSecondarySubText(
                paymentDetail.getStatus() != PaymentStatus.posted ?
                        TextFormatter.format(formatter.getStatusLabel(paymentDetail.getStatus())) : null );

        // Add padding to all but the last row
        if ( position == getCount() -1 ) {
            // With getCount() of 5, position 4 is the last row and gets zero padding, while
            // positions 0 to 3 get the ITEM_PADDING dimension in pixels.
            hrv.setPadding(0);
        } else {
            hrv.setPadding(hrv.getContext().getResources().getDimensionPixelSize(FeatureResources.FeatureDimens.ITEM_PADDING), true, false);
        }
    }

    private void bindHeaderView(View itemView) {
        ((TextView) itemView.findViewById(FeatureResources.FeatureViews.SECTION_TITLE))
                .setText(sectionTitle);
    }

    protected boolean isItemAt(int position) {
        return getItem(position) != null && getItem(position) instanceof PaymentDetail;
    }

    /**
     * A loading row is a TextResource whose id equals TEXT_RESOURCE_KIND; instanceof is false for
     * a null item, so a null slot never counts as a loading row.
     */
    protected boolean isLoadingAt(int position) {
        return getItem(position) instanceof TextResource &&
                ((TextResource)getItem(position)).getTextResourceId() == FeatureResources.FeatureKinds.TEXT_RESOURCE_KIND;
    }

    protected boolean isHeaderAt ( int position ) {
        return getItem(position) instanceof GroupHeader &&
                ((GroupHeader)getItem(position)).getItemType() == FeatureResources.FeatureKinds.GROUP_HEADER_KIND;
    }

    /**
     * Appends the inherited fetcherPlaceholder after all current rows; each call adds it once
     * more.
     */
    public void addPlaceholder() {
        this.objects.add(fetcherPlaceholder);
    }
}
