/*
 * Reads the system AccessibilityManager afresh on each call to report whether touch exploration,
 * or accessibility in general, is enabled.
 */
package com.priverio.capture.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager

object AccessibilityUtil {
    fun isTalkbackEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // This checks only touch exploration, not which service turned it on.
        return manager.isTouchExplorationEnabled
    }

    fun isAccessibilityModeOn(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        return manager.isEnabled
    }
}
