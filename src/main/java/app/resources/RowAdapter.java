/*
 * Abstract row contract: subclasses compute an item id, bind a RowItem and report their column
 * names.
 */
package app.resources;

import android.view.ViewGroup;

public abstract class RowAdapter {
    public abstract long getItemId(ViewGroup view, PaymentListener paymentListener, RowItem item, RowItem item1);

    public abstract void bindItem(RowItem item);

    public abstract String[] getColumnNames();
}
