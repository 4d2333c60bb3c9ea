package com.priverio.capture.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priverio.capture.R

/**
 * Horizontal strip of the capture modes' titles. A blank padding item of [paddingItemWidth] sits
 * before the first title and after the last, so every title can be scrolled to the middle; the
 * titles themselves are [itemWidth] wide. Adapter position of a title is its index plus one.
 */
class OverlayTypeAdapter(context: Context,
                         private val mTitles: List<String>,
                         private val mPaddingItemWidth: Int,
                         private val mItemWidth: Int) : RecyclerView.Adapter<OverlayTypeAdapter.ViewHolder>() {

    /** Listener told which mode's title was tapped. */
    interface OnModeClickedListener {
        fun onModeClicked(mode: String)
    }

    private val mInflater = LayoutInflater.from(context)
    private var mListener: OnModeClickedListener? = null

    /** Adapter position of the highlighted title. */
    var selectedItem: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setOnItemClickListener(listener: OnModeClickedListener) {
        mListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 || position == itemCount - 1) VIEW_TYPE_PADDING else VIEW_TYPE_TITLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.overlay_type_item, parent, false)
        view.layoutParams.width = if (viewType == VIEW_TYPE_PADDING) mPaddingItemWidth else mItemWidth
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_PADDING) {
            holder.title.text = ""
            holder.itemView.setOnClickListener(null)
            holder.itemView.isClickable = false
            return
        }
        val title = mTitles[position - 1]
        val isSelected = position == selectedItem
        holder.title.text = title
        holder.title.setTextColor(if (isSelected) Color.YELLOW else Color.WHITE)
        holder.title.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        holder.itemView.setOnClickListener { mListener?.onModeClicked(title) }
    }

    override fun getItemCount(): Int {
        return mTitles.size + 2
    }

    /** Holds one cell of the strip. */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById<TextView>(R.id.tvOverlayTypeTitle)!!
    }

    private companion object {
        const val VIEW_TYPE_PADDING = 0
        const val VIEW_TYPE_TITLE = 1
    }
}
