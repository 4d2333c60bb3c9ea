/*
 * Lists the landing items derived from the current navigation item and launches the chosen one. A
 * click wraps the launch in a runnable handed to FeatureAccessManager with the item's code; the
 * runnable picks how to open the item by its concrete type.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

public class LandingListFragment extends MoreFragment {

    /**
     * Kept as a field so the click listener can look up the item at the clicked position.
     */
    private ItemListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(MoreResources.LayoutGroup.fragmentLandingList, container, false);
        ListView listView = view.findViewById(MoreResources.ViewIds.landingListView);
        //build the landing items from the current item and show them through the adapter
        adapter = new ItemListAdapter(getActivity(), buildLandingItems(AuthNavigator.getCurrentItem()));
        listView.setAdapter(adapter);
        //listen for item selection and start an action
        listView.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //get the item that was clicked
                    final NavLanding item = (NavLanding) adapter.getLandingAt(position);
                    Runnable closure =
                        new Runnable() {
                            @Override
                            public void run() {
                                //run the action
                                if (item instanceof ReceiptLauncher) {
                                    item.createNavigateTask(getActivity()).run();
                                } else if (item instanceof LegacyLandingNav) {
                                    // The one shared enrollHelper is overwritten on each click
                                    // with this item's landing key and id, then passed as the flow
                                    // argument with a null title.
                                    enrollHelper.setExtensionId(((LegacyLandingNav) item).getLandingKey());
                                    enrollHelper.setId(item.getId());
                                    NoticeNavigator.openFlowWithArgAndTitle(item.getRoute(), getActivity(), enrollHelper, null);
                                } else if (item instanceof WebViewLanding) {
                                    WebViewLanding webViewLanding = (WebViewLanding) item;
                                    NoticeNavigator.openFlowWithArg(item.getRoute(), getActivity(), webViewLanding.getTarget());
                                } else if (item instanceof BridgeLanding) {
                                    BridgeLanding bridgeLanding = (BridgeLanding) item;
                                    NoticeNavigator.openFlowWithArg(item.getRoute(), getActivity(), bridgeLanding.getLaunchParams());
                                } else if (item instanceof AccessCheckedLanding) {
                                    AccessCheckedLanding m = (AccessCheckedLanding) item;
                                    // Marked pending before its navigate task runs.
                                    m.setPending(true);
                                    m.createNavigateTask(getActivity()).run();
                                } else {
                                    item.createNavigateTask(getActivity()).run();
                                }
                            }
                        };
                    //the action runs only once access to the item's feature is granted
                    FeatureAccessManager.getInstance().checkAccessForFeature(item.getCode(), getActivity(), closure);
                }
            });
        return view;
    }

    /**
     * Field initializers run at construction whatever their position, so this exists before any
     * click.
     */
    private ExtensionInfo enrollHelper = new ExtensionInfo();

}
