package app.resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.resources.PasscodeKt.isEnabled
import app.resources.PasscodeKt.isUnset
import app.resources.SettingLabels.INSTANCE as SettingLabels

/**
 * Holds the fingerprint and passcode settings as LiveData for a screen and keeps the two options
 * mutually exclusive: a successful fingerprint enrollment turns the passcode switch off, and an
 * enabled passcode turns fingerprint off. The default constructor arguments build a SettingsHelper
 * from fingerprint and device passcode managers.
 */
class QuickAccessViewModel(
        private val settingsHelper: SettingsHelper = SettingsHelper(FingerprintSettingManager(),
                DevicePasscodeManager(ServiceLocator.getInstance().getInstance(DeviceRepository::class.java))),
        private val accessManager: AccessManager = AccessManager.getInstance()
)
    : ViewModel() {

    /**
     * Assigned in initPasscodePreference before anything reads it, then replaced whenever a
     * passcode is loaded, entered or returned by a successful update.
     */
    lateinit var passcode: Passcode

    private val _fingerprintSwitchValue = MutableLiveData<Boolean>()
    private val _isPasscodeVisible = MutableLiveData<Boolean>()
    private val _isFingerprintVisible = MutableLiveData<Boolean>()
    private val _passcodeSwitchValue = MutableLiveData<Boolean>()
    private val _isShowingProgressDialog = MutableLiveData<Boolean>()
    private val _showLastFingerprintWarning = MutableLiveData<Boolean>()
    private val _isShowingChangePasscodeButton = MutableLiveData<Boolean>()
    /**
     * A null value means no dialog is shown, which is what clearDialog sets.
     */
    private val _errorDialog = MutableLiveData<ErrorDialog?>()


    val fingerprintSwitchValue: LiveData<Boolean>
        get() = _fingerprintSwitchValue

    val isPasscodeVisible: LiveData<Boolean>
        get() = _isPasscodeVisible

    val isFingerprintVisible: LiveData<Boolean>
        get() = _isFingerprintVisible

    val passcodeSwitchValue: LiveData<Boolean>
        get() = _passcodeSwitchValue

    val isShowingProgressDialog: LiveData<Boolean>
        get() = _isShowingProgressDialog

    val isShowLastFingerprintWarning: LiveData<Boolean>
        get() = _showLastFingerprintWarning

    val isShowingChangePasscodeButton: LiveData<Boolean>
        get() = _isShowingChangePasscodeButton

    val errorDialog: LiveData<ErrorDialog?>
        get() = _errorDialog

    val navigateToPasscodeCreation = SingleLiveEvent2<Unit>()

    val navigateToPasscodeUpdate = SingleLiveEvent2<Passcode>()

    /**
     * Fingerprint runs first on purpose: if the passcode turns out enabled, setUpPasscodeUI calls
     * disableFingerprint and overrides the fingerprint switch value just set.
     */
    init {
        initFingerprintPreference()
        initPasscodePreference()
    }


    // Authenticates the setting and then confirms it; any failure shows an error dialog.
    private fun checkSettingStatusAndConflicts(
        setting: AuthenticationType,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit
    ) {
        // Both failure paths run negativeAction before posting the dialog, so the switch is reset
        // whatever the user picks. A verify failure gives a dialog whose positive button only
        // repeats negativeAction. A confirm failure gives a dialog whose positive button still
        // lets the user proceed with positiveAction.
        settingsHelper.verify(setting, {
            settingsHelper.confirm(setting, {
                positiveAction()
            }, { (message) ->
                negativeAction()
                _errorDialog.value = ErrorDialog(SettingLabels.pleaseNote, message, positiveAction, negativeAction)
            })
        }, { (message) ->
            negativeAction()
            _errorDialog.value = ErrorDialog(null, message, negativeAction, {})
        })
    }

    fun initFingerprintPreference() {
        _isFingerprintVisible.value = settingsHelper.fingerprintSettings.isFeatureVisible()
        _fingerprintSwitchValue.value = settingsHelper.fingerprintSettings.isEnabledByUser()
    }

    /**
     * Turning the switch on does not enroll anything. Passing the checks only raises the
     * last-fingerprint warning, and enrollment starts only when enableFingerprint is called. An
     * unavailable feature forces a disable even when value is true.
     */
    fun onFingerprintSwitchClicked(value: Boolean) {
        if (accessManager.isFeatureUnavailable("fingerprintid")) {
            _errorDialog.value = ErrorDialog(SettingLabels.error, SettingLabels.fingerprintErrorNotAccessible, {}, {})
            disableFingerprint()
        } else {
            if (value) {
                checkSettingStatusAndConflicts(AuthenticationType.FINGERPRINT, {
                    clearDialog()
                    lastFingerprintWarning()
                }, {
                    clearDialog()
                    _fingerprintSwitchValue.value = false
                })
            } else {
                disableFingerprint()
            }
        }
    }

    private fun lastFingerprintWarning() {
        _showLastFingerprintWarning.value = true
    }

    /**
     * The warning is cleared before enrolling. On success the passcode switch and the
     * change-passcode button are turned off. On failure the stored user flag is also written as
     * false, not just the switch.
     */
    fun enableFingerprint() {
        _isShowingProgressDialog.value = true
        clearFingerprintWarning()
        settingsHelper.enroll(AuthenticationType.FINGERPRINT,
             {
                 _isShowingProgressDialog.value = false
                 _fingerprintSwitchValue.value = true
                 _passcodeSwitchValue.value = false
                 _isShowingChangePasscodeButton.value = false
            },
             {
                 _isShowingProgressDialog.value = false
                 settingsHelper.fingerprintSettings.setEnabledByUser(false)
                 _fingerprintSwitchValue.value = false
                 _errorDialog.value = ErrorDialog(SettingLabels.error, it.message, {}, {})
            })
    }

    /**
     * On failure the switch goes back to true, so the UI reflects that fingerprint is still on.
     */
    fun disableFingerprint() {
        _isShowingProgressDialog.value = true
        settingsHelper.disable(AuthenticationType.FINGERPRINT,
             {
                _isShowingProgressDialog.value = false
                _fingerprintSwitchValue.value = false
            },
            {
                _isShowingProgressDialog.value = false
                _fingerprintSwitchValue.value = true
                _errorDialog.value = ErrorDialog(SettingLabels.error, it.message, {}, {})
            }, false)
    }

    private fun clearDialog() {
        _errorDialog.value = null
    }

    fun clearFingerprintWarning() {
        _showLastFingerprintWarning.value = false
    }

    private fun initPasscodePreference() {
        _isPasscodeVisible.value = settingsHelper.passcodeSettings.isFeatureVisible()
        // If a passcode is already present, only the UI is refreshed. Otherwise a fresh one is
        // seeded from the stored user flag and then loaded.
        if (::passcode.isInitialized) {
            setUpPasscodeUI()
        } else {
            passcode = Passcode()
            // For example, a stored flag of true gives state enabled until the load replaces the
            // object.
            passcode!!.state = if (settingsHelper.passcodeSettings.isEnabledByUser()) Passcode.PasscodeState.enabled else Passcode.PasscodeState.disabled
            loadPasscodeFromConfig { setUpPasscodeUI() }
        }
    }

    fun onChangePasscodeButtonClicked() {
        // Sends the current passcode object so the update screen works on the same instance.
        navigateToPasscodeUpdate.value = passcode
    }

    fun onPasscodeSwitchClicked(checked: Boolean) {
        if (checked) {
            checkSettingStatusAndConflicts(AuthenticationType.PASSCODE, {
                clearDialog()
                enablePasscode()
            }, {
                clearDialog()
                _passcodeSwitchValue.value = false
            })
        } else {
            disablePasscode()
        }
    }

    private fun enablePasscode() {
        // An unset passcode cannot be enabled, so the switch is turned back off instead of saving
        // anything.
        if (isUnset(passcode!!)) {
            _passcodeSwitchValue.value = false
            navigateToPasscodeCreation.clear()
        } else {
            if (!::passcode.isInitialized) passcode = Passcode()
            // The state is set to enabled before the call, so a success result leads
            // onUpdatePasscodeSuccess into its enabled branch.
            passcode!!.state = Passcode.PasscodeState.enabled
            settingsHelper.enablePasscode(passcode,
                    {
                        onUpdatePasscodeSuccess(it)
                    }, {
                        onUpdatePasscodeFailure(true, it)
                    })
        }
    }

    private fun disablePasscode() {
        // Nothing is sent when the state is already disabled. Otherwise the value and salt are
        // cleared before saving.
        if (passcode != null && passcode!!.state !== Passcode.PasscodeState.disabled) {
            passcode!!.state = Passcode.PasscodeState.disabled
            passcode!!.value = null
            passcode!!.salt = null
            settingsHelper.disablePasscode(passcode, {
                onUpdatePasscodeSuccess(it)
            }, {
                onUpdatePasscodeFailure(false, it)
            })
        }
    }

    fun onEnteredNewPasscode(userPasscode: Passcode) {
        // The salt is dropped, then setUpPasscodeUI reflects the new passcode's state and disables
        // fingerprint if that state is enabled.
        userPasscode.salt = null
        this.passcode = userPasscode
        setUpPasscodeUI()
    }

    private fun loadPasscodeFromConfig(success: () -> Unit) {
        _isShowingProgressDialog.value = true
        // A load error posts a dialog only while the passcode feature flag is active. It leaves
        // passcode as the locally seeded object.
        settingsHelper.passcodeSettings.loadPasscode(
            {
                _isShowingProgressDialog.value = false
                this.passcode = it
                success()
            },
            {
                _isShowingProgressDialog.value = false
                if (accessManager.isFeatureActive("mbank.authentication.passcode")) {
                    _errorDialog.value = ErrorDialog(SettingLabels.error, it.message ?: "", {}, {})
                }
            }
        )
        // success also runs right after loadPasscode is called, so the UI is set up from the
        // passcode as it stands then, and again from the success callback if that fires.
        success()
    }

    private fun setUpPasscodeUI() {
        // The button, the switch and the persisted user flag all follow the single value
        // isEnabled(passcode).
        _isShowingChangePasscodeButton.value = isEnabled(passcode!!)
        _passcodeSwitchValue.value = isEnabled(passcode!!)
        settingsHelper.passcodeSettings.setEnabledByUser(isEnabled(passcode!!))
        if (isEnabled(passcode!!)) {
            disableFingerprint()
        }
    }

    /**
     * An enabled result also persists true and switches fingerprint off. Any other state turns the
     * switch and the button off and persists false.
     */
    private fun onUpdatePasscodeSuccess(updatedPasscode: Passcode) {
        _isShowingProgressDialog.value = false
        this.passcode = updatedPasscode
        if (updatedPasscode.state === Passcode.PasscodeState.enabled) {
            _isShowingChangePasscodeButton.value = true
            _passcodeSwitchValue.value = true
            settingsHelper.passcodeSettings.setEnabledByUser(true)
            _fingerprintSwitchValue.value = false
        } else {
            _passcodeSwitchValue.value = false
            _isShowingChangePasscodeButton.value = false
            settingsHelper.passcodeSettings.setEnabledByUser(false)
        }
    }

    /**
     * The UI is forced to off whichever way the update went. checked=true means an enable failed,
     * so the dialog's positive action sets the state to disabled. checked=false, a failed disable,
     * restores enabled.
     */
    private fun onUpdatePasscodeFailure(checked: Boolean, ex: Exception) {
        _isShowingProgressDialog.value = false
        _isShowingChangePasscodeButton.value = false
        _passcodeSwitchValue.value = false
        _errorDialog.value = ErrorDialog(
            SettingLabels.error,
            ex.message ?: "",
            {
                passcode!!.state = if (checked) Passcode.PasscodeState.disabled else Passcode.PasscodeState.enabled
            },
            {}
        )
    }


    fun setFingerprintSwitchValue(boolean: Boolean) {
        // Changes only the displayed switch value; it calls no settings method.
        _fingerprintSwitchValue.value = boolean
    }

    /**
     * Both actions are run by the screen's buttons. checkSettingStatusAndConflicts passes retry or
     * reset callbacks, while the plain error dialogs pass no-op lambdas.
     */
    class ErrorDialog(
        val title: String?,
        val message: String = "",
        val positiveAction: () -> Unit,
        val negativeAction: () -> Unit
    ) {
        /**
         * A mutable flag on the dialog object; nothing in this view model reads or sets it.
         */
        var isDismissed: Boolean = false
    }
}
