/*
 * Implements the menu delegate with no behaviour. Setters and binders do nothing, every predicate
 * answers false, and the methods that return a list or a view return null. Callers that use it
 * must handle null from collectChildren and inflateItemView.
 */
package app.resources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

public class NullCallbacks extends PluginInfo implements MenuDelegate {


    @Override
    public void setContentLayout(int layout) {

    }

    @Override
    public boolean matchesItem(Object item) {
        return false;
    }

    @Override
    public void bindActivity(Activity activity, Account account) {

    }

    @Override
    public void setEntries(List<Account> entries) {

    }

    @Override
    public boolean isItemVisible(Object o) {
        return false;
    }

    @Override
    public boolean canSelectItem(Object o) {
        return false;
    }

    @Override
    public List<Object> collectChildren(Account item, String search, List<PaymentDetailItem> values) {
        // Returns null rather than an empty list, so a caller that iterates the result must check
        // it first.
        return null;
    }

    @Override
    public void populateMenu(Activity activity, List<PaymentDetailItem> menu) {

    }

    @Override
    public View inflateItemView(LayoutInflater i, Object o) {
        return null;
    }

    @Override
    public void bindItemView(View view, Object o) {

    }

    @Override
    public void updateEntries(List<Account> entries) {

    }
}
