/*
 * ArrayAdapter that shows AccountType entries as rows with a label and a radio button, checking
 * the row whose code equals the selected id. It keeps its own list and overrides getCount, getItem
 * and getView to read from it. Rows are inflated from the given layout and reused through a
 * ViewHolder kept as the view tag.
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

public class RadioListAdapter extends ArrayAdapter {

	private final int             layoutResId;
	private final List<AccountType> accounts;
	private final Context         context;
	private String selectedAccountId;

	public RadioListAdapter(Context context, int textViewResourceId,
	                        List objects) {

		// The list is not handed to super, so the ArrayAdapter's own store stays empty; getCount
		// and getItem must keep reading accounts.
		super(context, textViewResourceId);
		this.context = context;
		this.layoutResId = textViewResourceId;
		this.accounts = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		View rowView = convertView;
		// A recycled view with no ViewHolder tag is treated like no view, and a fresh row is
		// inflated.
		if ((convertView == null) || (convertView.getTag() == null)) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflate the template layout.
			rowView = inflater.inflate(layoutResId, null);
			holder = new ViewHolder();
			holder.label = (TextView) rowView.findViewById(UiResources.Id.LABEL);
			holder.radioButton = (RadioButton) rowView.findViewById(UiResources.Id.RADIO_BUTTON);
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		AccountType data = getAccount(position);

		holder.label.setText(data.getLabel());

		// Both branches set the button, because a reused row may still show the check from an
		// earlier position.
		if (selectedAccountId != null && data.getCode().equals(selectedAccountId)) {
			holder.radioButton.setChecked(true);
		} else {
			holder.radioButton.setChecked(false);
		}

		return rowView;
	}

	@Override
	public Object getItem(int position) {

		return getAccount(position);
	}

	public void setSelectedAccountId(String id) {

		selectedAccountId = id;
	}

	/**
	 * Throws IndexOutOfBoundsException for a position outside the list.
	 */
	public AccountType getAccount(int pos) {

		return accounts.get(pos);
	}

	@Override
	public int getCount() {

		return accounts.size();
	}

	static class ViewHolder {

		public TextView label;
		public RadioButton radioButton;

		private ViewHolder() {
		}
	}
}
