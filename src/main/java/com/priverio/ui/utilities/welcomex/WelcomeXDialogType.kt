package com.priverio.ui.utilities.welcomex

import androidx.annotation.StringRes
import com.priverio.ui.R

/**
 * The one-time feedback dialogs, each with its message.
 */
enum class WelcomeXDialogType(@StringRes val message: Int) {
    FIRST_RECEIPT(R.string.sb__welcomex_first_receipt),
    FIRST_FOLDER_FROM_LIST(R.string.sb__welcomex_first_folder),
    FIRST_FOLDER_FROM_RECEIPT(R.string.sb__welcomex_first_folder)
}
