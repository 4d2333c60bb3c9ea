/*
 * Shows device images in a four-column grid inside a bottom sheet, lets the user pick one image or
 * up to a maximum count, and hands the chosen URIs to the hosting activity. newInstance stores the
 * options as arguments, which onCreate reads. setupDialog then inflates the layout, wires the
 * views and grid adapter, and hooks the sheet's behavior. The adapter calls back into
 * handleSelection and isSelected, which keep the picks in a position-to-URI map and refresh the
 * finish button. Results go to the activity's GalleryResultListener when the button is pressed,
 * and selectionFinished also fires on dismissal unless the activity is being recreated.
 */
package com.priverio.inappgallery

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomGalleryFragment : BottomSheetDialogFragment(), SelectionResultListener {
    private var mAllowMultipleSelection = false
    /**
     * Int.MAX_VALUE means no limit, but only when the argument is absent, since newInstance always
     * supplies one.
     */
    private var myMaxImageCount = Int.MAX_VALUE


    /**
     * Keyed by adapter position. In single-selection mode the code keeps at most one entry,
     * because a new pick clears the map before adding.
     */
    private val mSelectedImagesMap = HashMap<Int, String>()
    private lateinit var mFinishedButton: Button
    private lateinit var mImageRecyclerView: RecyclerView
    private lateinit var mNoImagesFoundLayout: LinearLayout
    /**
     * The host activity must implement GalleryResultListener; otherwise this stays unset and
     * finishing or dismissing throws.
     */
    private lateinit var mResultListener: GalleryResultListener
    private lateinit var mDialog: Dialog
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<*>
    private lateinit var mGridViewAdapter: RecyclerView.Adapter<*>
    private lateinit var mGridViewManager: RecyclerView.LayoutManager

    private lateinit var mPleaseSelectReceipts: String


    private var toast: Toast? = null
    /**
     * The views of the current single-mode pick, kept so they can be reset when a different tile
     * is chosen.
     */
    private var previousImageView: ImageView? = null
    private var previousTickMarkView: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null && arguments.containsKey(ARGS_FRAGMENT_ALLOW_MULTIPLE)) {
            mAllowMultipleSelection = arguments.getBoolean(ARGS_FRAGMENT_ALLOW_MULTIPLE)
        }
        if (arguments != null && arguments.containsKey(ARG_FRAGMENT_MAX_IMAGE_COUNT)) {
            myMaxImageCount = arguments.getInt(ARG_FRAGMENT_MAX_IMAGE_COUNT)
        }
    }

    /**
     * In multiple mode the plural is chosen by the maximum, so a maximum of 5 picks the form for 5
     * and formats 5 into it. Single mode always uses 1.
     */
    fun pleaseSelectReceipts(allowMultiple: Boolean): String {
        mPleaseSelectReceipts =
            if (allowMultiple) {
                resources.getQuantityString(R.plurals.select_receipts,myMaxImageCount, myMaxImageCount)
            } else {
                resources.getQuantityString(R.plurals.select_receipts, 1, 1)
            }
        return mPleaseSelectReceipts
    }

    /**
     * The content must be set before reading contentView.parent, because the dialog creates that
     * sheet container. initViews must run before setUpGridView, because the adapter needs
     * mNoImagesFoundLayout. mBottomSheetBehavior is only assigned when the parent's behavior is a
     * BottomSheetBehavior, and showSelectButton relies on it.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        mDialog = dialog
        val context = mDialog.context
        val contentView = View.inflate(context, R.layout.custom_gallery_fragment, null)
        mDialog.setContentView(contentView)
        initViews(contentView)
        setUpGridView(context)
        val param = (contentView.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        param.behavior?.let { behaviour ->
            if (behaviour is BottomSheetBehavior<*>) {
                mBottomSheetBehavior = behaviour
                mBottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Collapsing the sheet closes the gallery
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            dismiss()
                        }
                        // When a drag starts while the sheet's top edge is at 0, the expanded
                        // state is requested again.
                        if (newState == BottomSheetBehavior.STATE_DRAGGING && bottomSheet.top == 0) {
                            mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })
            }
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Skipped during configuration changes so that a rotation does not report the selection as
        // finished.
        if (activity?.isChangingConfigurations != true) {
            mResultListener.selectionFinished()
        }
    }

    /**
     * Result order follows the HashMap's iteration, not tap order or grid position. This reports
     * results without dismissing the sheet.
     */
    private fun finalizeSelectedImages() {
        val imageList: MutableList<String> = ArrayList()
        for (selectedImage in mSelectedImagesMap.values) {
            imageList.add(selectedImage)
        }
        mResultListener.onImagesSelected(imageList)
        mResultListener.selectionFinished()
    }

    private fun initViews(view: View) {
        // The non-null assertions throw if the layout lacks any of these ids.
        mNoImagesFoundLayout = view.findViewById<LinearLayout>(R.id.llNoImagesFound)!!
        mImageRecyclerView = view.findViewById<RecyclerView>(R.id.gvGalleryImages)!!
        mFinishedButton = view.findViewById<Button>(R.id.bFinalizeSelection)!!
        mFinishedButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finalizeSelectedImages()
            }
        })
        // The button starts disabled and shows the prompt text until something is selected.
        mFinishedButton.visibility = View.VISIBLE
        mFinishedButton.isEnabled = false
        mFinishedButton.text = pleaseSelectReceipts(mAllowMultipleSelection)
    }

    private fun setUpGridView(context: Context) {
        // The image count is fetched once here, so the grid's size stays fixed for the dialog's
        // lifetime.
        mGridViewManager = GridLayoutManager(context, 4)
        mGridViewAdapter = getGridViewAdapter(context)
        mImageRecyclerView.adapter = mGridViewAdapter
        mImageRecyclerView.layoutManager = mGridViewManager
        mImageRecyclerView.setHasFixedSize(true)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is GalleryResultListener) {
            mResultListener = context
        }
    }

    /**
     * With 3 picks, the button shows the photos_selected plural for 3, becomes enabled and expands
     * the sheet. With none, it returns to the disabled prompt.
     */
    private fun showSelectButton() {
        if (mSelectedImagesMap.size > 0) {
            mFinishedButton.text = resources.getQuantityString(
                R.plurals.photos_selected,
                mSelectedImagesMap.size,
                mSelectedImagesMap.size
            )
            mFinishedButton.isEnabled = true
            mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            mFinishedButton.isEnabled = false
            mFinishedButton.text = pleaseSelectReceipts(mAllowMultipleSelection)
        }
    }


    /**
     * Called by the adapter for a tapped tile. It toggles the tick mark and the half-transparent
     * look, and keeps the map in step with them.
     */
    override fun handleSelection(position: Int, uri: String, tickMark: ImageView, imageView: ImageView ) {
        if (mAllowMultipleSelection) { //Can pick multiple images
            when {
                // Below the maximum, a tap toggles the tile. With a maximum of 3 and 3 picked,
                // tapping a picked tile falls to the next branch and removes it, while tapping a
                // new tile falls to the toast branch.
                mSelectedImagesMap.size < myMaxImageCount -> { //Can pick more images
                    if (mSelectedImagesMap[position] == null) {
                        tickMark.visibility = View.VISIBLE
                        imageView.alpha = 0.5f
                        mSelectedImagesMap[position] = uri
                    } else {
                        tickMark.visibility = View.INVISIBLE
                        imageView.alpha = 1.0f
                        mSelectedImagesMap.remove(position)
                    }
                    showSelectButton()
                }
                mSelectedImagesMap[position] != null -> { //Want to remove selected image
                    tickMark.visibility = View.INVISIBLE
                    imageView.alpha = 1.0f
                    mSelectedImagesMap.remove(position)
                    showSelectButton()
                }
                else -> {
                    // One toast is built and then reused. It is shown again only when not
                    // currently visible, and a null toast view counts as not shown.
                    if (toast == null) {
                        toast = Toast.makeText(activity, resources.getQuantityString(R.plurals.max_message, myMaxImageCount, myMaxImageCount), Toast.LENGTH_LONG)
                        toast!!.show()
                    } else {
                        if (toast!!.view?.isShown != true){
                            toast!!.show()
                        }
                    }
                }
            }
        } else { //Can pick single image
            // A tap on a different tile resets the previous pick's views and clears the map.
            // Tapping the same tile skips this and toggles it off below.
            if (previousImageView != null && mSelectedImagesMap[position] == null){ //Image view to de-select
                previousTickMarkView!!.visibility = View.INVISIBLE
                previousImageView!!.alpha = 1.0f
                // The old pick's tile may be bound to other views since it scrolled away.
                mSelectedImagesMap.keys.forEach { mGridViewAdapter.notifyItemChanged(it) }
                mSelectedImagesMap.clear()
                previousTickMarkView = null
                previousImageView = null
            }

            if (mSelectedImagesMap[position] == null) {
                tickMark.visibility = View.VISIBLE
                imageView.alpha = 0.5f
                mSelectedImagesMap[position] = uri
                // Remembered so the next different pick can undo these exact views. A deselect of
                // the same tile leaves them set, and resetting them later does no harm.
                previousImageView = imageView
                previousTickMarkView = tickMark
            } else {
                tickMark.visibility = View.INVISIBLE
                imageView.alpha = 1.0f
                mSelectedImagesMap.remove(position)
            }
            showSelectButton()
        }
    }

    /**
     * Reports selection from the map by adapter position, for use by the adapter, which receives
     * this fragment as its listener.
     */
    override fun isSelected(position: Int): Boolean = mSelectedImagesMap[position] != null

    private fun getGridViewAdapter(context: Context): GridViewAdapter {
        val imageCount = ImageProviderFactory.getImageProvider().getImageCount(context)
        return GridViewAdapter(context, imageCount, mNoImagesFoundLayout, this)
    }

    companion object {
        private const val ARGS_FRAGMENT_ALLOW_MULTIPLE = "ARGS_FRAGMENT_ALLOW_MULTIPLE"
        private const val ARG_FRAGMENT_MAX_IMAGE_COUNT = "ARG_FRAGMENT_MAX_IMAGE_COUNT"
        /**
         * Both options are stored in the arguments bundle so they survive fragment recreation, and
         * onCreate reads them back.
         */
        fun newInstance(allowMultiple: Boolean, maxImageCount: Int): BottomGalleryFragment {
            val args = Bundle()
            args.putBoolean(ARGS_FRAGMENT_ALLOW_MULTIPLE, allowMultiple)
            args.putInt(ARG_FRAGMENT_MAX_IMAGE_COUNT, maxImageCount)
            val fragment = BottomGalleryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
