/*
 * List adapter that shows payment detail items as radio-button rows, recycling row views through a
 * tagged view holder. Each bind sets the row label to the item's name and checks the button only
 * when that name equals the localized "all transactions" label, ignoring case.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;
import com.lanmetec.mbank.R;

import java.util.List;

public class RadioOptionAdapter extends BaseAdapter {
    private LayoutInflater inflater ;
    private List<PaymentDetailItem> items;


    @Override
    public Object getItem(int position) {

        // Delegates to getOption, which throws for an out-of-range position.
        return this.getOption(position);
    }

    /**
     * Caches the row's button and label so recycled rows skip findViewById.
     */
    static class ViewHolder {
        public RadioButton radioButton;
        public TextView label;

        private ViewHolder() {
        }
    }

    public RadioOptionAdapter(List<PaymentDetailItem> items, Context context) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    public PaymentDetailItem getOption(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when the list changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A recycled view without a holder tag is replaced by a fresh inflate.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.radio_option_item, parent, false);
            holder.radioButton = convertView.findViewById(R.id.radio_button);
            holder.label = convertView.findViewById(R.id.label);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        PaymentDetailItem retVal = getOption(position);

        holder.label.setText(retVal.getName());
        holder.radioButton.setClickable(true);
        holder.radioButton.setFocusable(true);
        // Recomputed on every bind so recycled rows drop a stale check, for example "ALL" is
        // checked against the default "All" while "Deposit" is not.
        holder.radioButton.setChecked(retVal.getName().equalsIgnoreCase(Lang.getValueOr("lang.account.label.transactionType.all", "All")));

        return convertView;
    }
}
