package com.priverio.ui.utilities.welcomex

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Shows each one-time feedback dialog and remembers, per device, which ones were shown.
 */
object WelcomeXFeedbackDialogManager {

    private const val PREFERENCES = "sb__welcomex"

    fun hasDialogBeenShown(type: WelcomeXDialogType, context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(type.name, false)

    fun setDialogShown(type: WelcomeXDialogType, context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(type.name, true).apply()
    }

    fun createAndShowDialog(type: WelcomeXDialogType, context: Context, setupMethod: (AlertDialog.Builder) -> Unit) {
        val builder = AlertDialog.Builder(context).setMessage(type.message)
        setupMethod(builder)
        builder.show()
    }

    /** A dialog closed by its one button. */
    fun createSimpleCloseViewSetupMethod(): (AlertDialog.Builder) -> Unit = { builder ->
        builder.setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
    }
}
