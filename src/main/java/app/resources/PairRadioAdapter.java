/*
 * Adapts string pairs to rows holding two text views and a radio button, and marks the row at
 * checkedPosition as chosen. getView either inflates a row and caches its views in a ViewHolder
 * tag, or reuses the holder of a recycled row, then fills the row for its position.
 */
package app.resources;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.List;

public class PairRadioAdapter extends ArrayAdapter<Pair<String, String>> {
	private Context context;
	private int layoutResId;
	private Integer checkedPosition;

	public PairRadioAdapter(Context context, int layoutResourceId,
			List<Pair<String, String>> data) {
		super(context, layoutResourceId, data);
		this.context = context;
		this.layoutResId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ViewHolder holder;

		// A recycled row without a holder tag is inflated afresh instead of being cast.
		if (row == null || row.getTag() == null) {

			LayoutInflater inflater = ((LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
			row = inflater.inflate(layoutResId, null);
			holder = new ViewHolder();
			holder.primaryText = (TextView) row
					.findViewById(FeatureResources.ActionIds.item_primary_text);
			holder.secondaryText = (TextView) row
					.findViewById(FeatureResources.ActionIds.item_secondary_text);
			holder.radioButton = (RadioButton) row
					.findViewById(FeatureResources.ActionIds.item_radio_button);
			// Keeps the radio button out of the accessibility tree.
			ViewCompat.setImportantForAccessibility(holder.radioButton,
					ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);

			row.setTag(holder);
		} else {
			holder = (ViewHolder) row.getTag();
		}

		Pair<String, String> pair = getItem(position);
		// The primary line shows the pair's second value and the secondary line its first.
		holder.primaryText.setText(pair.second);
		holder.secondaryText.setText(pair.first);
		// A null checkedPosition leaves every row unchecked; each row's state is set explicitly,
		// so a recycled row drops an old check.
		if (null != checkedPosition && checkedPosition == position) {
			holder.radioButton.setChecked(true);
		} else {
			holder.radioButton.setChecked(false);
		}

		return row;
	}
	
	/**
	 * Affects only rows bound after this call.
	 */
	public void setCheckedPosition(Integer checkedPosition) {
		this.checkedPosition = checkedPosition;
	}

	static class ViewHolder {
		public TextView primaryText;
		public TextView secondaryText;
		public RadioButton radioButton;

		private ViewHolder() {}
	}
}
