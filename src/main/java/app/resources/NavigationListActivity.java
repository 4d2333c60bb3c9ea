/*
 * Lists the navigation container's items, with a header frame above them that hosts the current
 * fragment. The adapter starts with all items and the default landing. A tap opens the tapped
 * landing's task. Selections move the adapter's landing, and loaded registries replace its items.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.List;

public class NavigationListActivity extends BaseRegistryNavActivity {

  private NavLandingAdapter adapter;

  @Override
  protected ValueHolder2 getLandingHolder() {

    return findNavLanding();
  }

  protected NavLandingAdapter getAdapter() {
    return adapter;
  }

  protected void setAdapter(NavLandingAdapter adapter) {
    this.adapter = adapter;
  }

  protected NavLanding findNavLanding() {

    // Searches the container deeply and returns the first landing flagged default, or null when
    // none is flagged or the list is empty.
    List<NavLanding> space = getNavContainer().getItemsOfTypeDeep(NavLanding.class, true);

    if (!space.isEmpty()) {

      for (NavLanding landing : space) {

        if (landing.isDefault()) {

          return landing;
        }
      }
    }

    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ResourceIds19.LayoutIds.activity_nav_list);

    Toolbar toolbar = findViewById(ResourceIds19.ViewIds.toolbar);
    setSupportActionBar(toolbar);

    // The adapter must exist before the click listener and setAdapter below use getAdapter().
    setAdapter(new NavLandingAdapter(this, getNavContainer().getItems(), findNavLanding()));

    ListView list = findViewById(ResourceIds19.ViewIds.nav_list);
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the header view
        int handlePosition = Math.max(0, position - 1);
        // The list's position counts the header, so position 3 maps to adapter index 2; max keeps
        // index 0 should position 0 ever arrive.
        NavLanding landing = (NavLanding) getAdapter().getLandingAt(handlePosition);
        landing.createNavigateTask(NavigationListActivity.this).run();
      }
    });

    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Passing false makes the header non-selectable, so taps on it are not treated as item
    // selections.
    list.addHeaderView(layout, null, false);
    list.setAdapter(getAdapter());

    FrameLayout frame = new FrameLayout(this);

    // This id is the container that showFragment replaces, so the frame must be in the header
    // before any fragment is shown.
    frame.setId(ResourceIds19.ViewIds.fragment_container);
    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // The bottom margin separates the hosted fragment from the first list row.
    llp.setMargins(0, 0, 0, getResources().getDimensionPixelSize(ResourceIds19.Dimen.header_bottom_margin));
    layout.addView(frame, llp);
  }

  @Override
  public void onResume() {
    super.onResume();
    refresh();
  }

  @Override
  protected void onItemSelected(ValueHolder2 source, NavTarget item) {
    super.onItemSelected(source, item);
    // The cast assumes the selection source is a NavLanding; any other holder type throws
    // ClassCastException here.
    getAdapter().setLanding((NavLanding) source);
  }

  @Override
  protected void showFragment(Fragment fragment) {
    // Allowing state loss lets the swap run even after the activity's state was saved, at the cost
    // of losing it on restore.
    getSupportFragmentManager().beginTransaction()
        .replace(ResourceIds19.ViewIds.fragment_container, fragment)
        .commitAllowingStateLoss();
    refreshItems();
  }

  @Override
  protected void onItemsLoaded(ItemRegistry registry) {
    // A null registry keeps the current items, but the list is still told to redraw.
    if (registry != null)
      getAdapter().setItems(registry.getItems());

    getAdapter().notifyDataSetChanged();
  }
}
