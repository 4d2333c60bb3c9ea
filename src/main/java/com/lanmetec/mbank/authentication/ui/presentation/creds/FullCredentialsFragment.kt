/*
 * Runs the username, company ID and password sign-on screen as the view half of a presenter pair.
 * onCreate picks the authentication flow and builds a FullCredentialsPresenter, either from a
 * step-up holder passed as input data or from processes fetched from AuthNavigator; the lifecycle
 * callbacks then forward to that presenter. The presenter drives the screen back through the
 * FullCredentialsView methods: it shows and hides fields and checkboxes, fills in stored values
 * and reads the entered credentials. Field visibility also records which credentials are required.
 * Views are bound in onViewCreated, so no view method may run before it. The fragment also listens
 * for the app returning to the foreground, shows fingerprint and biometric-agreement dialogs found
 * by tag, and requests fine location permission on the presenter's behalf.
 */
package com.lanmetec.mbank.authentication.ui.presentation.creds

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanmetec.cpas.activity.ActivityLogManager
import com.lanmetec.cpas.authentication.model.AuthenticationProcess
import app.resources.EventListener
import com.lanmetec.cpf.core.event.EventManager
import app.resources.PermissionHelper as RuntimePermissionsUtils
import app.resources.CheckableRow as CustomCheckBoxView
import com.lanmetec.mbank.app.ui.support.view.SecureEditText
import com.lanmetec.mbank.authentication.ui.R
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow
import com.lanmetec.mbank.authentication.ui.common.BaseAuthenticationFragment
import app.resources.FullCredentialsPresenter
import com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE as Injection
import app.resources.AuthenticationInputData
import app.resources.AuthenticationHolder as MFAAuthenticationObject
import app.resources.StringUtils
import app.resources.BuilderDialogFragment
import app.resources.AuthFlowHelper
import app.resources.AuthNavigator
import app.resources.AuthenticationLang.INSTANCE as AuthenticationLang
import app.resources.ClickableLinks
import app.resources.FingerprintDialogFragment
import app.resources.FingerprintDialogs
import app.resources.FullCredentialsView
import app.resources.PermissionCallback
import app.resources.RuntimePermissionCode
import app.resources.SettingLabels.INSTANCE as SettingLabels

/**
 * Fragment for authentication using full credentials (Username & Password)
 */

