package app.resources

import android.hardware.fingerprint.FingerprintManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Opens and closes the fingerprint prompt of a sign-on screen. The prompt reports back to that
 * screen's onActivityResult with request code 301.
 */
object FingerprintDialogs {
    private const val TAG = "fingerprint.dialog"

    /**
     * Without a cipher for the device key (none enrolled, or invalidated) no prompt opens and
     * onUnavailable runs instead.
     */
    fun show(target: Fragment, onUnavailable: () -> Unit) {
        val fragmentManager = target.activity?.supportFragmentManager ?: return
        val cipher = RSAEncryptionHelper.loadCipher()
        if (cipher == null) {
            onUnavailable()
            return
        }
        val dialog = FingerprintDialogFragment.newInstance(FingerprintManager.CryptoObject(cipher))
        dialog.setTargetFragment(target, 301)
        dialog.show(fragmentManager, TAG)
    }

    fun dismiss(target: Fragment) {
        (target.activity?.supportFragmentManager?.findFragmentByTag(TAG) as DialogFragment?)?.dismissAllowingStateLoss()
    }
}
