/*
 * A passcode entry screen for sign-on that shares the circles layout with passcode creation.
 * onCreate builds the presenter from the process found under "nav.target". onViewCreated sizes the
 * input to the presenter's digit count. The text watcher redraws the circles on every change and
 * hands a complete entry to the presenter, along with a callback that clears the field when the
 * entry is refused.
 */
package app.resources

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.lanmetec.cpas.authentication.model.AuthenticationProcess
import com.lanmetec.mbank.R
import com.lanmetec.mbank.authentication.ui.common.BaseAuthenticationFragment

/**
 * Passcode sign-on (authentication.passcode.target): the sign-on screen hands over the
 * passcode_mbank process under "nav.target"; a full entry is posted to it. Going back lets the
 * sign-on screen fall back to the user ID and password.
 */
class PasscodeSignOnFragment : BaseAuthenticationFragment() {
    private lateinit var presenter: PasscodeSignOnPresenter
    private lateinit var inputView: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is built here, before any view exists, because onViewCreated reads
        // presenter.digitCount. The cast throws if "nav.target" is missing or holds any type other
        // than AuthenticationProcess.
        presenter = PasscodeSignOnPresenter(this, AuthNavigator.getData("nav.target") as AuthenticationProcess)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_create_passcode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.passcode_prompt)!!.text = Lang.getValueOr("lang.authentication.passcode.enter", "Enter your passcode")
        val metrics = resources.displayMetrics
        // The circles' row is a twelfth of the screen height, so a 1920-pixel-high screen gets a
        // 160-pixel row.
        val circles = PassCodeCircleView(context, metrics.widthPixels, metrics.heightPixels)
        circles.setPassCode("")
        view.findViewById<FrameLayout>(R.id.passcode_circles)!!
            .addView(circles, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, metrics.heightPixels / 12))
        inputView = view.findViewById(R.id.passcode_input)!!
        // The filter and the length check in afterTextChanged read the same digitCount. With the
        // default of 4, a fifth digit is dropped, and the fourth digit triggers the submit.
        inputView.filters = arrayOf(InputFilter.LengthFilter(presenter.digitCount))
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                circles.setPassCode(s.toString())
                circles.invalidate()
                if (s.length == presenter.digitCount) {
                    // The refusal callback sets the text to "". That runs afterTextChanged again
                    // with length 0, which empties the circles and does not submit as long as
                    // digitCount is above zero.
                    presenter.onPasscodeEntered(s.toString()) { inputView.setText("") }
                }
            }
        })
    }
}
