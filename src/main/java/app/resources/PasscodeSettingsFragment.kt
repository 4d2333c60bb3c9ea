/*
 * Drives a settings screen with a passcode switch, a fingerprint switch and a change-passcode
 * label, all backed by one QuickAccessViewModel. onViewCreated first subscribes to the view
 * model's LiveData and then wires the user-facing listeners. User input flows one way into the
 * view model: switch changes and label clicks become view model calls. State flows back the other
 * way as LiveData updates that show or hide rows, set switch states, show a loader or dialogs, or
 * navigate. Switch listeners are detached while the view model pushes a value, so programmatic
 * updates are not reported back as clicks.
 */
package app.resources

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.resources.SettingLabels.INSTANCE as SettingLabels
import com.lanmetec.mbank.R

class PasscodeSettingsFragment : MBankNavFragment() {

    /**
     * Scoped to the activity, so fragments of the same activity share this instance; lazy, so
     * activity!! is first evaluated in onViewCreated, when the fragment is attached.
     */
    private val quickAccessViewModel by lazy {
        ViewModelProviders.of(activity!!).get(QuickAccessViewModel::class.java)
    }

    /**
     * Held lazily so the same listener object is reattached each time
     * enablePasscodeSwitchListener(true) runs.
     */
    private val passcodeSwitchListener by lazy {
        object : SwitchRow.SwitchListener {
            override fun onSwitchChanged(enabled: Boolean) =
                quickAccessViewModel.onPasscodeSwitchClicked(enabled)
        }
    }
    private val fingerprintSwitchListener by lazy {
        object : SwitchRow.SwitchListener {
            override fun onSwitchChanged(enabled: Boolean) =
                quickAccessViewModel.onFingerprintSwitchClicked(enabled)
        }
    }
    private var dialog: AlertDialog? = null
    private var dialogTitle: String? = null
    private var dialogMessage: String? = null
    /**
     * Assigned only by showErrorMessage; reading either before the first dialog throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var positiveAction: () -> Unit
    private lateinit var negativeAction: () -> Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.passcode_settings, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the switch listeners are attached.
        observeViewModel()
        registerClickListeners()
    }

    private fun observeViewModel() {
        // A null update value is ignored here, but the creation observer below navigates on any
        // emission, including null.
        quickAccessViewModel.navigateToPasscodeUpdate.observe(viewLifecycleOwner, Observer { it?.let { navigateToPasscodeUpdate(it) } })
        quickAccessViewModel.navigateToPasscodeCreation.observe(viewLifecycleOwner, Observer { navigateToPasscodeCreation() })
        // A null value matches neither branch and leaves visibility unchanged. changePasscodeLabel
        // and passcodeBottomSeparator are also set by isShowingChangePasscodeButton, so whichever
        // observer fires last decides their visibility.
        quickAccessViewModel.isPasscodeVisible.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                requireView().findViewById<SwitchRow>(R.id.passcodeToggleView)!!.visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.passcodeMessageTip)!!.visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.passcodeTopSeparator)!!.visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.changePasscodeLabel)!!.visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.passcodeBottomSeparator)!!.visibility = View.VISIBLE
            } else if (it == false) {
                requireView().findViewById<SwitchRow>(R.id.passcodeToggleView)!!.visibility = View.GONE
                requireView().findViewById<TextView>(R.id.passcodeMessageTip)!!.visibility = View.GONE
                requireView().findViewById<View>(R.id.passcodeTopSeparator)!!.visibility = View.GONE
                requireView().findViewById<TextView>(R.id.changePasscodeLabel)!!.visibility = View.GONE
                requireView().findViewById<View>(R.id.passcodeBottomSeparator)!!.visibility = View.GONE
            }
        })
        quickAccessViewModel.passcodeSwitchValue.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Update the switch without triggering the listener
                enablePasscodeSwitchListener(false)
                requireView().findViewById<SwitchRow>(R.id.passcodeToggleView)!!.setSwitchState(it)
                enablePasscodeSwitchListener(true)
                // Announces only when the row is visible, as checked in announcePasscode.
                announcePasscode()
            }
        })
        quickAccessViewModel.isFingerprintVisible.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                requireView().findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.fingerprintMessageTip)!!.visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.fingerprintTopSeparator)!!.visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.fingerprintBottomSeparator)!!.visibility = View.VISIBLE
            } else if (it == false) {
                requireView().findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.visibility = View.GONE
                requireView().findViewById<TextView>(R.id.fingerprintMessageTip)!!.visibility = View.GONE
                requireView().findViewById<View>(R.id.fingerprintTopSeparator)!!.visibility = View.GONE
                requireView().findViewById<View>(R.id.fingerprintBottomSeparator)!!.visibility = View.GONE
            }
        })
        quickAccessViewModel.fingerprintSwitchValue.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Detached before the warning check, so no listener callback fires even when the
                // state is left untouched.
                enableFingerprintSwitchListener(false)
                // The fingerprint switch keeps its current state while the fingerprint warning is
                // showing; a null value counts as not showing.
                if (quickAccessViewModel.isShowLastFingerprintWarning.value != true) {
                    requireView().findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.setSwitchState(it)
                }
                enableFingerprintSwitchListener(true)
                announceFingerprint()
            }
        })
        quickAccessViewModel.isShowingProgressDialog.observe(viewLifecycleOwner, Observer {
            // A null value matches neither branch, so the loader is neither shown nor dismissed.
            when (it) {
                true -> showLoader()
                false -> dismissLoader()
            }
        })
        quickAccessViewModel.isShowingChangePasscodeButton.observe(viewLifecycleOwner, Observer {
            when (it) {
                true -> {
                    requireView().findViewById<TextView>(R.id.changePasscodeLabel)!!.visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.passcodeBottomSeparator)!!.visibility = View.VISIBLE
                }
                false -> {
                    requireView().findViewById<TextView>(R.id.changePasscodeLabel)!!.visibility = View.GONE
                    requireView().findViewById<View>(R.id.passcodeBottomSeparator)!!.visibility = View.GONE
                }
            }
        })
        quickAccessViewModel.isShowLastFingerprintWarning.observe(viewLifecycleOwner, Observer {
            // The OK button enables fingerprint. Cancel disables it and pushes false into
            // fingerprintSwitchValue, which the observer above then applies to the switch.
            if (it) {
                showErrorMessage(SettingLabels.pleaseNote, SettingLabels.fingerprintSecurityMessage,
                    { quickAccessViewModel.enableFingerprint() },
                    {
                        quickAccessViewModel.disableFingerprint()
                        quickAccessViewModel.setFingerprintSwitchValue(false)
                    })
            }
        })
        quickAccessViewModel.errorDialog.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // A null title becomes an empty string here, so the R.string.dialog_title fallback
                // in showErrorMessage is not used for these dialogs.
                showErrorMessage(
                    it.title ?: "",
                    it.message, it.positiveAction, it.negativeAction
                )
            }
        })
    }

    private fun registerClickListeners() {
        requireView().findViewById<TextView>(R.id.changePasscodeLabel)!!.setOnClickListener { quickAccessViewModel.onChangePasscodeButtonClicked() }

        // Called after observeViewModel, so listeners are attached even if no switch value has
        // been emitted yet.
        enableFingerprintSwitchListener(true)
        enablePasscodeSwitchListener(true)
    }

    /**
     * Passing null detaches the listener; true reattaches the single lazily created instance.
     */
    fun enablePasscodeSwitchListener(enabled: Boolean) {
        requireView().findViewById<SwitchRow>(R.id.passcodeToggleView)!!.setSwitchListener(if (enabled) passcodeSwitchListener else null)
    }

