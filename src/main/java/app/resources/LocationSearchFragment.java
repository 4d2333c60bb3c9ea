/*
 * Lets the user choose a location, either by tapping a list row or by typing a query into a search
 * view built in the options menu. Row 0 of the list stands for the current location, and later
 * rows come from ignoredPackages. Every choice goes through selectLocation, which keeps a
 * newest-first history in the inherited lists, and then through submitLocation, which hides the
 * keyboard and navigates back with the chosen text. Choosing the current location first needs a
 * location permission check, handled through permissionCallback, and also needs location services
 * to be on; otherwise a GPS alert is shown instead.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;

public class LocationSearchFragment extends MapsNavigationFragment {
  private ListView listView;
  private SearchView searchView;
  private PermissionHelper permissionManager = PermissionHelper.getInstance();

  /**
   * The length filter applied to the search EditText cuts typed input at this many characters, so
   * a submitted query is never longer than 100.
   */
  private static final int MAX_QUERY_LENGTH = 100;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call onCreateOptionsMenu never runs, so searchView would never be created.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(LocationResources.FeatureLayoutIds.LOCATION_SEARCH_LAYOUT, container ,false);

    listView = (ListView) view.findViewById(LocationResources.FeatureViewIds.LOCATION_LIST);
    // Both lists are inherited fields and are created only when null, so history gathered earlier
    // is kept when the view is recreated.
    if (ignoredPackages == null) {
      ignoredPackages = new ArrayList<>();
    }
    if (chooserPackages == null) {
      chooserPackages = new ArrayList<>();
    }
    // The adapter gets the ignoredPackages list itself, and selectLocation later rebuilds that
    // same list in place.
    LocationAdapter adapter = new LocationAdapter(getActivity(), ignoredPackages);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        String locationTexts;
        // Row 0 is treated as the current-location entry, so every other row i maps to
        // ignoredPackages[i-1]; for example, tapping row 2 selects ignoredPackages.get(1).
        if(i == 0) {
          locationTexts = currentLocationLabel();
          // When the check returns false, nothing is selected here; permissionCallback.onGranted
          // selects the current-location label later.
          if(!checkLocationPermission(permissionCallback)) {
            return;
          }
        }
        else {
          locationTexts = ignoredPackages.get(i-1);
        }

        selectLocation(locationTexts);
      }
    });

    // End of onCreateOptionsMenu sets this back to IMPORTANT_FOR_ACCESSIBILITY_YES.
    ViewCompat.setImportantForAccessibility(listView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clearing first drops any items already in the menu, so it holds only the inflated search
    // menu.
    menu.clear();
    inflater.inflate(LocationResources.MenuIds.SEARCH, menu);
    searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(LocationResources.FeatureViewIds.SEARCH_ITEM));
    searchView.setIconifiedByDefault(false);
    searchView.setQueryHint(Lang.getValueOr("lang.location.label.addressZipHint", "Address or Zip Code"));
    // The search box is prefilled with the fragment's input data, which must be a String or null
    // for this cast to succeed.
    searchView.setQuery((String)getInputData(), false);
    searchView.requestFocus();
    searchView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
    ImageView magImage = (ImageView) searchView.findViewById(LocationResources.FeatureViewIds.SEARCH_MAG_ICON);
    // Zero-size layout params together with GONE make sure the magnifier icon takes no space in
    // the search bar.
    magImage.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
    magImage.setVisibility(View.GONE);

    EditText searchText = (EditText) searchView.findViewById(LocationResources.FeatureViewIds.SEARCH_EDIT_TEXT);
    searchText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(MAX_QUERY_LENGTH)});
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        // Empty queries are ignored, and so are submits after submitLocation has disabled the
        // view; returning false leaves the event to the SearchView's default handling.
        if (searchView.isEnabled() && !query.isEmpty()) {
          selectLocation(query);
          return true;
        }
        else {
          return false;
        }
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        // Returning false means typing does no filtering; only a submit selects a location.
        return false;
      }
    });
    ViewCompat.setImportantForAccessibility(listView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);

    super.onCreateOptionsMenu(menu, inflater);
  }

  private void selectLocation(String location) {
    // Both current-location labels are compared without regard to case and are never added to the
    // history, though they are still submitted.
    if(!location.equalsIgnoreCase(Lang.getValueOr("lang.location.action.useCurrentLocation", "Use Current Location")) &&
        !location.equalsIgnoreCase(Lang.getValueOr("lang.location.label.currentLocation", "Current Location")))
    {String existing = null;
      // A case-insensitive match is removed before the add, so the entry appears once, with the
      // newest spelling, at the end of the list.
      for (String packageName : chooserPackages)  {
        if (packageName.equalsIgnoreCase(location))  {
          existing = packageName;
          break;
        }
      }

      if(existing != null) {
        chooserPackages.remove(existing);
      }

      chooserPackages.add(location);
      // ignoredPackages is rebuilt as chooserPackages in reverse order: for [A, B, C] it becomes
      // [C, B, A], so the newest entry appears at list row 1.
      ignoredPackages.clear();

      if(!chooserPackages.isEmpty()) {
        for(int i=0; i<chooserPackages.size(); i++) {
          ignoredPackages.add(i, chooserPackages.get(chooserPackages.size() - i -1));
        }
      }


    }

    submitLocation(location);
  }
  PermissionCallback permissionCallback = new PermissionCallback() {
    @Override
    public void onGranted() {
      LocationSearchFragment.this.selectLocation(LocationSearchFragment.this.currentLocationLabel());
    }

    @Override
    public void onDenied() {
      LocationSearchFragment.this.showPermissionAlert();
    }

    @Override
    public void onRationale(String permission) {
      // After a rationale, ACCESS_FINE_LOCATION is requested again with request code 7777.
      LocationSearchFragment.this.permissionManager.requestPermissions(LocationSearchFragment.this.getActivity(), 7777, new String[]{"android.permission.ACCESS_FINE_LOCATION"});
    }
  };

  private String currentLocationLabel() {
    return Lang.getValueOr("lang.location.label.currentLocation", "Current Location");
  }

  private void submitLocation(String location) {
    hideKeyboard();

    // A null location, as sent by onBack, skips the GPS check and navigates back with null. Only
    // the "Current Location" label triggers the check, not "Use Current Location".
    if(location != null && location.equalsIgnoreCase(Lang.getValueOr("lang.location.label.currentLocation", "Current Location")) && !isLocationEnabled()) {
      showGpsAlert();
    }
    else {
      // Disabling the view makes onQueryTextSubmit ignore any further submits while navigating
      // back.
      searchView.setEnabled(false);
      NoticeNavigator.goBackWithArg((Context) getActivity(), (Object) location);
    }
  }

  public void hideKeyboard() {
    // Before the options menu is built, searchView is null and there is no keyboard to hide.
    if (searchView != null) {
      InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
    }
  }

  @Override
  public boolean onBack() {
    // Back navigation returns a null result, and returning true marks the back press as handled.
    submitLocation(null);
    return true;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // When a result with request code 10001 comes back and location services are now on, the GPS
    // alert is dismissed; the result is always passed to super as well.
    if(requestCode == 10001) {
      if(isLocationEnabled()) {
        dismissGpsAlert();
      }
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
