/*
 * Binds each row as a label and a value clipped to one line, except the row at mExpandedPos, which
 * shows its full value. A tap reads the holder's current adapter position and either closes all
 * rows or opens that one, and both cases redraw the whole list. setRowList also closes any open
 * row.
 */
package com.priverio.ui.receipt.detail.adaptor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priverio.core.image.ImageRetriever
import com.priverio.rest.model.SBReceiptDetailResponse
import com.priverio.ui.R

/**
 * Rows of a receipt's sections, each a label and its value. Tapping a row opens it (its value in
 * full); one row is open at a time, and tapping the open row closes it.
 */
class BasicSectionListAdaptor(private val mImageRetriever: ImageRetriever?) : RecyclerView.Adapter<BasicSectionListAdaptor.RowHolder>() {

    /**
     * -1 means no row is open; any other value is a list index. It is reset whenever a new row
     * list is set.
     */
    var mExpandedPos = -1
        private set
    private var mRows: List<SBReceiptDetailResponse.Row> = emptyList()

    fun setRowList(rows: List<SBReceiptDetailResponse.Row>) {
        mRows = rows
        mExpandedPos = -1
        notifyDataSetChanged()
    }

    fun openRowAtPos(position: Int) {
        mExpandedPos = position
        notifyDataSetChanged()
    }

    fun closeRows() {
        mExpandedPos = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        return RowHolder(LayoutInflater.from(parent.context).inflate(R.layout.sb__item_receipt_detail_row, parent, false))
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = mRows[position]
        holder.label.text = row.label
        holder.value.text = row.value
        val expanded = position == mExpandedPos
        holder.value.maxLines = if (expanded) Int.MAX_VALUE else 1
        holder.itemView.setOnClickListener {
            // The position is read at tap time rather than captured at bind, so it stays right
            // after items move. When it equals mExpandedPos the open row was tapped, and it
            // closes.
            if (holder.adapterPosition == mExpandedPos) closeRows() else openRowAtPos(holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = mRows.size

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.tvRowLabel)!!
        val value: TextView = view.findViewById(R.id.tvRowValue)!!
    }
}