@SuppressLint("NewApi")
class FullCredentialsFragment : BaseAuthenticationFragment(), FullCredentialsView,
    SecureEditText.ValidationListener, EventListener<Any> {
    /**
     * Built in onCreate or replaced through setPresenter; every call goes through a safe call, so
     * each one does nothing while this is null.
     */
    private var presenter: FullCredentialsPresenter? = null

    /**
     * These lateinit views are bound in onViewCreated; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var enterUserIdTextView: TextView
    private lateinit var enterCompanyIdTextView: TextView
    private lateinit var passwordRegistrationLink: TextView
    private lateinit var usernameRegistrationLink: TextView
    private lateinit var signOnWithFingerprintLink: TextView
    private lateinit var userIdSecureEditText: SecureEditText
    private lateinit var companyIdSecureEditText: SecureEditText
    private lateinit var passwordSecureEditText: SecureEditText
    private lateinit var enableFingerprintCheckBoxView: CustomCheckBoxView
    private lateinit var saveUserIdCheckBoxView: CustomCheckBoxView
    private lateinit var saveCompanyIdCheckBoxView: CustomCheckBoxView
    private lateinit var fingerprintActionView: RelativeLayout
    /**
     * Non-null only when inputData was the step-up holder; navigateToNextAuthenticationStep uses
     * it to choose between navigating back with the flow and the base navigation.
     */
    private var mfaObject: MFAAuthenticationObject? = null
    /**
     * Shared permission helper used both for the direct location request and for the permission
     * check in verifyLocationPermissions.
     */
    private val runtimePermissionsUtils = RuntimePermissionsUtils.getInstance()
    /**
     * Becomes true once the user denies location in requestLocationPermissions, and is never reset
     * here; displayFingerprintPromptWithThreatMetrix then submits without checking the permission
     * again.
     */
    private var locationPermissionsRequested = false
    /**
     * Set in onPause and cleared in onResume so that showFingerprintDialog does not add a dialog
     * while the fragment is paused.
     */
    private var fragmentIsPaused = false

    /**
     * Chooses the flow and the presenter before any view exists, so configureCustomToolbar in
     * onViewCreated can already read flow. Holder input means step-up; otherwise the flow comes
     * from the arguments written by newInstance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once into a local so the smart cast in the type check below applies.
        val input = inputData
        var mfaProcess: AuthenticationProcess?
        val mfaProcessBrochure: AuthenticationProcess?

        if (input is MFAAuthenticationObject) {
            // Step-up is fixed here, whatever arguments were supplied.
            flow = AuthenticationFlow.STEP_UP
            mfaObject = input
            // The presenter gets the holder's built input data, which needs the current activity,
            // together with the holder's process.
            presenter = FullCredentialsPresenter(
                this,
                mfaObject!!.build(activity),
                settingsHelper = Injection.provideSettingsHelper(),
                mfaProcess = mfaObject!!.process
            )
        } else {
            // Reads the ordinal stored by newInstance. Bundle.getInt returns 0 for a missing key,
            // so arguments without this key select values()[0]; null arguments fall back to
            // NORMAL's ordinal. Example: newInstance(STEP_UP) stores STEP_UP.ordinal, and indexing
            // values() maps it back to STEP_UP.
            val flow = arguments?.getInt("authentication_flow")
            this.flow = AuthenticationFlow.values()[flow ?: AuthenticationFlow.NORMAL.ordinal]

            // The sign-on process takes priority. The fingerprint process is read at the same time
            // and handed to the presenter in both branches below.
            mfaProcess = AuthNavigator.getData("nav.sign_on") as AuthenticationProcess?
            mfaProcessBrochure = AuthNavigator.getData("fingerprint.process") as AuthenticationProcess?
            if (mfaProcess != null) {
                // Sign-on process found, so it serves as both the input data process and the
                // presenter's process.
                presenter = FullCredentialsPresenter(
                    this,
                    AuthenticationInputData(mfaProcess),
                    settingsHelper = Injection.provideSettingsHelper(),
                    mfaProcess = mfaProcess,
                    mfaBrochureProcess = mfaProcessBrochure
                )
            } else {
                // Fallback when no sign-on process is stored; this value may also be null and is
                // passed on as it is.
                mfaProcess = AuthNavigator.getData("nav.target") as AuthenticationProcess?

                presenter = FullCredentialsPresenter(
                    this,
                    AuthenticationInputData(mfaProcess),
                    settingsHelper = Injection.provideSettingsHelper(),
                    mfaProcess = mfaProcess,
                    mfaBrochureProcess = mfaProcessBrochure
                )
            }
        }
    }

    /**
     * The inflated view is not attached to the container here; the fragment manager attaches it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_full_credentials, container, false)
    }

    /**
     * Binds every view, then configures the toolbar, caps each field at 100 characters and
     * unchecks both save boxes. The presenter is told only after that, so any stored-value state
     * it applies later (for example through showStoredUsername) overrides this unchecked reset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userIdSecureEditText = view.findViewById<View>(R.id.user_id_entry) as SecureEditText
        companyIdSecureEditText = view.findViewById<View>(R.id.company_id_entry) as SecureEditText
        passwordSecureEditText = view.findViewById<View>(R.id.password_entry) as SecureEditText
        saveUserIdCheckBoxView = view.findViewById<View>(R.id.save_user_id_checkbox_view) as CustomCheckBoxView
        saveCompanyIdCheckBoxView = view.findViewById<View>(R.id.save_company_id_checkbox_view) as CustomCheckBoxView
        fingerprintActionView = view.findViewById<View>(R.id.fingerprint_action_view) as RelativeLayout
        enableFingerprintCheckBoxView = view.findViewById<View>(R.id.enable_fingerprint_checkbox_view) as CustomCheckBoxView
        signOnWithFingerprintLink = view.findViewById<View>(R.id.sign_on_with_fingerprint) as TextView
        enterUserIdTextView = view.findViewById<View>(R.id.userIdLabel) as TextView
        enterCompanyIdTextView = view.findViewById<View>(R.id.companyIdLabel) as TextView
        usernameRegistrationLink = view.findViewById<View>(R.id.username_mobile_registration_link) as TextView
        passwordRegistrationLink = view.findViewById<View>(R.id.password_mobile_registration_link) as TextView
        // Needs flow from onCreate, and it disables the continue button until validateActions
        // enables it.
        configureCustomToolbar(view)
        userIdSecureEditText.setMaxLength(100)
        passwordSecureEditText.setMaxLength(100)
        companyIdSecureEditText.setMaxLength(100)
        saveUserIdCheckBoxView.isChecked = false
        saveCompanyIdCheckBoxView.isChecked = false
        presenter?.onViewCreated()
    }

    override fun onStart() {
        super.onStart()
        activity?.title = AuthenticationLang.getSIGN_ON_TITLE()
        // The partially masked listeners stay off from here until onResume turns them back on, so
        // the presenter's onStart and onResume run with them disabled.
        userIdSecureEditText.setPartiallyMaskedTextChangedListenerEnabled(false)
        companyIdSecureEditText.setPartiallyMaskedTextChangedListenerEnabled(false)
        // onEvent handles this event; it is unregistered in onDestroy or after the 301/101
        // activity result.
        EventManager.getInstance().addListener(this, "app.to.foreground")
        presenter?.onStart()
    }

    override fun onResume() {
        super.onResume()
        fragmentIsPaused = false
        presenter?.onResume()
        userIdSecureEditText.setPartiallyMaskedTextChangedListenerEnabled(true)
        companyIdSecureEditText.setPartiallyMaskedTextChangedListenerEnabled(true)
        // Leaves no field focused when the screen comes back.
        activity?.window?.decorView?.clearFocus()

        // The block runs only when the presenter invokes it. Any fingerprint dialog is dismissed
        // first. If the presenter's location-service flag is true, the fingerprint prompt path
        // runs; if false, the presenter submits directly; if null, nothing further happens.
        presenter?.checkIfUserHasBeenSignedOff {
            dismissFingerprintDialog()

            presenter?.threatmetrixManager?.isThreatmetrixLocationServiceEnabled?.let {
                if (it) {
                    displayFingerprintPromptWithThreatMetrix()
                } else {
                    presenter?.submit()
                }
            }
        }
    }

    /**
     * Submits when location permission was denied earlier or is currently granted. Separately, it
     * requests a full-authentication fingerprint unless a dialog tagged fingerprint.dialog already
     * exists, and it always dismisses any open biometric agreement. One call can therefore both
     * submit and request a fingerprint.
     */
    private fun displayFingerprintPromptWithThreatMetrix() {
        if (locationPermissionsRequested || verifyLocationPermissions()) {
            presenter?.submit()
        }
        // Prompt the user to scan their fingerprint
        if ((activity?.supportFragmentManager?.findFragmentByTag("fingerprint.dialog") as FingerprintDialogFragment?) == null) {
            presenter?.requestFingerprint(isFullAuthentication = true)
        }
        dismissBiometricAgreement(this)
    }

    /**
     * Flag set before super so showFingerprintDialog sees the paused state right away.
     */
    override fun onPause() {
        fragmentIsPaused = true
        super.onPause()
    }

    /**
     * The presenter is torn down before the foreground listener is removed.
     */
    override fun onDestroy() {
        presenter?.onDestroy()
        EventManager.getInstance().removeListener(this, "app.to.foreground")
        super.onDestroy()
    }

    /**
     * Only request code 301 with result code 101 is handled. It stops foreground events from
     * reaching onEvent, then notifies the presenter; every other result is ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 301 && resultCode == 101) {
            EventManager.getInstance().removeListener(this, "app.to.foreground")
            presenter?.onActivityResult()
        }
    }

    /**
     * On return from the terms screen (matched ignoring case), the password is always cleared,
     * while the user ID and company ID are kept only if their save boxes are checked.
     */
    override fun onBackResult(fromId: String?, data: Any?) {
        if (fromId.equals("authentication.terms.target", ignoreCase = true)) {
            clearPasswordField()

            if (!saveUserIdCheckBoxView.isChecked) {
                clearUserIdField()
            }
            if (!saveCompanyIdCheckBoxView.isChecked) {
                clearCompanyIdField()
            }
        }
        super.onBackResult(fromId, data)
    }

    /**
     * Defers to the base exit handling only when a visible user ID or password field holds text;
     * otherwise it returns false. The company ID field is not considered.
     */
    override fun onExit(): Boolean {
        return if (isUserIdFieldVisible() && userIdSecureEditText.length > 0) {
            super.onExit()
        } else if (isPasswordFieldVisible() && passwordSecureEditText.length > 0) {
            super.onExit()
        } else {
            false
        }
    }

    /**
     * The isAdded guard skips navigation after the fragment has been detached.
     */
    override fun navigateToNextAuthenticationStep(destiny: String, data: AuthenticationInputData?) {
        if (isAdded) {
            val mfaObject = mfaObject
            if (mfaObject != null) {
                // In step-up, the holder's process is overwritten with the next step's process
                // (null when data is null) before navigating back with the flow id.
                AuthNavigator.navigateBackWithFlow(destiny, activity, mfaObject.apply { process = data?.process }, flow.flowId)
            } else {
                super.navigateToNextAuthenticationStep(destiny, data)
            }
        }
    }

    /**
     * The cancel button exists only in step-up. When a visible user ID or password holds text, it
     * asks for confirmation before cancelling. Continue always starts disabled.
     */
    override fun configureCustomToolbar(contentView: View?) {
        super.configureCustomToolbar(contentView, flow === AuthenticationFlow.STEP_UP)

        if (flow === AuthenticationFlow.STEP_UP) {
            setCancelOnClickListener(View.OnClickListener {
                if ((isUserIdFieldVisible() && userIdSecureEditText.length > 0) || (isPasswordFieldVisible() && passwordSecureEditText.length > 0)) {
                    showCancelAlertMessage { presenter?.cancelAuthorizationFlow() }
                } else {
                    presenter?.cancelAuthorizationFlow()
                }
            })
            setCancelVisibility(View.VISIBLE)
        } else {
            setCancelVisibility(View.GONE)
        }
        setContinueOnClickListener(View.OnClickListener { presenter?.onContinue() })
        enableContinueButton(false)
    }

    /**
     * Hiding a field also clears it, so a hidden field never keeps a value for getUsername or
     * isInputReady to pick up.
     */
    override fun setUserIdFieldVisibility(visible: Boolean) {
        userIdSecureEditText.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            userIdSecureEditText.clear()
        }
    }

    override fun setPasswordFieldVisibility(visible: Boolean) {
        passwordSecureEditText.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            passwordSecureEditText.clear()
        }
    }

    override fun setCompanyIdFieldVisibility(visible: Boolean) {
        companyIdSecureEditText.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            companyIdSecureEditText.clear()
        }
    }

    /**
     * Hiding the save-user-ID box widens the fingerprint action view to weight 2, aligns it to the
     * start and tells the presenter the username was removed. Showing the box again does not
     * restore that weight or gravity.
     */
    override fun setSaveUserIdButtonVisibility(visible: Boolean) {
        if (visible) {
            saveUserIdCheckBoxView.visibility = View.VISIBLE
        } else {
            val params = fingerprintActionView.layoutParams as LinearLayout.LayoutParams?
            if (params != null) {
                params.weight = 2f
            }
            fingerprintActionView.gravity = Gravity.START
            presenter?.onUsernameRemoved()
            saveUserIdCheckBoxView.visibility = View.GONE
        }
    }

    /**
     * Both fingerprint visibility setters recompute the save-user-ID weight through
     * updateSaveUserIdView.
     */
    override fun setSignOnWithFingerprintLinkVisibility(visible: Boolean) {
        signOnWithFingerprintLink.visibility = if (visible) View.VISIBLE else View.GONE
        updateSaveUserIdView()
    }

    override fun setEnableFingerprintCheckboxVisibility(visible: Boolean) {
        enableFingerprintCheckBoxView.visibility = if (visible) View.VISIBLE else View.GONE
        updateSaveUserIdView()
    }

    /**
     * Hiding the save-company-ID box also tells the presenter the company ID was removed.
     */
    override fun setSaveCompanyIdButtonVisibility(visible: Boolean) {
        if (visible) {
            saveCompanyIdCheckBoxView.visibility = View.VISIBLE
        } else {
            presenter?.onCompanyIdRemoved()
            saveCompanyIdCheckBoxView.visibility = View.GONE
        }
    }

    /**
     * Only the checkbox state changes; its visibility is left as it is.
     */
    override fun setSaveUserIdButtonState(checked: Boolean) {
        saveUserIdCheckBoxView.isChecked = checked
    }

    override fun setSaveCompanyIdButtonState(checked: Boolean) {
        saveCompanyIdCheckBoxView.isChecked = checked
    }

    override fun setEnableFingerprintCheckboxState(checked: Boolean) {
        enableFingerprintCheckBoxView.isChecked = checked
    }

    /**
     * Sets the prompt texts and IME actions from the fields that are visible now, so it must run
     * after the visibility setters. There are four cases: all three fields; user and company; user
     * and password; user only. Example: with user and password visible in step-up, the label shows
     * the security-features text and the user field gets SEND. With company visible but user
     * hidden, no label is set.
     */
    override fun setUpAuthenticationFields() {
        if (isUserIdFieldVisible() && isCompanyIdFieldVisible() && isPasswordFieldVisible()) {
            enterCompanyIdTextView.visibility = View.VISIBLE
            enterCompanyIdTextView.text = AuthenticationLang.getSIGN_ON_ENTER_CID()
            enterUserIdTextView.text = if (flow === AuthenticationFlow.STEP_UP)
                AuthenticationLang.getSIGN_ON_SECURITY_FEATURES()
            else
                AuthenticationLang.getSIGN_ON_ENTER_UID_AND_PWD()
            userIdSecureEditText.setImeOption(EditorInfo.IME_ACTION_NEXT)
            companyIdSecureEditText.setImeOption(EditorInfo.IME_ACTION_NEXT)
        } else if (isUserIdFieldVisible() && isCompanyIdFieldVisible()) {
            enterCompanyIdTextView.visibility = View.VISIBLE
            enterUserIdTextView.visibility = View.GONE
            enterCompanyIdTextView.text = AuthenticationLang.getSIGN_ON_ENTER_CID_AND_UID()
            userIdSecureEditText.setImeOption(EditorInfo.IME_ACTION_NEXT)
            companyIdSecureEditText.setImeOption(EditorInfo.IME_ACTION_DONE)
        } else if (isUserIdFieldVisible() && isPasswordFieldVisible()) {
            enterUserIdTextView.text = if (flow === AuthenticationFlow.STEP_UP)
                AuthenticationLang.getSIGN_ON_SECURITY_FEATURES()
            else
                AuthenticationLang.getSIGN_ON_ENTER_UID_AND_PWD()
            userIdSecureEditText.setImeOption(EditorInfo.IME_ACTION_SEND)
        } else if (isUserIdFieldVisible()) {
            enterUserIdTextView.text = if (flow === AuthenticationFlow.STEP_UP)
                AuthenticationLang.getSIGN_ON_SECURITY_FEATURES_STU()
            else
                AuthenticationLang.getSIGN_ON_ENTER_UID()
        }

        enableFingerprintCheckBoxView.setPrimaryText(AuthenticationLang.getSIGN_ON_ENABLE_FINGERPRINT())
        signOnWithFingerprintLink.text = AuthenticationLang.getSIGN_ON_WITH_FINGERPRINT()
        saveUserIdCheckBoxView.setPrimaryText(AuthenticationLang.getSIGN_ON_SAVE_UID())
        saveCompanyIdCheckBoxView.setPrimaryText(AuthenticationLang.getSIGN_ON_SAVE_CID())

        // Fires on a key-down with IME_NULL (action 0) or on DONE, NEXT or SEND. It moves on only
        // when the field has text, and it always returns true, so the editor action is consumed
        // even when nothing happens.
        val imeOptionsClickListener = TextView.OnEditorActionListener { view, actionId, event ->
            if (((actionId == 0 && event != null && event.action == 0))
                || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND
            ) {
                if (view.getText().length > 0) {
                    doNextInputField()
                }
            }
            true
        }

        // The user field always gets both listeners. Password and company get them only if visible
        // at this moment, so a field shown later has no listeners from here.
        userIdSecureEditText.setListener(this@FullCredentialsFragment)
        userIdSecureEditText.setOnEditorActionListener(imeOptionsClickListener)

        if (isPasswordFieldVisible()) {
            passwordSecureEditText.setListener(this@FullCredentialsFragment)
            passwordSecureEditText.setOnEditorActionListener(imeOptionsClickListener)
        }
        if (isCompanyIdFieldVisible()) {
            companyIdSecureEditText.setListener(this@FullCredentialsFragment)
            companyIdSecureEditText.setOnEditorActionListener(imeOptionsClickListener)
        }

        // Tapping the link asks the presenter for a full-authentication fingerprint.
        signOnWithFingerprintLink.setOnClickListener { presenter?.requestFingerprint(isFullAuthentication = true) }
    }

    /**
     * Shows the link only when it is enabled and both the URL and the label are non-empty; nothing
     * here hides it again.
     */
    override fun setUpUsernameRegistrationLink(
        webLink: String?,
        label: String?,
        enabled: Boolean
    ) {
        if (enabled && !StringUtils.isEmpty(webLink) && !StringUtils.isEmpty(
                label
            )
        ) {
            usernameRegistrationLink.visibility = View.VISIBLE
            ClickableLinks.linkTextWithColor(
                usernameRegistrationLink, label, webLink,
                activity, R.color.registration_link
            )
        }
    }

    /**
     * Same rule as the username link, applied to the password registration link.
     */
    override fun setUpPasswordRegistrationLink(
        webLink: String?,
        label: String?,
        enabled: Boolean
    ) {
        if (enabled && !StringUtils.isEmpty(webLink) && !StringUtils.isEmpty(
                label
            )
        ) {
            passwordRegistrationLink.visibility = View.VISIBLE
            ClickableLinks.linkTextWithColor(
                passwordRegistrationLink, label, webLink,
                activity, R.color.registration_link
            )
        }
    }

    /**
     * The stored username is shown partially masked and the save box is checked. The remove button
     * clears the field, hides itself and tells the presenter the username was removed.
     */
    override fun showStoredUsername(username: String) {
        userIdSecureEditText.setPartiallyMasked(true)
        userIdSecureEditText.setEncryptedText(username)
        saveUserIdCheckBoxView.isChecked = true
        val removeButton = userIdSecureEditText.getRemoveButton()
        removeButton.visibility = View.VISIBLE
        removeButton.setOnClickListener({
            removeButton.visibility = View.GONE
            userIdSecureEditText.clear()
            presenter?.onUsernameRemoved()
        })
    }

    /**
     * Mirrors showStoredUsername for the company ID field and its save box.
     */
    override fun showStoredCompanyId(companyId: String) {
        companyIdSecureEditText.setPartiallyMasked(true)
        companyIdSecureEditText.setEncryptedText(companyId)
        saveCompanyIdCheckBoxView.isChecked = true
        val removeButton = companyIdSecureEditText.getRemoveButton()
        removeButton.visibility = View.VISIBLE
        removeButton.setOnClickListener({
            removeButton.visibility = View.GONE
            companyIdSecureEditText.clear()
            presenter?.onCompanyIdRemoved()
        })
    }

    /**
     * Only visible fields are cleared; hidden ones were already cleared by their visibility
     * setters.
     */
    override fun clearUserIdField() {
        if (isUserIdFieldVisible()) {
            userIdSecureEditText.clear()
        }
    }

    override fun clearPasswordField() {
        if (isPasswordFieldVisible()) {
            passwordSecureEditText.clear()
        }
    }

    override fun clearCompanyIdField() {
        if (isCompanyIdFieldVisible()) {
            companyIdSecureEditText.clear()
        }
    }

    override fun isUserIdFieldVisible(): Boolean {
        return userIdSecureEditText.visibility == View.VISIBLE
    }

    override fun isPasswordFieldVisible(): Boolean {
        return passwordSecureEditText.visibility == View.VISIBLE
    }

    override fun isCompanyIdFieldVisible(): Boolean {
        return companyIdSecureEditText.visibility == View.VISIBLE
    }

    override fun isSaveUserIdButtonChecked(): Boolean {
        return saveUserIdCheckBoxView.isChecked
    }

    override fun isSaveCompanyIdButtonChecked(): Boolean {
        return saveCompanyIdCheckBoxView.isChecked
    }

    /**
     * A hidden checkbox counts as unchecked even if its checked state is true.
     */
    override fun isEnableFingerprintButtonChecked(): Boolean {
        return enableFingerprintCheckBoxView.isChecked
                && enableFingerprintCheckBoxView.visibility == View.VISIBLE
    }

    /**
     * Focus goes to the first visible empty field in the order company, user, password; once every
     * visible field is filled, it continues. Example: company and user visible, company filled and
     * user empty, so the user field gets focus.
     */
    override fun doNextInputField() {
        if (isCompanyIdFieldVisible() && companyIdSecureEditText.length == 0) {
            companyIdSecureEditText.setFocus()
        } else if (isUserIdFieldVisible() && userIdSecureEditText.length == 0) {
            userIdSecureEditText.setFocus()
        } else if (isPasswordFieldVisible() && passwordSecureEditText.length == 0) {
            passwordSecureEditText.setFocus()
        } else {
            presenter?.onContinue()
        }
    }

    /**
     * Hidden fields are not required; any visible empty field makes the input not ready. Example:
     * with only user and password visible, an empty company field does not matter.
     */
    override fun isInputReady(): Boolean {
        if (isUserIdFieldVisible() && userIdSecureEditText.text.length <= 0) {
            return false
        }
        if (isPasswordFieldVisible() && passwordSecureEditText.text.length <= 0) {
            return false
        }
        return if (isCompanyIdFieldVisible() && companyIdSecureEditText.text.length <= 0) {
            false
        } else true
    }

    override fun clearInput() {
        clearUserIdField()
        clearPasswordField()
        clearCompanyIdField()
    }

    /**
     * The flag chooses between the field's secureValue and its inSecureValue; the same rule
     * applies to the company ID and the password.
     */
    override fun getUsername(encrypted: Boolean): String {
        return if (encrypted) {
            userIdSecureEditText.secureValue
        } else {
            userIdSecureEditText.inSecureValue
        }
    }

    override fun getCompanyId(encrypted: Boolean): String {
        return if (encrypted) {
            companyIdSecureEditText.secureValue
        } else {
            companyIdSecureEditText.inSecureValue
        }
    }

    override fun getPassword(encrypted: Boolean): String {
        return if (encrypted) {
            passwordSecureEditText.secureValue
        } else {
            passwordSecureEditText.inSecureValue
        }
    }

    /**
     * The tag biometric.dialog is the one dismissBiometricAgreement looks up.
     */
    override fun showBiometricAgreement(
        action: () -> Unit,
        cancel: () -> Unit
    ) {
        showAlertMessage(SettingLabels.pleaseNote, SettingLabels.fingerprintSecurityMessage, action, cancel, "biometric.dialog",
            AuthenticationLang.getOK(), AuthenticationLang.getCANCEL()
        )
    }

    /**
     * Looks the dialog up through the given parent's activity; if there is no activity or no such
     * dialog, nothing happens.
     */
    override fun dismissBiometricAgreement(parent: Fragment) {
        (parent.activity?.supportFragmentManager?.findFragmentByTag(
            "biometric.dialog"
        ) as BuilderDialogFragment?)
            ?.dismiss()
    }

    /**
     * Builds a new manager from the current context on each call.
     */
    override fun getActivityLogManager(): ActivityLogManager
        = ActivityLogManager(context)

    /**
     * The continue button's enabled state always matches isInputReady at the time of the call.
     */
    override fun validateActions() {
        enableContinueButton(isInputReady())
    }

    /**
     * Replaces the presenter built in onCreate.
     */
    override fun setPresenter(presenter: FullCredentialsPresenter?) {
        this.presenter = presenter
    }

    /**
     * The event payload is ignored; the only effect is to set the presenter's
     * show.fingerprint.if.enabled flag.
     */
    override fun onEvent(data: Any?) {
        presenter?.configuration?.putBoolean("show.fingerprint.if.enabled", true)
    }

    /**
     * Looks up the location service through the host activity.
     */
    override fun getLocationManager(): LocationManager
        = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Shows a dialog only when none tagged fingerprint.dialog exists and the fragment is not
     * paused; a fingerprint error is reported to the presenter.
     */
    override fun showFingerprintDialog() {
        val fragment = activity?.supportFragmentManager?.findFragmentByTag("fingerprint.dialog")
        if (fragment == null && !fragmentIsPaused) {
            FingerprintDialogs.show(this) {
                presenter?.onFingerprintError()
            }
        }
    }

    /**
     * Dismisses through FingerprintDialogs, the same helper that shows the dialog.
     */
    override fun dismissFingerprintDialog() {
        FingerprintDialogs.dismiss(this)
    }

    /**
     * The save-user-ID box gets weight 2 when both fingerprint controls are gone and weight 1
     * otherwise; it keeps its weight when it has no layout params.
     */
    private fun updateSaveUserIdView() {
        val params = saveUserIdCheckBoxView.layoutParams as LinearLayout.LayoutParams?
        if (signOnWithFingerprintLink.visibility == View.GONE && enableFingerprintCheckBoxView.visibility == View.GONE) {
            if (params != null) {
                params.weight = 2f
            }
        } else if (params != null) {
            params.weight = 1f
        }
    }

    /**
     * Requests fine location directly, under the location permission request code.
     */
    private fun requestRuntimePermissionsPostRationale() {
        runtimePermissionsUtils.requestPermissions(
            activity, RuntimePermissionCode.LOCATION_PERMISSION_CODE.code,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        )
    }

    /**
     * The callback runs when permission is granted, when it is denied, and on a rationale when no
     * prompt is wanted. When a prompt is wanted, a rationale leads to a direct request instead,
     * and the callback is not invoked here. A denial also sets locationPermissionsRequested, and
     * both grant and denial are tracked.
     */
    override fun requestLocationPermissions(
        showPermissionPrompt: Boolean,
        callback: () -> Unit
    ) {
        AuthFlowHelper.requestLocationPermission(activity,
            object : PermissionCallback {
                override fun onGranted() {
                    callback.invoke()
                    presenter?.trackEvent("TM Location Opt-in")
                }

                override fun onDenied() {
                    callback.invoke()
                    presenter?.trackEvent("TM Location Opt-Out")

                    locationPermissionsRequested = true
                }

                override fun onRationale(permission: String) {
                    if (showPermissionPrompt) {
                        requestRuntimePermissionsPostRationale()
                    } else {
                        callback.invoke()
                    }
                }
            })
    }

    /**
     * Only fine location is checked; the answer is the shared helper's.
     */
    override fun verifyLocationPermissions(): Boolean {
        return runtimePermissionsUtils.hasPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        )
    }

    /**
     * Factory that carries the flow through the fragment arguments.
     */
    companion object {

        /**
         * Creates new instance of [FullCredentialsFragment] with extra
         * arguments containing flow identifier.
         * Used to determine which authentication flow is being executed,
         * at runtime.
         *
         * @param flow to be executed
         * @return [FullCredentialsFragment] instance
         */
        fun newInstance(flow: AuthenticationFlow = AuthenticationFlow.NORMAL): FullCredentialsFragment {
            // The flow is stored as an ordinal that onCreate reads back through values(), so
            // reordering AuthenticationFlow changes which flow stored arguments select.
            val fragment = FullCredentialsFragment()
            val args = Bundle()
            args.putInt("authentication_flow", flow.ordinal)
            fragment.arguments = args
            return fragment
        }
    }
}
