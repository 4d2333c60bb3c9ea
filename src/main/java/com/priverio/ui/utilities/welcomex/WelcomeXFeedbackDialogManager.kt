package com.priverio.ui.utilities.welcomex

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity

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

    /** The dialog after the first folder made from the folder list: it names the new folder (from the create screen's result). */
    fun createFirstFolderFromListViewSetupMethod(data: Intent?, fragment: Fragment): (AlertDialog.Builder) -> Unit = { builder ->
        val folder = data?.let { SBAddOrEditFolderActivity.result(it) }
        if (folder != null && fragment.isAdded) {
            builder.setTitle(folder.name)
        }
        builder.setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
    }
}
