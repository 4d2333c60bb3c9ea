/*
 * Shows a disclosure document fetched through a view model and makes the user either accept it or
 * leave. onCreateViewModel creates and keeps the view model. onViewCreated then sets up the
 * toolbar and buttons and observes two live values: the disclosure HTML, which is rendered and
 * unlocks the accept button, and an error, which opens a retry-or-cancel dialog. Accepting stores
 * a version string under DISCLOSURE_ACCEPTED_VERSION_KEY in ConfigManager and returns to the root.
 * Cancel, back and the dialog's cancel all go to the root and finish the task's activities. The
 * companion reads the same keys so other code can decide whether this screen is needed.
 */
package app.resources

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lanmetec.mbank.R

class ProminentDisclosureFragment : MBankNavFragment() {
    /**
     * Assigned only in onCreateViewModel, so onViewCreated and the retry dialog depend on that
     * having run first; otherwise access throws UninitializedPropertyAccessException.
     */
    private lateinit var prominentDisclosureVM: ProminentDisclosureViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragmentLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        configureCustomToolbar(view)
        setupButtons()
        prominentDisclosureVM.prominentDisclosure.observe(getViewLifecycleOwner(), object : Observer<String> {
            override fun onChanged(value: String?) {
                loadDisclosure(value!!)
            }
        })
        prominentDisclosureVM.error.observe(getViewLifecycleOwner(),object : Observer<Exception> {
            override fun onChanged(value: Exception?) {
                if(value != null) showErrorDialog(value)
            }
        })
    }

    private fun setupButtons() {
        continueView?.text = Lang.getValueOr("lang.authentication.action.toolbarAccept", "Accept")
        // Starts disabled so the user cannot accept before any document has arrived;
        // loadDisclosure enables it when the HTML observer fires.
        continueView?.isEnabled = false
        cancelView?.setOnClickListener(View.OnClickListener {
            closeFlow()
        })
        continueView?.setOnClickListener(View.OnClickListener { view: View? ->
            // Save the current accepted version in CM
            ConfigManager.getInstance().put(
                    DISCLOSURE_ACCEPTED_VERSION_KEY,
                    "1.0")
            AuthNavigator.navigateBackToRoot(getActivity())
        })
    }

    private fun loadDisclosure(html: String) {
        // Enable the button once the document has been loaded
        continueView?.isEnabled = true
        // Render the HTML content in the webview
        val pdWebview: ErrorMessageView = requireView().findViewById(R.id.pd_webview)!!
        pdWebview.setActivity(getActivity())
        pdWebview.loadHtml(html)
    }

    override fun onCreateViewModel(): MBankNavFragmentViewModel {
        prominentDisclosureVM = ViewModelProviders.of(this).get(ProminentDisclosureViewModel::class.java)
        return prominentDisclosureVM
    }

    private fun showErrorDialog(e: Exception) {
        activity?.let {
            AlertDialog.Builder(it)
                .setCancelable(false)
                .setMessage(e.message)
                .setPositiveButton(Lang.getValueOr("lang.common.action.retry", "Retry"), DialogInterface.OnClickListener { di: DialogInterface, _: Int ->
                    di.dismiss()
                    // The stored error is reset before the same retrieval is started again, and
                    // the prominentDisclosure observer renders whatever the new request delivers.
                    prominentDisclosureVM.resetError()
                    prominentDisclosureVM.retrieveProminentDisclosure()
                })
                .setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), DialogInterface.OnClickListener { _: DialogInterface, _: Int ->
                    closeFlow()
                })
                .show()
        }
    }

    override fun onBack(): Boolean {
        // Returning true marks the back press as handled after the whole flow has been closed.
        closeFlow();
        return true;
    }

    private fun closeFlow() {
        // Close the activity
        AuthNavigator.navigateBackToRoot(getContext());
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity, so no earlier screen is left showing.
        getActivity()?.finishAffinity()
    }

    companion object {
        const val DISCLOSURE_ENABLED_KEY = "mbank.common.prominent.disclosure.enabled"
        const val DISCLOSURE_TARGET = "authentication.disclosure.target"
        const val DISCLOSURE_ACCEPTED_VERSION_KEY = "mbank.common.prominent.disclosure.accepted.version"

        @JvmStatic
        fun isDisclosureEnabled(): Boolean {
            // Defaults to false, so the disclosure stays off unless the key is explicitly set to
            // true.
            return ConfigManager.getInstance().getBoolean(DISCLOSURE_ENABLED_KEY, false)
        }

        // Only a missing accepted version counts as a change
        @JvmStatic
        fun hasDisclosureVersionChanged(): Boolean {
            return getAcceptedDisclosureVersion() == null
        }

        @JvmStatic
        fun getAcceptedDisclosureVersion(): String? {
            return ConfigManager.getInstance().getString(DISCLOSURE_ACCEPTED_VERSION_KEY)
        }
    }
}
