package app.resources

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanmetec.mbank.R

/**
 * Represents a list of Transfers.
 */
class TransferListAdapter : ObjectListAdapter<TransferItem> {

    /**
     * Indicates the view type used to show a single transfer item.
     */
    private val paymentViewType = 2

    /**
     * Indicates the view type used to show the header.
     */
    private val headerViewType = 3

    /**
     * Indicates the view type used for the fetcher row.
     */
    private val fetcherViewType = 4

    /**
     * The context where the adapter is used.
     */
    private var hostContext: Context

    /**
     * Used to generate the appropriate view for every single row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Fragment associated with the list adapter.
     */
    private var fragment: Fragment? = null

    /**
     * Gets a value indicating the number of different views that the adapter can generate.
     */
    override fun getViewTypeCount(): Int {
        // View type values must lie below this count, so the largest type, 4, needs a count of 5.
        // Values 0 and 1 are never returned.
        return fetcherViewType + 1
    }

    /**
     * Creates a new adapter object.
     * @param context The context where the adapter is used.
     */
    constructor(context: Context) : super(context) {
        hostContext = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        objects = ArrayList()
    }

    /**
     * Creates a new adapter object.
     * @param context The context where the adapter is used.
     * @param fragment fragment associated with the adapter.
     */
    constructor(context: Context, fragment: Fragment) : super(context) {
        hostContext = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.fragment = fragment
        objects = ArrayList()
    }

    /**
     * Creates a new adapter object.
     * @param context The context where the adapter is used.
     * @param fragment fragment associated with the adapter.
     * @param fetchListener task listener associated with the adapter.
     */
    constructor(context: Context, sectionTitle: String, fragment: Fragment, fetchListener: TaskListener<*>) : super(context, fetchListener) {
        hostContext = context
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.fragment = fragment
        objects = ArrayList()
        this.sectionTitle = sectionTitle
    }

    /**
     * Gets a value indicating if the item at the specified position in the list 
     * is enabled (that can be selected).
     * @param position Position in the list that will be checked.
     */
    override fun isEnabled(position: Int): Boolean {
        return position in 0 until count && isTransfer(position)
    }

    /**
     * Gets the type of view that will be used to draw the specified element in the list.
     * @param position Position in the list from which the view type will be obtained.
     */
    override fun getItemViewType(position: Int): Int {
        // Stays -1 for out-of-range positions and for items that are none of the three kinds.
        // Android treats -1 as a view type that is not recycled.
        var viewType = -1

        if (position in 0 until count) {
            // Header is checked before fetcher, and fetcher before transfer. Each item matches at
            // most one of these checks.
            if (isHeader(position)) {
                viewType = headerViewType
            } else if (isFetcher(position)) {
                viewType = fetcherViewType
            } else if (isTransfer(position)) {
                viewType = paymentViewType
            }
        }

        return viewType
    }

    /**
     * Gets a [View] that can be used to draw a single row in the list.
     * @param position Position in the list where the row will be used.
     * @param convertView Contains the reusable view.
     * @param parent The parent that will be used for the view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            // createItemView returns null for fetcher positions. That is harmless here because the
            // fetcher branch returns its own freshly inflated view.
            view = createItemView(position, parent)
        }

        if (isFetcher(position)) {
            // Drawing the fetcher row starts the next fetch. Skipping it while a fetch is running
            // stops repeated getView calls from starting duplicate requests.
            if (!isComplete && fetchedList != null) {
                if (!fetchedList!!.isFetching) {
                    try {
                        fetchedList!!.fetchWithListener(this)
                    } catch (ex: Throwable) {
                        // Failures go to onError instead of propagating out of view drawing.
                        onError(fetchedList, ex)
                    }

                }
            }

            // This view will be used while data from the server is still loading.
            return layoutInflater!!.inflate(ListLayouts.loading_layout,  null)
        } else if (isTransfer(position)) {
            populateView(view, position)
        } else if (isHeader(position)) {
            populateHeaderView(view)
        }

        return view!!
    }

    /**
     * Initializes a view to draw the list items.
     * @param position Position of the item in the list.
     * @param parent Parent of the view that will be created.
     */
    protected fun createItemView(position: Int, parent: ViewGroup): View? {
        var view: View? = null

        if (position in 0..count) {
            if (isHeader(position)) {
                view = layoutInflater!!.inflate(ResIds.Layout.list_header, parent, false)
            } else if (isTransfer(position)) {
                // Transfer rows are HeaderRowView instances. populateView fills only views of that
                // class and leaves any other view untouched.
                view = HeaderRowView(hostContext)
            }
        }

        return view
    }

