package com.priverio.ui.utilities

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Accessibility helpers of the receipts screens: descriptions, spoken announcements and the
 * role a view reports.
 */
object AccessibilityUtils {

    @JvmStatic
    fun setContentDescription(view: View, description: String) {
        view.contentDescription = description
    }

    @JvmStatic
    fun sendAccessibilityEvent(view: View, announcement: String) {
        view.announceForAccessibility(announcement)
    }

    @JvmStatic
    fun sendAccessibilityEvent(view: View, @StringRes announcement: Int) {
        view.announceForAccessibility(view.context.getString(announcement))
    }

    @JvmStatic
    fun setAccessibilityClassName(view: View, className: String) {
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.className = className
            }
        }
    }

    /**
     * A list of a single row is focused and tapped as a whole; longer lists let each row take focus.
     */
    @JvmStatic
    fun setRecyclerviewDescendantFocusability(recyclerView: RecyclerView, itemCount: Int) {
        recyclerView.descendantFocusability =
            if (itemCount == 1) ViewGroup.FOCUS_BLOCK_DESCENDANTS else ViewGroup.FOCUS_AFTER_DESCENDANTS
    }
}
