/*
 * Shows the input item's statement periods as a radio list under a header with two extra rows, and
 * sends the choice back to the previous screen. onCreateView reads the item, builds the adapter
 * and header, and wires the click handlers. Each click checks its radio and passes an index
 * through AuthNavigator: list rows pass their position minus one, and the header rows pass -1 and
 * -2. When the item's icon value is negative, it selects which header radio starts checked.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

import com.lanmetec.mbank.R;

public class TransferOptionsFragment extends MBankNavFragment {

	CreditCardStatementItem dataModel;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	      View rootView = inflater.inflate(R.layout.transfer_options, container, false);

	      dataModel = (CreditCardStatementItem) getInputData();
	      
	      ListView optionsList = (ListView) rootView.findViewById(R.id.item_list);
	      List<StatementPeriod> items = new ArrayList<StatementPeriod>();
	      // Without a list, the adapter gets an empty list rather than null.
	      if (dataModel.getItems() != null) {
	    	  items = dataModel.getItems();
	      }
	      StatementPeriodAdapter adapter = new StatementPeriodAdapter(getActivity(), R.layout.radio_list_item, items, dataModel.getIconRes());
	      
	      // The header takes position 0 of the ListView, so data rows start at position 1.
	      optionsList.addHeaderView(createHeaderView());
	      
	      optionsList.setAdapter(adapter);
	      optionsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    	  @Override
	    	  public void onItemClick(AdapterView<?> parent, View view,
	    			  int position, long id) {
	    		  if (position != 0) {
	    			  RadioButton chk = (RadioButton) view.findViewById(R.id.item_radio);
	    			  chk.setChecked(true);
	    			  // Subtracting one maps the list position to an item index, so position 3
	    			  // sends index 2.
	    			  onOptionSelected(position - 1);
	    		  }
	    	  }
	    	  
	      });
	      
	      // An empty list shows the empty_text view; otherwise that view keeps its layout
	      // visibility.
	      if (items == null || items.size() == 0) {
	    	  rootView.findViewById(R.id.empty_text).setVisibility(View.VISIBLE);
	      }

	      return rootView;
	}
	
	private View createHeaderView() {
		LayoutInflater factory =  LayoutInflater.from(getActivity());
		View headerView = factory.inflate(R.layout.header_row, null, false);
		// Negative values stand for the header rows: -1 for "all", -2 for "none".
		if (dataModel.getIconRes() < 0)
		{
			if (dataModel.getIconRes() == -2)
			{
				RadioButton radio = (RadioButton) headerView.findViewById(R.id.none_radio);
				radio.setChecked(true);
			}
			else if (dataModel.getIconRes() == -1)
			{
				RadioButton radio = (RadioButton) headerView.findViewById(R.id.all_radio);
				radio.setChecked(true);
			}
		}
		headerView.findViewById(R.id.all_row).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// v is the clicked row, so the radio is looked up inside that row.
				RadioButton radio = (RadioButton) v.findViewById(R.id.all_radio);
				radio.setChecked(true);
				onOptionSelected(-1);
			}
		});

		headerView.findViewById(R.id.none_row).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				RadioButton radio = (RadioButton) v.findViewById(R.id.none_radio);
				radio.setChecked(true);
				onOptionSelected(-2);
			}
		});

		return headerView;
		
	}
	
	private void onOptionSelected(int index) {
		AuthNavigator.navigateBackWithData(getActivity(), index);		
	}
}
