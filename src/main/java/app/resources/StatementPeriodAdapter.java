/*
 * Lists StatementPeriod labels as radio rows, checking the row whose position equals the selected
 * index fixed at construction.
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

public class StatementPeriodAdapter extends ArrayAdapter<StatementPeriod> {
	private LayoutInflater inflater;
	private int selectedIndex;

	public StatementPeriodAdapter(Context context,
			int resource, List<StatementPeriod> data, int selectedIndex) {
		super(context, resource, data);
		this.selectedIndex = selectedIndex;
		inflater = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
		
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		
		// Recycled rows are reused as they are; their radio state and title are overwritten below.
		if(rowView == null) {
			rowView = inflater.inflate(FeatureResources.FeatureLayouts.statement_period_item, null);
		}
		
		//radio button
		RadioButton cbox = (RadioButton)rowView.findViewById(FeatureResources.ActionIds.statement_period_radio);
		// A negative index such as -2 or -1 matches no position, so no row is checked.
		if(position == selectedIndex) {
			cbox.setChecked(true);
		}
		else {
			cbox.setChecked(false);
		}
		
		//title
		TextView title = (TextView)rowView.findViewById(FeatureResources.ActionIds.statement_period_title);
		// Views are looked up on every call, because no holder is cached on the row.
		title.setText(this.getItem(position).getLabel());
		
		return rowView;
	}
}
