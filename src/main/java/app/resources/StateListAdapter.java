/*
 * Shows credit states as rows with a name and a radio button, and checks only the row whose state
 * code equals the selected key. Each row's views are looked up once and kept in a holder on the
 * row's tag.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

public class StateListAdapter extends ArrayAdapter<CreditState> {
    private final Context context;
    private final int layoutRes;
    /**
     * Null means no row is checked.
     */
    private String selectedKey;

    public StateListAdapter(Context context, int layoutResId, List<CreditState> list) {
        super(context, layoutResId, list);
        this.context = context;
        this.layoutRes = layoutResId;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        final ViewHolder holder;
        // A recycled view without a holder tag is treated as new and inflated again.
        if(convertView == null || convertView.getTag() == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(layoutRes, null);
            holder = new ViewHolder();
            holder.textView = (TextView) view.findViewById(AppResources.ViewIds.itemId);
            holder.radioButton = (RadioButton) view.findViewById(AppResources.ViewIds.itemId);
            view.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        CreditState item = getItem(position);
        holder.textView.setText(item.getName());

        if(selectedKey != null && item.getCode().equals(selectedKey)) {
            holder.radioButton.setChecked(true);
        }
        else {
            holder.radioButton.setChecked(false);
        }

        return view;
    }

    /**
     * Only stores the key; rows already on screen change after the adapter is redrawn, for example
     * through notifyDataSetChanged.
     */
    public void setSelectedKey(String key) {
        this.selectedKey = key;
    }

    /**
     * Per-row view cache stored in the row's tag.
     */
    static class ViewHolder {
        public TextView textView;
        public RadioButton radioButton;

        private ViewHolder() {}
    }
}
