package app.resources

import androidx.appcompat.app.AppCompatActivity

open class TransferFragment : BaseFragment() {

    /**
     * Hide the title for talkback.
     */
    protected fun disableTitleForTalkBack() {
        // An empty title keeps TalkBack from announcing it.
        activity!!.title = ""
    }

    /**
     * Restore the title for talkback from the action bar when it is empty.
     */
    protected fun restoreTitleForTalkBack() {
        if (activity!!.title.length == 0) {
            // Requires an AppCompatActivity with a support action bar, or this throws.
            activity!!.title = (activity as AppCompatActivity).supportActionBar!!.title
        }
    }
}
