/*
 * Keeps the chosen phone and e-mail in fields that start as the first entry of the lists getPhones
 * and getEmails derive from the core tokens. A pick list opened from either label returns its
 * choice through onBackResult, and showSelection redraws both labels after each change. On
 * continue the screen either sends an update through the presenter or passes the two choices on.
 * The presenter answers through the ProfileView callbacks.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.lanmetec.mbank.R

/**
 * The profile screen: the phone number and e-mail address to enrol, each chosen from the user's
 * tokens on the pick list. Continue goes on to the welcome screen, which enrols them; a user whose
 * enrolment needs an update has it updated here and goes on to the dashboard.
 */
class ProfileFragment : BaseZellePrimeFragment(), ProfileContract.ProfileView {
    private lateinit var data: ZellePrimeData
    private lateinit var presenter: ProfilePresenter
    private var phones: List<String> = emptyList()
    private var emails: List<String> = emptyList()
    private var phone: String? = null
    private var email: String? = null
    private var phoneView: TextView? = null
    private var emailView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inputData must be a ZellePrimeData, or this cast throws ClassCastException before
        // anything else is set up.
        data = inputData as ZellePrimeData
        presenter = ProfilePresenter(this)
        // A null token list is read as empty, which leaves both lists empty and both initial
        // choices null.
        phones = getPhones(data.coreTokens ?: emptyList())
        emails = getEmails(data.coreTokens ?: emptyList())
        // firstOrNull gives null on an empty list; onContinue then refuses to go on until a value
        // is picked.
        phone = phones.firstOrNull()
        email = emails.firstOrNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_zelle_profile, container, false)
        phoneView = view.findViewById(R.id.zelle_profile_phone)
        emailView = view.findViewById(R.id.zelle_profile_email)
        // The pick list gets the kind, every candidate and the current choice; its answer comes
        // back through onBackResult.
        phoneView!!.setOnClickListener {
            NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_TOKEN_LIST_ID, activity, ZellePrimePickData("phone", phones, phone))
        }
        emailView!!.setOnClickListener {
            NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_TOKEN_LIST_ID, activity, ZellePrimePickData("email", emails, email))
        }
        val continueButton = view.findViewById<Button>(R.id.zelle_profile_continue)!!
        continueButton.text = ZellePrimeLang.ENROLL_ALL_DONE
        continueButton.setOnClickListener { onContinue() }
        showSelection()
        return view
    }

    override fun onBackResult(name: String?, value: Any?) {
        if (value is ZellePrimePickData && value.selectedValue != null) {
            // Any type other than "phone" is taken as an e-mail pick; a null selection is ignored,
            // so the previous choice stays.
            if (value.type == "phone") phone = value.selectedValue else email = value.selectedValue
            showSelection()
        }
        super.onBackResult(name, value)
    }

    private fun showSelection() {
        phoneView?.text = ZellePrimeLang.ENROLL_PHONE_NUMBER + "\n" + getFormattedPhone(phone)
        // A missing e-mail shows the label over an empty second line.
        emailView?.text = ZellePrimeLang.ENROLL_EMAIL_ADDRESS + "\n" + (email ?: "")
    }

    private fun onContinue() {
        // Both values are required; with either one missing only a validation message is shown and
        // nothing is sent or opened.
        if (phone == null || email == null) {
            MessageDialogs.showMessage(ZellePrimeLang.FIELD_VALIDATION_MESSAGE)
        } else if (data.requiresUpdate) {
            // The update goes through the presenter, which answers through showUserInfo,
            // showEmptyState or showError.
            presenter.updateUserInfo(EnrollmentRequest(EnrollRequest(phone, email, data.stringAccounts), data.passThruDetails))
        } else {
            // The data passed on holds only the two chosen tokens, in place of the full token
            // list, plus the accounts, origin and pass-through details.
            val chosen = ZellePrimeData(
                coreTokens = listOf(CoreToken("phone", phone), CoreToken("email", email)),
                stringAccounts = data.stringAccounts,
                origin = data.origin,
                passThruDetails = data.passThruDetails
            )
            NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_WELCOME_ID, activity, chosen)
        }
    }

    override fun showUserInfo(ssoUrl: String) {
        // Unlike the continue path, this keeps the original token list rather than the chosen
        // pair, marks the user enrolled and passes no passThruDetails.
        val dashboard = ZellePrimeData(coreTokens = data.coreTokens, stringAccounts = data.stringAccounts,
            origin = data.origin, ssoURL = ssoUrl, isEnrolled = true)
        NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_PICKLIST_ID, activity, dashboard)
    }

    override fun showEmptyState() {
        MessageDialogs.showMessage(ZellePrimeLang.ERROR_MESSAGE)
    }

    override fun showError(e: Exception) {
        prepareErrorMessage(e, activity)
    }
}
