/*
 * Binds a boolean DevProperty to a labelled switch. getView inflates the row and sends each switch
 * change to property.set. refresh copies the property value back into the switch when the row is
 * opened, resumed or refreshed. getView must run before any of these callbacks, because refresh
 * reads the lateinit switch.
 */
package app.resources

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.lanmetec.mbank.R

class BooleanConfigAction(val property: DevProperty) : ConfigAction {
    lateinit var view: View
    private lateinit var switchView: Switch

    override fun getView(inflater: LayoutInflater, parent: LinearLayout): View {
        view = inflater.inflate(R.layout.config_boolean, parent, false)

        switchView = view.findViewById<Switch>(R.id.bool_switch)!!
        val labelText: TextView = view.findViewById<TextView>(R.id.bool_label)!!

        labelText.text = property.label

        // Each inflated row gets a fresh id, so several boolean rows in one parent don't share the
        // layout's bool_switch id.
        switchView.id = ViewCompat.generateViewId()
        // The cast throws if the property holds anything other than a Boolean, including null.
        switchView.isChecked = property.value as Boolean

        // isChecked is set above before this listener is attached, so the initial value is not
        // written back to the property; later refresh calls that change the state do reach
        // property.set.
        switchView.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                property.set(isChecked)
            }
        })

        return view
    }

    fun refresh() {
        switchView.isChecked = property.value as Boolean
    }

    override fun onOpened() {
        refresh()
    }

    override fun onClosed() {
    }

    override fun onResume() {
        refresh()
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun onStart() {
    }

    override fun onRefresh() {
        refresh()
    }
}
