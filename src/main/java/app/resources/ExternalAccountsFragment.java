/*
 * Same account list as its parent, but built with the adapter's last flag true.
 */
package app.resources;

public class ExternalAccountsFragment extends AccountsFragment
{
    @Override
    protected void createAdapter() {
        adapter = new AccountSelectionAdapter(getActivity(), this, this, accountService, accountIds, true);
    }
}
