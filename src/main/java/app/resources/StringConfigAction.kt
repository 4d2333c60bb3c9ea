/*
 * Builds one settings row for editing a string DevProperty and binds its EditText both ways. Each
 * keystroke writes the text into property.value, and refresh copies the value back into the field
 * when the row is opened, resumed or refreshed. getView must run before any lifecycle callback,
 * because refresh uses the lateinit stringEditView.
 */
package app.resources

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat

class StringConfigAction(val property: DevProperty) : ConfigAction {
    private lateinit var stringEditView: EditText
    lateinit var view: View

    override fun getView(inflater: LayoutInflater, parent: LinearLayout): View {
        view = inflater.inflate(LayoutIds.configString, parent, false)
        stringEditView = view.findViewById<EditText>(ViewIds.strEditText)!!
        val label: TextView = view.findViewById<TextView>(ViewIds.strLabel)!!
        label.setText(property.label)
        // A generated id means rows inflated from the same layout do not share the EditText's id.
        stringEditView.id = ViewCompat.generateViewId()
        // property.value must hold a String here, or the cast throws.
        stringEditView.setText(property.value as String)
        stringEditView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                property.value = s.toString()

            }

            override fun afterTextChanged(p0: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        })
        return view
    }

    override fun onStart() {}
    override fun onStop() {}
    fun refresh() {
        // setText also fires onTextChanged, which writes the same text back into property.value.
        stringEditView.setText(property.value as String)
    }

    override fun onOpened() {
        refresh()
    }

    override fun onPause() {
    }

    override fun onResume() {
        refresh()
    }

    override fun onClosed() {
    }

    override fun onRefresh() {
        refresh()
    }
}
