/*
 * Applies a color to a window's status bar, and does nothing on devices older than Lollipop.
 */
package com.priverio.ui.utilities

import android.os.Build
import android.view.Window
import kotlin.jvm.JvmStatic

class StatusBarUtil {

    companion object {
        @JvmStatic
        fun setStatusBarColor(window: Window, statusBarColor: Int) {
            // The statusBarColor property exists only from API 21 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.statusBarColor = statusBarColor
            }
        }
    }
}
