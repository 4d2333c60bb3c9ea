/*
 * Gives a view pager one card fragment per account. getItem builds a new fragment from the account
 * at that position, and getCount gives the list size, or 0 when the list is null.
 */
package app.resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One card page per account, each showing that account's name and balance.
 */
public class AccountPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the caller's own list, not a copy.
     */
    private final List<Account> accounts;

    public AccountPagerAdapter(FragmentManager fragmentManager, List<Account> accounts) {
        super(fragmentManager);
        this.accounts = accounts;
    }

    @Override
    public Fragment getItem(int position) {
        return AccountItemFragment.newInstance(accounts.get(position));
    }

    @Override
    public int getCount() {
        return accounts == null ? 0 : accounts.size();
    }
}