    fun enableFingerprintSwitchListener(enabled: Boolean) {
        requireView().findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.setSwitchListener(if (enabled) fingerprintSwitchListener else null)
    }

    /**
     * Starts the passcode creation flow as a forward navigation, while an update goes back with
     * the Passcode attached.
     */
    fun navigateToPasscodeCreation() = AuthNavigator.navigateForwardWithFlow("settings.passcode.creation", activity, "passcode_creation")

    fun navigateToPasscodeUpdate(passcode: Passcode) = AuthNavigator.navigateBackWithFlow(
        "settings.passcode.change", activity, passcode,
        "passcode_creation"
    )

    override fun onBackResult(
        fromId: String,
        data: Any?
    ) {
        super.onBackResult(fromId, data)
        // Only a ServiceError returned from the re-enter step is handled. Its data must be a
        // Passcode, otherwise the cast throws. The view model is updated before the
        // acknowledgement dialog is shown.
        if (fromId == "settings.passcode.reenter" && data is ServiceError) {
            quickAccessViewModel.onEnteredNewPasscode(data.data as Passcode)
            PosAckDialog.newInstance(data).show(activity!!.supportFragmentManager, "flow")
        }
    }

    override fun onBack(): Boolean {
        // Hands the view model's current passcode back to the previous screen and returns true.
        AuthNavigator.navigateBackWithData(activity, quickAccessViewModel.passcode)
        return true
    }

    fun showLoader() {
        // Skipped when the fragment is not added, since context would be unavailable. Any existing
        // loader is dismissed first, so at most one is on screen.
        if (isAdded) {
            dismissLoader()
            progressDialog = ProgressDialog(context)
            progressDialog!!.setMessage(SettingLabels.loading)
            progressDialog!!.show()
        }
    }

    fun dismissLoader() {
        // The reference is kept after dismissal, so calling this again just dismisses the same
        // dialog again.
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    fun announceFingerprint() {
        // view!! throws if this runs when no view exists; the accessibility announcement is made
        // only for a visible row.
        if (view!!.findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.visibility == View.VISIBLE) {
            view!!.findViewById<SwitchRow>(R.id.fingerprintToogleView)!!.announce(null)
        }
    }

    fun announcePasscode() {
        if (view!!.findViewById<SwitchRow>(R.id.passcodeToggleView)!!.visibility == View.VISIBLE) {
            view!!.findViewById<SwitchRow>(R.id.passcodeToggleView)!!.announce(null)
        }
    }

    /**
     * Stores the title, message and both actions in fields, then builds a new dialog each call.
     * The dialog cannot be cancelled, so it closes only through OK (positiveAction) or Cancel
     * (negativeAction).
     */
    fun showErrorMessage(
        title: String?, message: String,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit
    ) {
        dialogTitle = title
        dialogMessage = message
        this.positiveAction = positiveAction
        this.negativeAction = negativeAction
        val builder = AlertDialog.Builder(context)
        // A null title falls back to the R.string.dialog_title string, while an empty string is
        // shown as is.
        builder.setTitle(if (title != null) title else getString(R.string.dialog_title))
        builder.setMessage(message)
        builder.setPositiveButton(SettingLabels.ok) { _, _ -> positiveAction() }
        builder.setNegativeButton(SettingLabels.cancel) { _, _ -> negativeAction() }
        builder.setCancelable(false)
        // Overwrites the reference to any previous dialog without dismissing it.
        dialog = builder.create()
        dialog!!.show()
    }
}
