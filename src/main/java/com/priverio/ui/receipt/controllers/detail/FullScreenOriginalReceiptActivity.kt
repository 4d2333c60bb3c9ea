/*
 * Shows a receipt full screen, with a toolbar styled from the receipt's display data. On create,
 * the activity injects its dependencies and checks that a receipt id extra is present. It then
 * watches the detail view model's display stream and adds the receipt fragment. Each non-null
 * display restyles the toolbar and records whether icons should be dark. The options menu is only
 * themed after the toolbar exists, and it reads that dark flag.
 */
package com.priverio.ui.receipt.controllers.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import app.resources.Logger
import com.priverio.core.image.ImageRetriever
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.utilities.base.SBBaseActivity
import javax.inject.Inject

class FullScreenOriginalReceiptActivity : SBBaseActivity(), LifecycleObserver {
    private lateinit var mToolbar: Toolbar
    /**
     * Set in setupToolbar from the display's menu settings and read by onCreateOptionsMenu and
     * setMenuColor.
     */
    private var mDarkIcons = false

    @Inject
    lateinit var mImageRetriever: ImageRetriever
    private lateinit var mViewModel: ReceiptDetailViewModel

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.sb__original_receipt_activity)
        // Injection has to run before any display arrives, because setupToolbar uses
        // mImageRetriever.
        UiDaggerWrapper.getComponent().injectActivity(this)

        // Either extra key is accepted, but newIntent only writes INTENT_EXTRA_RECEIPT_ID; the
        // activity closes only when both are absent.
        if (intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID) == null &&
            intent.getStringExtra("INTENT_ARGUMENT_RECEIPT_ID") == null) {
            Logger.e("Not Receipt ID Provided")
            finish()
            return
        }

        mViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(this)
        // Null emissions are ignored, so the toolbar keeps its last styling until a real display
        // arrives.
        mViewModel.liveReceiptDisplay.observe(this, object : Observer<ReceiptDisplay> {
            override fun onChanged(receiptDisplay: ReceiptDisplay?) {
                if (receiptDisplay != null) {
                    setupToolbar(receiptDisplay)
                }
            }
        })

        // After recreation the fragment manager restores the fragment under FRAGMENT_TAG, so
        // adding it again would put a second copy in flContainer.
        if (savedInstanceState == null) {
            val fragment = FullScreenReceiptFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, fragment, FRAGMENT_TAG).commit()
        }
    }

    /**
     * Runs on every display emission, finding the views again and reinstalling the toolbar as the
     * action bar each time.
     */
    fun setupToolbar(display: ReceiptDisplay) {
        mToolbar = findViewById(R.id.toolbar)!!
        val tvToolBarTitle = findViewById<TextView>(R.id.tvToolBarTitle)!!
        val ivLogo = findViewById<ImageView>(R.id.ivLogo)!!
        setSupportActionBar(mToolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowTitleEnabled(false)
        }

        mDarkIcons = display.getMenu().getButtonDark()
        // Colors come without a leading hash, so for example "FF0000" becomes "#FF0000";
        // Color.parseColor throws on a value it cannot parse.
        mToolbar.setBackgroundColor(Color.parseColor("#" + display.getHeader()
            .getTopBar().getColor()))
        // A top-bar image replaces the title text, and the text then serves as the logo's content
        // description.
        if (display.getHeader().getTopBar().getImage() != null) {
            tvToolBarTitle.visibility = View.GONE
            ivLogo.visibility = View.VISIBLE
            mImageRetriever.loadImage(
                display.getHeader().getTopBar().getImage(),
                ivLogo,
                true,
                true
            )
            ivLogo.contentDescription = display.getHeader().getTopBar().getText()
        } else {
            tvToolBarTitle.visibility = View.VISIBLE
            ivLogo.visibility = View.GONE
            tvToolBarTitle.text = display.getHeader().getTopBar().getText()
            tvToolBarTitle.setTextColor(
                Color.parseColor(
                    "#" + display.getHeader()
                        .getTopBar().getTextColor()
                )
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Before the first display arrives there is no toolbar to style, so the default menu is
        // built unchanged.
        if (!::mToolbar.isInitialized) {
            return super.onCreateOptionsMenu(menu)
        }
        mToolbar.setNavigationIcon(R.drawable.sb__action_back_24dp)
        mToolbar.overflowIcon = ContextCompat.getDrawable(
            applicationContext,
            R.drawable.sb__action_overflow_24dp
        )

        // Only the icons present at this point are tinted: the navigation icon and the items
        // already in the menu.
        if (mDarkIcons) {
            mToolbar.navigationIcon = setMenuColor(mToolbar.navigationIcon)
            val size = menu.size()
            for (i in 0 until size) {
                val mi = menu.getItem(i)
                mi.icon = setMenuColor(mi.icon)
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns null when icon is null or dark icons are off. Callers reach it only with mDarkIcons
     * true, so null means no icon was given.
     */
    private fun setMenuColor(icon: Drawable?): Drawable? {
        if (icon != null && mDarkIcons) {
            val wrapDrawable = DrawableCompat.wrap(icon)
            // mutate gives this drawable its own state, so the tint does not spread to other users
            // of the same resource drawable.
            val mutableDrawable = wrapDrawable.mutate()
            DrawableCompat.setTint(mutableDrawable, -0x777778)
            return mutableDrawable
        }

        return null
    }

    companion object {
        private const val INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID"
        private const val FRAGMENT_TAG = "original_receipt_detail_fragment"

        /**
         * Creates an Intent to launch the FullScreenOriginalReceiptActivity
         * @param context Application or Activity context
         * @param receiptID Receipt id passed as an extra
         * @return Intent to start the FullScreenOriginalReceiptActivity
         */
        fun newIntent(context: Context, receiptID: String?): Intent {
            val intent = Intent(context, FullScreenOriginalReceiptActivity::class.java)
            // A null receiptID is stored as is, and onSafeCreate will then finish the activity
            // straight away.
            intent.putExtra(INTENT_EXTRA_RECEIPT_ID, receiptID)
            return intent
        }
    }
}
