package app.resources

/**
 * Events a view model hands to its fragment.
 */
class FragmentEvents {

    /** A failed call: the fragment lets the error handler see the exception, and otherwise retries. */
    class ErrorEvent(val exception: Exception, val retry: () -> Unit)

    /** An alert with a positive and a negative button; handled once either is tapped. */
    class AlertEvent(val title: String?, val message: String, val positiveText: String?, val onPositive: () -> Unit,
                     val negativeText: String?, val onNegative: () -> Unit) {
        var isHandled: Boolean = false
    }
}
