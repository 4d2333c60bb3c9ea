/*
 * Binds a RecyclerView grid of device images, fetched one by one by position from
 * ImageProviderFactory's provider. On each bind it asks the SelectionResultListener whether the
 * tile is picked, and it passes taps on to the same listener. The item count is fixed at
 * construction, and the empty-state view is shown or hidden once, at that time.
 */
package com.priverio.inappgallery

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * The gallery grid: a tile a device image, each showing a small copy of the image and a tick mark
 * when picked. With no images the "no images found" view shows instead.
 */
class GridViewAdapter(
    private val context: Context,
    private val imageCount: Int,
    noImagesFoundLayout: LinearLayout,
    private val listener: SelectionResultListener
) : RecyclerView.Adapter<GridViewAdapter.ImageHolder>() {

    init {
        noImagesFoundLayout.visibility = if (imageCount == 0) View.VISIBLE else View.GONE
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.ivGalleryImage)!!
        val tickMark: ImageView = view.findViewById<ImageView>(R.id.ivTickMark)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        return ImageHolder(LayoutInflater.from(context).inflate(R.layout.custom_gallery_item, parent, false))
    }

    override fun getItemCount(): Int = imageCount

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val path = ImageProviderFactory.getImageProvider().getImagePath(context, position) ?: return
        val options = BitmapFactory.Options()
        // An inSampleSize of 8 decodes an eighth of the width and height, so a 4000 by 3000 photo
        // becomes a 500 by 375 thumbnail with a sixty-fourth of the pixels.
        options.inSampleSize = 8
        holder.image.setImageBitmap(BitmapFactory.decodeFile(path, options))
        val selected = listener.isSelected(position)
        holder.tickMark.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        holder.image.alpha = if (selected) 0.5f else 1.0f
        // The tap reads adapterPosition when it happens, not the bound position, so it reports
        // where the tile is now if the list has shifted since binding.
        holder.itemView.setOnClickListener { listener.handleSelection(holder.adapterPosition, path, holder.tickMark, holder.image) }
    }
}
