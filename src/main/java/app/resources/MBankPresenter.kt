package app.resources

/**
 * Base of the screens' presenters: holds the view they drive.
 */
abstract class MBankPresenter<V>(protected val mBankView: V) {
    abstract fun cancelRequests()
}
