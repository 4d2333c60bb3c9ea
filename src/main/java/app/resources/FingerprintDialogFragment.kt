/*
 * Shows a non-cancelable dialog that runs a fingerprint check through FingerprintManager with the
 * CryptoObject given to newInstance, and reports the outcome to the target fragment through
 * onActivityResult with request code 301. Authentication starts in onResume with a fresh
 * CancellationSignal and stops in onPause, which sets selfCancelled so the error caused by that
 * cancel is not shown. Authentication callbacks drive the status text, icon and colour, and a
 * shared runnable restores the default prompt two seconds after each error. On success the cipher
 * goes into unlockedCipher and result 101 is sent, while other errors send 102 and lockout
 * switches to a many-attempts view.
 */
package app.resources

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.fragment.app.DialogFragment
import com.lanmetec.mbank.R
import javax.crypto.Cipher

@RequiresApi(Build.VERSION_CODES.M)
class FingerprintDialogFragment : DialogFragment() {
    /**
     * Non-null only while an authentication started in onResume is running, and set back to null
     * by onPause.
     */
    private var cancellationSignal: CancellationSignal? = null
    /**
     * Set only through newInstance, and passed to every authenticate call.
     */
    private var cryptoObject: FingerprintManager.CryptoObject? = null
    /**
     * True from onPause's cancel until the next onResume, so onAuthenticationError ignores the
     * cancellation error that the fragment caused itself.
     */
    private var selfCancelled: Boolean = false
    /**
     * Replaced in onResume just before authenticate, and also by the two show methods.
     */
    private lateinit var fingerprintCallback: FingerprintManager.AuthenticationCallback
    lateinit var fingerprintManager: FingerprintManager
    lateinit var dismissButton: Button
    lateinit var fingerprintImage: ImageView
    lateinit var fingerprintDescription: TextView
    lateinit var fingerprintStatus: TextView
    lateinit var fingerprintTitle: TextView
    lateinit var fingerprintContent: View
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The !! turns a missing fingerprint service into an exception as soon as the fragment
        // attaches.
        fingerprintManager = context.getSystemService(FingerprintManager::class.java)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fingerprint, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each !! throws at once if the inflated layout lacks that id.
        fingerprintTitle = view.findViewById(R.id.fingerprint_title)!!
        fingerprintDescription = view.findViewById(R.id.fingerprint_description)!!
        fingerprintContent = view.findViewById(R.id.fingerprint_container)!!
        fingerprintImage = view.findViewById(R.id.fingerprint_icon)!!
        fingerprintStatus = view.findViewById(R.id.fingerprint_status)!!
        dismissButton = view.findViewById(R.id.dismiss_button)!!

        dismissButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss();
            }

        })
        // Back presses and outside taps do not close the dialog, so only the button or the success
        // path dismisses it.
        this.isCancelable = false
        // Fills in the default texts before onResume starts listening.
        showFingerprintContent()
    }

    companion object {
        private const val FINGERPRINT_ERROR_STATUS_COLOR = "red"
        private const val FINGERPRINT_DEFAULT_STATUS_COLOR = "#42000000"
        private const val FINGERPRINT_RECOGNIZED_STATUS_COLOR = "#009688"
        fun newInstance(crypto: FingerprintManager.CryptoObject): FingerprintDialogFragment {
            val fragment = FingerprintDialogFragment()
            fragment.cryptoObject = crypto
            return fragment
        }

        /**
         * The cipher the last recognised fingerprint unlocked, for the target fragment to use on
         * result 101.
         */
        var unlockedCipher: Cipher? = null
    }


    override fun onResume() {
        super.onResume()
        // A cancelled CancellationSignal cannot be reused, so each resume needs a new one.
        cancellationSignal = CancellationSignal()
        selfCancelled = false
        fingerprintCallback = createFingerprintCallback()
        // Flags are 0, and the null handler makes the callbacks arrive on the main thread, where
        // they can touch the views.
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, fingerprintCallback, null)
    }

    override fun onPause() {
        super.onPause()
        // Only acts while authentication is running, and selfCancelled is set before cancel so the
        // error that follows is ignored.
        cancellationSignal?.let {
            selfCancelled = true
            cancellationSignal?.cancel()
            cancellationSignal = null
        }
    }

    private fun showFingerprintContent() {
        fingerprintCallback = createFingerprintCallback()
        fingerprintContent.visibility = View.VISIBLE
        fingerprintImage.visibility = View.VISIBLE
        fingerprintTitle.text = AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_TITLE()
        // The app name fills the placeholder in the localized message.
        fingerprintDescription.text = String
            .format(AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_MESSAGE()
                , DeviceInfo.getSafeAppName())
        fingerprintStatus.text = AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_SENSOR_DESCRIPTION()
        dismissButton.text = AuthenticationLang.INSTANCE.getCANCEL()
        this.view?.announceForAccessibility(fingerprintTitle.text)
    }

    /**
     * Used on lockout: it hides the icon and status, and the button turns into an OK that
     * dismisses.
     */
    private fun showFingerprintManyAttempts() {
        fingerprintCallback = createFingerprintNotWorkingCallback()
        fingerprintContent.visibility = View.VISIBLE
        fingerprintTitle.text = AuthenticationLang.INSTANCE.getALERT()
        fingerprintDescription.text = AuthenticationLang.INSTANCE.getFINGERPRINT_ERROR_MANY_ATTEMPTS()
        fingerprintStatus.visibility = View.GONE
        fingerprintImage.visibility = View.GONE
        dismissButton.text = AuthenticationLang.INSTANCE.getOK()
        fingerprintStatus.text = AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_SENSOR_DESCRIPTION()
        this.view?.announceForAccessibility(fingerprintTitle.text)
    }

    /**
     * Held in a field so showError and onAuthenticationSucceeded can remove a pending reset before
     * posting or overwriting. It restores the grey colour, the sensor prompt and the plain icon.
     */
    private val resetErrorTextRunnable: Runnable = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            fingerprintStatus.setTextColor(Color.parseColor(FINGERPRINT_DEFAULT_STATUS_COLOR))
            fingerprintStatus.text = AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_SENSOR_DESCRIPTION()
            fingerprintImage.setImageResource(R.drawable.ic_fingerprint)
        }
    }

    private fun createFingerprintCallback(): FingerprintManager.AuthenticationCallback {
        return object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Lockout is checked before selfCancelled, so it shows the many-attempts view even
                // when the fragment cancelled itself.
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                    showFingerprintManyAttempts()
                } else if (!selfCancelled) {
                    showError(errString)
                    // The 2000 ms delay matches showError's reset, so the error stays visible
                    // before 102 is sent. The dialog is not dismissed here.
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            targetFragment?.onActivityResult(301, 102, null)
                        }
                    }, 2000);
                }
            }

            /**
             * A finger was read but did not match, and the sensor keeps listening.
             */
            override fun onAuthenticationFailed() {
                this@FingerprintDialogFragment.view?.announceForAccessibility(AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT())
                showError(AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT())
            }

            override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
                this@FingerprintDialogFragment.view?.announceForAccessibility(helpString)
                showError(helpString)
            }

            @SuppressLint("SetTextI18n")
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                // Stops a reset posted by an earlier error from overwriting the success state.
                fingerprintStatus.removeCallbacks(resetErrorTextRunnable);
                // This is null if the result or its CryptoObject is absent.
                unlockedCipher = result?.cryptoObject?.cipher
                fingerprintImage.setImageResource(R.drawable.ic_fingerprint_success)
                fingerprintStatus.setTextColor(Color.parseColor(FINGERPRINT_RECOGNIZED_STATUS_COLOR))
                fingerprintStatus.text = AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED()
                this@FingerprintDialogFragment.view?.announceForAccessibility(AuthenticationLang.INSTANCE.getFINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED())
                // The 500 ms pause shows the success state before result 101 is sent and the
                // dialog closes.
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        targetFragment?.onActivityResult(301, 101, null)
                        dismiss()
                    }
                }, 500);
            }
        }
    }

    /**
     * Every method keeps the default empty body, so all events are ignored.
     */
    private fun createFingerprintNotWorkingCallback(): FingerprintManager.AuthenticationCallback {
        return object : FingerprintManager.AuthenticationCallback() {}
    }

    /**
     * The old reset is removed before the new one is posted. For example, with errors at 0 s and
     * 1.5 s, the status returns to the prompt at 3.5 s, not at 2 s.
     */
    private fun showError(error: CharSequence?) {
        fingerprintImage.setImageResource(R.drawable.ic_fingerprint_error)
        fingerprintStatus.text = error
        fingerprintStatus.setTextColor(Color.parseColor(FINGERPRINT_ERROR_STATUS_COLOR))
        fingerprintStatus.removeCallbacks(resetErrorTextRunnable)
        fingerprintStatus.postDelayed(resetErrorTextRunnable, 2000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
