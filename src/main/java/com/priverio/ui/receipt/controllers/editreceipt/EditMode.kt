package com.priverio.ui.receipt.controllers.editreceipt

/**
 * Why the edit screen is open: editing a saved receipt, or entering the info of a new one (then
 * opening its detail or its suggested folder on save).
 */
enum class EditMode {
    EDIT_RECEIPT,
    ENTER_RECEIPT_INFO,
    ENTER_RECEIPT_INFO_OPEN_DETAIL_ON_SAVE,
    ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE
}
