/*
 * Shows categories as checkable rows in the single or the multiple layout, chosen once by
 * multiSelectEnabled. Checked state comes from each category's isSelected. The adapter changes no
 * state itself and only reports the tapped category, so a check mark changes only after the flags
 * change and the rows are bound again.
 */
package com.priverio.ui.receipt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.priverio.rest.model.ReceiptCategory
import com.priverio.ui.R

/**
 * Category rows of the category chooser; a tapped row is reported to the listener.
 */
class SBCategoryAdapter(private val multiSelectEnabled: Boolean) : RecyclerView.Adapter<SBCategoryAdapter.CategoryViewHolder>() {

    interface CategoryChangeListener {
        fun onCategoryChecked(categoryChecked: ReceiptCategory)
    }

    /**
     * Taps are ignored while no listener is set.
     */
    private var listener: CategoryChangeListener? = null
    private var items: List<ReceiptCategory> = emptyList()

    fun setListener(listener: CategoryChangeListener) {
        this.listener = listener
    }

    fun setData(list: List<ReceiptCategory>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val row = LayoutInflater.from(parent.context).inflate(
                if (multiSelectEnabled) R.layout.sb__view_category_row_multiple else R.layout.sb__view_category_row_single, parent, false)
        return CategoryViewHolder(row)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = items[position]
        holder.name.text = category.name
        holder.name.isChecked = category.isSelected
        holder.itemView.setOnClickListener { listener?.onCategoryChecked(category) }
    }

    override fun getItemCount(): Int = items.size

    class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws when the view holder is created if the inflated layout lacks this id, so
         * both row layouts must contain it.
         */
        val name: CheckedTextView = view.findViewById<CheckedTextView>(R.id.sb__category_name)!!
    }
}
