/*
 * Contract for a pluggable menu helper over accounts and payment detail items: it filters items
 * for visibility and selection, builds child lists, keeps account entries, binds to an activity,
 * and inflates and binds item views.
 */
package app.resources;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

public interface MenuDelegate {
    boolean canSelectItem(Object item);

    boolean isItemVisible(Object item);

    List<Object> collectChildren(Account account, String groupId, List<PaymentDetailItem> items);

    void setEntries(List<Account> entries);

    void updateEntries(List<Account> entries);

    void bindActivity(Activity activity, Account account);

    boolean matchesItem(Object item);

    void setContentLayout(int layoutId);

    void populateMenu(Activity activity, List<PaymentDetailItem> currentItems);

    View inflateItemView(LayoutInflater inflater, Object item);

    void bindItemView(View view, Object item);
}
