package app.resources

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** The color resource resolved in the view's context. */
fun getColorFromViewGroup(view: View, @ColorRes colorRes: Int): Int = ContextCompat.getColor(view.context, colorRes)
