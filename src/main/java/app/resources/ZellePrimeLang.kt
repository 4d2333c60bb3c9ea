/*
 * Holds, as read-only properties of a companion object, the display texts for an enrollment,
 * welcome, dialog and error flow, each fetched once through Lang.getValueOr with a key and an
 * English default when the companion is first initialized.
 */
package app.resources

class ZellePrimeLang {
  // Localized strings looked up by key, falling back to the built-in default text
  companion object {
    /**
     * The backslash stops Kotlin string templating, so the default keeps the literal ${fi.name}
     * token rather than reading a variable named fi here.
     */
    val ENROLL_NOT_ENABLED_TEXT_ID = Lang.getValueOr("lang.zelleprime.enrollment.online.message", "Enrollment on this device is not currently supported. Please login to \${fi.name} online to enroll in Zelle.")

    /**
     * These three messages and the button label below use keys that differ only in their last
     * segment.
     */
    val FIRST_MSG_TEXT_ID = Lang.getValueOr("lang.zelleprime.enrollment.welcome.message.first", "Welcome to Zelle, the new way to send money directly between bank accounts in the U.S.")
    val SECOND_MSG_TEXT_ID = Lang.getValueOr("lang.zelleprime.enrollment.welcome.message.second", "By using just your recipient's email address or U.S. mobile number, you can easily, quickly, and safely send money to more people.")
    val THIRD_MSG_TEXT_ID = Lang.getValueOr("lang.zelleprime.enrollment.welcome.message.third", "Just follow a few simple steps to activate your profile and get started!")
    val WELCOME_BUTTON_ID = Lang.getValueOr("lang.zelleprime.enrollment.welcome.start", "GET STARTED")

    /**
     * This title shares its default text with ZELLE_NO_ACCOUNTS_TITLE and SDK_TITLE, but each uses
     * its own key.
     */
    val ENROLL_MESSAGE_TITLE = Lang.getValueOr("lang.zelleprime.enrollment.online.title", "Zelle")
    val ENROLL_TITLE = Lang.getValueOr("lang.zelleprime.enrollment.enroll.title", "Zelle Profile")
    val ENROLL_CONTACT_INFO = Lang.getValueOr("lang.zelleprime.enrollment.enroll.contact.information", "CONTACT INFORMATION")
    val ENROLL_PHONE_NUMBER = Lang.getValueOr("lang.zelleprime.enrollment.enroll.phone.number", "Phone Number")
    val ENROLL_PHONE_NUMBER_HINT = Lang.getValueOr("lang.zelleprime.enrollment.enroll.phone.number.hint", "Use this mobile number to receive money.")
    val ENROLL_PHONE_NUMBER_PICKER_TITLE = Lang.getValueOr("lang.zelleprime.enrollment.enroll.phone.number.picker.title", "Select phone number")
    val ENROLL_EMAIL_ADDRESS = Lang.getValueOr("lang.zelleprime.enrollment.enroll.email.address", "Email Address")
    val ENROLL_EMAIL_ADDRESS_HINT = Lang.getValueOr("lang.zelleprime.enrollment.enroll.email.address.hint", "Visit the online banking website to manage your email address.")
    val ENROLL_EMAIL_ADDRESS_PICKER_TITLE = Lang.getValueOr("lang.zelleprime.enrollment.enroll.email.address.picker.title", "Select email address")
    val ENROLL_ALL_DONE = Lang.getValueOr("lang.zelleprime.enrollment.enroll.all.done", "ALL DONE")
    /**
     * POSACK_MESSAGE_ID passes the same key and default, so the two constants normally hold equal
     * text.
     */
    val ENROLL_INFORMATION_COMPLETE_TITLE = Lang.getValueOr("lang.zelleprime.enrollment.enroll.posack.information.complete.title", "Your information is complete!")

    /**
     * Keys are passed as exact strings, so a constant may be renamed freely but its key text,
     * spelling included, must stay unchanged.
     */
    val ZELLE_NO_ACCOUNTS_TITLE = Lang.getValueOr("lang.zelleprime.no.elegible.accounts.title", "Zelle")
    val ZELLE_NO_ACCCOUNTS_MESSAGE = Lang.getValueOr("lang.zelleprime.no.elegible.accounts.message", "You must have at least one eligible source account and one eligible destination account to support money transfers.")
    /**
     * This key and the loading key below sit under lang.common rather than the lang.zelleprime
     * prefix used by most entries here.
     */
    val DIALOG_ERROR_TITLE_ID = Lang.getValueOr("lang.common.label.error", "Error")

    /**
     * DIALOG_OK_ID and UPDATE_USER_DIALOG_OK_ID share the default text but read different keys.
     */
    val DIALOG_OK_ID = Lang.getValueOr("lang.zelleprime.activity.action.ok", "OK")
    val DIALOG_LOADING_ID = Lang.getValueOr("lang.common.label.loading", "Loading...")
    val POSACK_MESSAGE_ID = Lang.getValueOr("lang.zelleprime.enrollment.enroll.posack.information.complete.title", "Your information is complete!")
    val ERROR_MESSAGE = Lang.getValueOr("lang.zelleprime.error.5003", "There was a problem processing your request. Please try again.")
    val UPDATE_USER_DIALOG_ATTENTION_ID = Lang.getValueOr("lang.zelleprime.attention.title", "Attention")
    val UPDATE_USER_DIALOG_OK_ID = Lang.getValueOr("lang.common.action.ok", "OK")
    val UPDATE_USER_DIALOG_MESSAGE_ID = Lang.getValueOr("lang.zelleprime.update.user.message", "You will be redirected to pre-enrollment screen to select your preferred contact information")
    val SDK_TITLE = Lang.getValueOr("lang.zelleprime.bridge.payments.sdk.title", "Zelle")
    val FIELD_VALIDATION_MESSAGE = Lang.getValueOr("lang.zelleprime.fieldvalidation.message", "We're sorry, but before you can enroll in Zelle you must add valid email address and mobile # to your account.\u2002Please do so in online banking or call customer support")
  }
}
