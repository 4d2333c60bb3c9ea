/*
 * Lists phone numbers or email addresses from the incoming pick data as single-choice rows and
 * returns the raw chosen entry to the previous screen. onCreateView inflates the layout, then
 * initElements reads inputData, sets the action bar title, builds the rows, wires the click
 * handler and preselects the row matching the current value.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanmetec.mbank.R

class ZellePrimePickListFragment : MBankNavFragment() {
    /**
     * Assigned in initElements, which runs from onCreateView.
     */
    private lateinit var zellePickData: ZellePrimePickData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view =
            inflater.inflate(
                R.layout.zelle_prime_pick_list,
                container,
                false
            )
        initElements(view)
        return view
    }

    private fun initElements(view: View) {
        val lv = view.findViewById<ListView>(R.id.pickListView)!!
        zellePickData = (inputData as ZellePrimePickData)

        // Any type other than "phone" gets the email title.
        if (zellePickData.type == "phone") {
            (activity as AppCompatActivity).supportActionBar!!.title = ZellePrimeLang.ENROLL_PHONE_NUMBER_PICKER_TITLE
        } else {
            (activity as AppCompatActivity).supportActionBar!!.title = ZellePrimeLang.ENROLL_EMAIL_ADDRESS_PICKER_TITLE
        }

        val emptyText = view.findViewById<View>(R.id.emptyText) as TextView
        // Stays hidden even when the list is empty.
        emptyText.visibility = View.GONE

        val itemData = zellePickData.items
        val items: MutableList<PaymentDetailItem> = ArrayList()

        // Null items give an empty list. Rows are built one per entry in order, so row positions
        // match itemData indices.
        if (itemData != null) {
            for (re in itemData) {
                val li = PaymentDetailItem()
                li.title = re
                li.value = re
                if (zellePickData.type == "phone") {
                    // Phone rows display the formatted number, but title keeps the raw entry used
                    // for matching below.
                    li.value = getFormattedPhone(re)
                }
                // the list shows each row's label
                li.label = li.value
                items.add(li)
            }
        }
        val customAdapter = SingleChoiceListAdapter(items, activity!!)
        lv.adapter = customAdapter

        lv.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, x: Int, id: Long) {
                val session = SessionInfo.getInstance()
                // Clicks are ignored without an access token. The list is disabled after the first
                // accepted click, so later taps do nothing.
                if (session.accessToken != null) {
                    lv.isEnabled = false
                    customAdapter.setSelectedPosition(x)
                    if (itemData != null) {
                        // Returns the raw entry, not the formatted text, along with the same type.
                        val selectedItem = itemData[x]
                        val ret = ZellePrimePickData(zellePickData.type, selectedValue = selectedItem)
                        NoticeNavigator.goBackWithArg(activity, ret)
                    }
                }
            }
        })

        if (zellePickData.selectedValue != null) {
            for (i in items.indices) {
                // Matches on the raw title, ignoring case, and stops at the first match; if
                // nothing matches, no row is selected.
                if (items[i].title.equals(zellePickData.selectedValue, ignoreCase = true)) {
                    customAdapter.setSelectedPosition(i)
                    break
                }
            }
        }
    }
}
