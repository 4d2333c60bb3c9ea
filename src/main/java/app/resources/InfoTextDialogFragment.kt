/*
 * Shows a message in a dialog that cannot be cancelled. The message travels through the fragment
 * arguments: onCreate reads it and onCreateView puts it in the text view. The close button
 * notifies an optional listener and then dismisses. The listener is held only in a field, not in
 * the arguments, so it must be set again if the fragment is recreated.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lanmetec.mbank.R

class InfoTextDialogFragment: DialogFragment() {
	interface CloseBtnListener {
		fun afterCloseActionBtn()
	}

	companion object {
		fun newInstance(message: String): InfoTextDialogFragment {
			// With isCancelable false, back presses and outside taps do not dismiss the dialog, so
			// the close button is the only way out.
			return InfoTextDialogFragment().apply { isCancelable = false }.also {
				val args = Bundle().apply {
					putString("message", message)
				}
				it.arguments = args
			}
		}
	}

	private var infoTextMessage: String? = null
	private var closeBtnListener: CloseBtnListener? = null

	fun setCloseBtnListener(closeBtnListener: CloseBtnListener) {
		this.closeBtnListener = closeBtnListener
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NORMAL, R.style.InfoTextDialog)

		// Throws if the fragment was created without arguments, so create it through newInstance.
		infoTextMessage = arguments!!.getString("message")
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		val view = inflater.inflate(R.layout.info_text_dialog, container, false)

		val infoTextView = view.findViewById<View>(R.id.info_text_message) as TextView
		infoTextView.text = infoTextMessage

		(view.findViewById<View>(R.id.close_button) as ImageButton).setOnClickListener {
			// The listener runs before dismiss and is skipped when none was set.
			closeBtnListener?.afterCloseActionBtn()
			dismiss()
		}

		return view
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