    /**
     * Fills the specified view with data obtained for a transfer at the specified position 
     * in the list.
     * @param view View that will be filled with data.
     * @param position Position in the list that will be accessed to obtain a transfer.
     */
    private fun populateView(view: View?, position: Int) {
        val item = getItem(position) as TransferItem
        val rowView = (view as? HeaderRowView)
        if (rowView != null) {
            rowView.setPrimaryText(item.toAccountDisplayName)
            rowView.setPrimarySubText(Lang.getValueOr("lang.common.label.from", "From") + ": " + item.fromAccountDisplayName)
            rowView.setPrimarySubDetailText(item.displayDate)
            rowView.setSecondaryText(item.displayAmount)
            rowView.setIconVisible(item.iconVisible!!)

            // A posted transfer shows no status subtext. Every other status shows its formatted
            // name.
            val status = if (item.status == PaymentStatus.posted) null else TextFormatter.format(item.status.toString())
            rowView.setSecondarySubText(status)

            // Only the final list row gets zero padding. When the fetcher row is last, the last
            // transfer still gets list_row_padding.
            if (position == count - 1) {
                rowView.setPadding(0)
            } else {
                val resources = rowView.context.resources
                rowView.setPadding(resources.getDimensionPixelSize(R.dimen.list_row_padding), true, false)
            }
        }
    }

    /**
     * Sets the header title.
     */
    private fun populateHeaderView(view: View?) {
        val lang = view?.findViewById<View>(UiResources.Id.header_title)

        val itemTextView = lang as? TextView
        itemTextView?.text = sectionTitle
    }

    /**
     * Gets a value indicating if a transfer item is located at the specified position in the list.
     * @param position Position in the list that will be checked.
     */
    protected fun isTransfer(position: Int): Boolean {
        val item = getItem(position)
        return item != null && item is TransferItem
    }

    /**
     * Gets a value indicating if the specified position in the list is reserved for 
     * the fetcher.
     * @param position Position in the list that will be checked.
     */
    protected fun isFetcher(position: Int): Boolean {
        val item = getItem(position)
        // The fetcher is recognised by its text resource id. A TextResource with any other id is
        // treated as neither fetcher nor header.
        return item is TextResource && item.textResourceId == AppResources5.ItemTypes.FETCHER
    }

    /**
     * Gets a value indicating if a header item is located at the specified position in the list.
     * @param position Position in the list that will be checked.
     */
    protected fun isHeader(position: Int): Boolean {
        val item = getItem(position)
        return (item is GroupHeader && item.itemType == AppResources5.ItemTypes.SECTION)
    }

    /**
     * Shows a loading indicator in the last position of the list.
     */
    fun showLoadingIndicator() {
        // Each call appends another placeholder. hideLoadingIndicator removes only one occurrence
        // per call.
        objects.add(fetcherPlaceholder)
    }

    /**
     * Hides the loading indicator that is shown at the end of the list.
     */
    fun hideLoadingIndicator() {
        // The contains check makes hiding a no-op when no placeholder is present.
        if (objects != null && objects.contains(fetcherPlaceholder)) {
            objects.remove(fetcherPlaceholder)
        }
    }
}
