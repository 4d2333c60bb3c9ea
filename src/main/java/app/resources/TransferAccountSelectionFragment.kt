/*
 * Shows accounts that have the transfer capability and sends the tapped account back to the
 * previous screen.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import app.resources.Account

open class TransferAccountSelectionFragment: AccountsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        accountIds = ArrayList<String>().also {
            it.add(FeatureSection.transfer.toString())
        }

        itemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val sessionInfo = SessionInfo.getInstance()
            // A tap is ignored when the session holds no access token.
            if(sessionInfo.getAccessToken() != null) {
                // The row's position is used to read the Account directly from the list view.
                val account = listView.asListView().getItemAtPosition(position) as Account
                AuthNavigator.navigateBackWithData(activity, account)
            }
        }

        val v = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after the base view has been created, so listView is ready to receive the listener.
        listView.setAccountListItemListener(itemClickListener)
        return v
    }
}
