/*
 * Builds an about screen that lists version details. onCreateView inflates the layout and passes
 * it to buildList. buildList fills a ListView with three name/value rows (app build, server build
 * and configuration version), all read from ConfigManager. It adds a header showing a localized
 * title and the application name, then sets the adapter. Each row label comes from labelOrDefault,
 * which uses a localized label when one exists and otherwise a fixed English default.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanmetec.mbank.R;

import java.util.ArrayList;
import java.util.List;

public class AboutFragment extends BaseFragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.about_layout, container, false);
		buildList(v);
		return v;
	}

	private void buildList(View v)
	{
		ListView list = (ListView) v.findViewById(R.id.list);

		List<PaymentDetailItem> listItems = new ArrayList<PaymentDetailItem>();
		
		// The build number falls back to 0 when unset, so the app build string still ends in a
		// number; for example, version "2.1" with build 37 gives "2.1.37".
		Integer buildNum = ConfigManager.getInstance().getInt("com.lanmetec.cpas.app.build.number", 0);
		String appBuild = String.format("%s.%d",
				ConfigManager.getInstance().getString("com.lanmetec.cpas.app.version"), buildNum);
		String serverBuild = ConfigManager.getInstance().getString("com.lanmetec.cpas.appconfig.server.version");
		String configBuild = ConfigManager.getInstance().getString("com.lanmetec.cpas.appconfig.config.version");
		
		PaymentDetailItem item;
		
		item = new PaymentDetailItem();
		item.setName(labelOrDefault("appBuild", "Build"));
		item.setValue(appBuild);
		listItems.add(item);
		
		item = new PaymentDetailItem();
		item.setName(labelOrDefault("serverBuild", "Server Build"));
		item.setValue(serverBuild);
		listItems.add(item);
		
		item = new PaymentDetailItem();
		item.setName(labelOrDefault("configVersion", "Configuration"));
		item.setValue(configBuild);
		listItems.add(item);
		
		String appName = ConfigManager.getInstance().getStringOr("mbank.common.application.name", "Mobile Banking");
		// Inflated with no parent because the list attaches it through addHeaderView rather than
		// through a container.
		View header = LayoutInflater.from(getActivity()).inflate(R.layout.header_layout, null);
		String headerText = Lang.getValueOr("lang.about.title.header", "ABOUT THIS APP").toUpperCase();
		
		TextView tvHeaderText = (TextView) header.findViewById(R.id.header_title);
		tvHeaderText.setText(headerText);
		
		TextView tvAppName = (TextView) header.findViewById(R.id.app_name);
		tvAppName.setText(appName);
		
		// Passing false makes the header non-selectable; it is added before setAdapter, which
		// older Android versions require for header views.
		list.addHeaderView(header, null, false);
		
		PaymentItemAdapter adapter = new PaymentItemAdapter(listItems, getActivity());
		adapter.setDividersVisible(false);
		list.setAdapter(adapter);
	}

	// Returns the localized label for the key, or the given default if none is defined.
	private String labelOrDefault(String key, String defaultValue)
	{
		// For example, key "appBuild" becomes "lang.about.label.appBuild"; hasValue is checked
		// first so that a missing entry yields the default.
		String resId = String.format("lang.about.label.%s", key);

		if (Lang.hasValue(resId))
		{
			return Lang.getValue(resId);
		}

		return defaultValue;
	}

}
