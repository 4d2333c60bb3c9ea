package app.resources;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Plain text rows, shown with the simple list item layout when the given one is 0.
 */
public class AccountSpinnerAdapter extends ArrayAdapter<String> {
    public AccountSpinnerAdapter(Context context, int resource, List<String> items) {
        super(context, resource == 0 ? android.R.layout.simple_list_item_1 : resource, items);
    }
}
