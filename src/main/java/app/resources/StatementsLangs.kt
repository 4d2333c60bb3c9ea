/*
 * Single shared object that holds the string keys for the statement screens and passes lookups to
 * Lang. Callers resolve text through instance.getValueOr, giving one of these constants and a
 * fallback.
 */
package app.resources

@Suppress("MemberVisibilityCanBePrivate")
class StatementsLangs private constructor() {

    /**
     * The holder object is initialised only on first access, and lazyInstance defers it further,
     * so exactly one instance is ever created.
     */
    private object Holder {
        val INSTANCE = StatementsLangs()
    }

    /**
     * Uses no instance state; the result comes entirely from Lang.
     */
    fun getValueOr(key: String, defaultValue: String): String = Lang.getValueOr(key, defaultValue)

    companion object {
        private val lazyInstance = lazy { Holder.INSTANCE }

        val instance: StatementsLangs
            get() = lazyInstance.value

        const val DOCUMENTS_DIALOG_TITLE = "lang.statements.documents.dialog.title"
        const val DOCUMENTS_DIALOG_MESSAGE = "lang.statements.documents.dialog.message"

        const val STORAGE_PERMISSIONS_REQUIRED = "lang.statements.storagePermissionNotEnabled"

        const val ACCOUNT_STATEMENTS_TITLE = "lang.statements.account.statements.title"
        const val ACCOUNT_STATEMENTS_EMPTY_LIST = "lang.statements.account.statements.empty"

        const val LANDING_ACCOUNTS_TITLE = "lang.statements.landing.title.accounts"
        const val LANDING_DOCUMENTS_TITLE = "lang.statements.landing.title.documents"

        const val LANDING_UNAVAILABLE_MESSAGE = "lang.statements.landing.message.noAccountsAndDocumentsFound"

        const val OK_MESSAGE = "lang.common.action.ok"
        const val LOADING_MESSAGE = "lang.common.label.loading"

        // Unlike the others, this constant points at a shared error key rather than a statements
        // key.
        const val LANDING_DOCUMENTS_MESSAGE = "lang.error.1010"
    }

}
