/*
 * Shows a mixed list of section headers and documents in a RecyclerView. getItemViewType asks each
 * DocumentBase entry whether it is a header or a document and maps it to a view type.
 * onCreateViewHolder inflates the layout for that type, and onBindViewHolder fills the views from
 * the entry. All three read the same items list by position.
 */
package app.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class DocumentsAdapter(val items: MutableList<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val HEADER = 1
        const val ITEM_DOCUMENT = 2
    }

    /**
     * The !! makes construction throw if the inflated layout has no title view.
     */
    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewTitle: TextView =
            view.findViewById<TextView>(ResourceIds.Ids2.sectionHeaderTitleTextView)!!
    }

    class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val documentNameTextView: TextView =
            view.findViewById<TextView>(ResourceIds.Ids2.accountDocumentNameTextView)!!
        val documentDateTextView: TextView =
            view.findViewById<TextView>(ResourceIds.Ids2.accountDocumentDateTextView)!!
        val layoutDividerAccountStatements: View =
            view.findViewById<View>(ResourceIds.Ids2.layoutDividerAccountStatements)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return buildViewHolder(parent, LayoutInflater.from(parent.context), viewType)
    }

    private fun buildViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Only HEADER is matched here, so ITEM_DOCUMENT and the fallback type 0 both get the
        // document layout and a DocumentViewHolder.
        return when (viewType) {
            HEADER -> {
                val headerView = inflater.inflate(
                    ResourceIds.LayoutIds2.sectionHeaderLayout,
                    parent, false
                )
                HeaderViewHolder(headerView)
            }
            else -> {
                val documentView = inflater.inflate(
                    ResourceIds.LayoutIds2.accountDocumentLayout,
                    parent, false
                )
                DocumentViewHolder(documentView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items[position]?.let {
            when {
                // Both the holder type and the entry type must match. Any other pairing, such as a
                // type-0 entry in a DocumentViewHolder, sets nothing, so a recycled row keeps its
                // previous text.
                holder is HeaderViewHolder && it is StatementsLandingHeader ->
                    holder.textViewTitle.text = it.title
                holder is DocumentViewHolder && it is StatementsDocument -> {
                    holder.documentNameTextView.text = it.description
                    holder.documentDateTextView.text = it.date
                    // This is set on every document bind, so the divider is visible on each
                    // document row.
                    holder.layoutDividerAccountStatements.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // isHeader is tested first, so an entry that reports both header and document becomes
            // HEADER. Entries that are neither, or are not DocumentBase, get 0.
            isHeader(position) -> HEADER
            isDocument(position) -> ITEM_DOCUMENT
            else -> 0
        }
    }

    override fun getItemCount() = items.size

    private fun isDocument(position: Int) = items[position].let {
        it is DocumentBase && it.isDocument()
    }

    private fun isHeader(position: Int) = items[position].let {
        it is DocumentBase && it.isHeader()
    }
}
