/*
 * Shows a mixed list of statement rows (headers, accounts, documents and error labels) in a
 * RecyclerView. getItemViewType asks each DocumentBase item what kind of row it is and maps that
 * to one of the companion constants. onCreateViewHolder passes the constant to buildViewHolder,
 * which inflates the matching layout. onBindViewHolder then fills the holder, but only when both
 * the holder class and the item's concrete class match. addDocuments appends rows to the shared
 * items list and tells the RecyclerView which range is new.
 */
package app.resources

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class StatementsAdapter(val items: MutableList<Any?>, val accounts: List<Any?>?, var documents: List<Any?>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only HEADER, ITEM_DOCUMENT and ITEM_ACCOUNT get their own layouts. Any other type, including
     * ITEM_ERROR_LABEL and the fallback 0, drops through to the error-label layout.
     */
    private fun buildViewHolder(parent: ViewGroup?, inflater: LayoutInflater, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == HEADER) {
            val v = inflater.inflate(ResourceIds.LayoutIds2.statementsHeaderItem, parent, false)

            return HeaderViewHolder(v)
        } else if (viewType == ITEM_DOCUMENT) {
            val v = inflater.inflate(ResourceIds.LayoutIds2.statementsDocumentItem, parent, false)

            return DocumentViewHolder(v)
        } else if (viewType == ITEM_ACCOUNT) {
            val v = inflater.inflate(ResourceIds.LayoutIds2.statementsAccountItem, parent, false)

            return AccountViewHolder(v)
        }

        val v = inflater.inflate(ResourceIds.LayoutIds2.statementsErrorLabelItem, parent, false)

        return ErrorLabelViewHolder(v)
    }

    override fun getItemCount() = items.size

    private fun isHeader(position: Int): Boolean {
        val item = items.get(position)
        // An item that is null or not a DocumentBase fails the type check, so this and the three
        // helpers below all return false for it.
        return item is DocumentBase && (item as DocumentBase).isHeader()
    }

    private fun isDocument(position: Int): Boolean {
        val item = items.get(position)
        return item is DocumentBase && (item as DocumentBase).isDocument()
    }

    private fun isAccount(position: Int): Boolean {
        val item = items.get(position)
        return item is DocumentBase && (item as DocumentBase).isAccount()
    }

    private fun isErrorLabel(position: Int): Boolean {
        val item = items.get(position)
        return item is DocumentBase && (item as DocumentBase).isErrorLabel()
    }

    /**
     * Appends the given rows after the existing ones, in order. The documents field is replaced by
     * this latest list rather than merged with earlier ones.
     */
    fun addDocuments(documentsList: List<Any?>?) {
        // The size is captured before appending so it becomes the index of the first new row. For
        // example, with 5 rows and 3 added, the notification is an insert of 3 rows at index 5.
        var curSize = items.size
        if (documentsList != null) {
            for (document in documentsList) {
                items.add(document)
            }
        }

        // If documentsList is null, the count is 0 and nothing is reported as inserted.
        notifyItemRangeInserted(curSize, items.size - curSize)

        documents = documentsList
    }

    override fun getItemViewType(position: Int): Int {
        // The first matching check wins. An item that reports more than one kind is therefore
        // classed in the order header, error label, document, account.
        return when {
             isHeader(position) -> HEADER
             isErrorLabel(position) -> ITEM_ERROR_LABEL
             isDocument(position) -> ITEM_DOCUMENT
             isAccount(position) -> ITEM_ACCOUNT
             else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return buildViewHolder(parent, inflater, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.get(position)
        // For a null item, or a holder and item of mismatched classes, nothing is bound. The
        // recycled holder keeps whatever text it showed before.
        if (item != null) {
            when {
                holder is HeaderViewHolder && item is StatementsLandingHeader -> {
                    (holder as HeaderViewHolder).textViewTitle.text = item.title
                }
                holder is AccountViewHolder && item is StatementsAccount -> {
                    (holder as AccountViewHolder).accountNameTextView.text = item.name
                    (holder as AccountViewHolder).layoutDividerAccount.visibility = View.VISIBLE
                }
                holder is DocumentViewHolder && item is StatementsDocument -> {
                    (holder as DocumentViewHolder).documentNameTextView.text = item.description
                    (holder as DocumentViewHolder).documentDateTextView.text = item.date
                }
                holder is ErrorLabelViewHolder && item is StatementsErrorLabel -> {
                    (holder as ErrorLabelViewHolder).errorNameTextView.text = item.error
                }
            }
        }
    }

    class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val textViewTitle: TextView

        init {
            // findViewById returns null when the inflated layout lacks this id, and the !! then
            // throws a NullPointerException while the holder is being created.
            textViewTitle = v.findViewById<TextView>(ResourceIds.Ids2.sectionHeaderTitleTextView)!!
        }
    }

    class AccountViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val accountNameTextView: TextView
        val layoutDividerAccount: View

        init {
            accountNameTextView = v.findViewById<TextView>(ResourceIds.Ids2.accountNameTextView)!!
            layoutDividerAccount = v.findViewById<View>(ResourceIds.Ids2.layoutDividerAccount)!!
        }
    }

    class DocumentViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val documentNameTextView: TextView
        val documentDateTextView: TextView

        init {
            documentNameTextView = v.findViewById<TextView>(ResourceIds.Ids2.documentNameTextView)!!
            documentDateTextView = v.findViewById<TextView>(ResourceIds.Ids2.documentDateTextView)!!
        }
    }

    class ErrorLabelViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val errorNameTextView: TextView

        init {
            errorNameTextView = v.findViewById<TextView>(ResourceIds.Ids2.errorNameTextView)!!
        }
    }

    /**
     * The view type 0 is not among these constants and is used only as the fallback for
     * unclassified items.
     */
    companion object {
        const val HEADER = 1
        const val ITEM_ACCOUNT = 2
        const val ITEM_DOCUMENT = 3
        const val ITEM_ERROR_LABEL = 4
    }
}
