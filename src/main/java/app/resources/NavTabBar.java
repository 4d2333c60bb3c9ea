/*
 * Tab bar that shows navigation landings as tabs. setLandings filters the given landings to those
 * both visible and selected, keeping that filtered list from the first call on, then clears the
 * views and rebuilds them. buildTabs lays out at most three landing tabs around an optional middle
 * gap. When there are more landings, it appends a More tab whose landing is also registered with
 * the navigator and the service locator. Tabs are kept per landing so selection can later be set
 * by view, by position or by a target's ids, with one tab selected at a time.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavTabBar extends FrameLayout {
    /**
     * Filtered landings in display order; once built the list is reused, and the empty and More
     * landings may be appended to it.
     */
    private List<NavLanding> landings;
    private static final int MAX_VISIBLE_TABS = 3;
    private static final String MORE_TAB_ID = "more.landing";
    private LayoutInflater inflater;
    /**
     * Tab view for each landing that got one; landings past the first three, other than More, have
     * no entry.
     */
    private Map<NavLanding, LandingTabView> tabsByLanding = new HashMap<>();
    private LandingTabView selectedTab;
    private TabNavigationActivity activity;

    public TabNavigationActivity getActivity() {
        return this.activity;
    }

    public void setActivity(TabNavigationActivity activity) {
        this.activity = activity;
    }

    public NavTabBar(Context context) {
        super(context);
    }

    public NavTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavTabBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected void filterVisibleLandings(List<NavLanding> landings) {
        // Filtering runs only while the list is null, so later calls ignore their argument and
        // keep the first result.
        if (this.landings == null) {
            this.landings = new ArrayList<>();
            for (NavLanding landing : landings) {
                if (isDisplayable(landing)) {
                    this.landings.add(landing);
                }
            }
        }
        // An empty result gets a placeholder landing, also added to the navigator, so the bar
        // still shows one tab.
        if (this.landings.isEmpty()) {
            NavLanding nothing = createEmptyLanding();
            getNavigator().addItem(nothing);
            this.landings.add(nothing);
        }
    }

    protected boolean isDisplayable(NavLanding landing) {
        return landing.isVisible() && landing.isSelected();
    }

    protected void buildTabs() {

        inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout nav = new LinearLayout(getContext());
        LinearLayout left = new LinearLayout(getContext());
        LinearLayout middle = new LinearLayout(getContext());
        LinearLayout right = new LinearLayout(getContext());
        LinearLayout.LayoutParams fillparent = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Weights are 0.4 for each side area and 0.2 for the middle gap. Two tabs sharing a side
        // take 0.5 each, as does each tab when the gap is hidden.
        LinearLayout.LayoutParams area07Params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.4f);

        LinearLayout.LayoutParams area3Params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.2f);

        LinearLayout.LayoutParams area05Params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);

        final TabNavigationActivity activity = getActivity();

        // The middle gap is hidden when FinishableActivity has no instances; tabs then sit in one
        // row at equal weight.
        if(FinishableActivity.getInstances().isEmpty()) {
            middle.setVisibility(GONE);
        }

        for (int j = 0; j < Math.min(landings.size(), MAX_VISIBLE_TABS); j++) {
            NavLanding l = landings.get(j);
            final LandingTabView tab = new LandingTabView(getContext(), this, l);
            tab.getRootView().setClickable(true);
            tab.getRootView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Landings that are LandingNavigator instances navigate without changing the
                    // selected tab.
                    if (!LandingNavigator.class.isInstance(l)) {
                        setTabSelected(tab);
                    }
                    l.createNavigateTask(activity).run();
                }
            });
            tabsByLanding.put(l, tab);
            if (middle.getVisibility() == GONE) {
                nav.addView(tab.getRootView(), area05Params);
            } else {
                // With the gap shown, one landing gives tab, gap, empty right area, and two give
                // tab, gap, tab. Three or more put tabs 0 and 1 in the left area and tab 2 in the
                // right area. That right area is added here only when there are exactly three
                // landings, otherwise after the More tab joins it.
                if (landings.size() == 1) {
                    nav.addView(tab.getRootView(), area07Params);
                    nav.addView(middle, area3Params);
                    nav.addView(right, area07Params);
                } else if (landings.size() == 2) {
                    nav.addView(tab.getRootView(), area07Params);
                    if (j == 0) {
                        nav.addView(middle, area3Params);
                    }
                } else {
                    if (j == 0) {
                        left.addView(tab.getRootView(), area05Params);
                    } else if (j == 1) {
                        left.addView(tab.getRootView(), area05Params);
                        nav.addView(left, area07Params);
                        nav.addView(middle, area3Params);
                    } else if (j == 2) {
                        right.addView(tab.getRootView(), area05Params);
                        if (landings.size() == 3) {
                            nav.addView(right, area07Params);
                        }
                    }
                }

                // The first tab starts selected only in the layout with the gap shown.
                if (j == 0) {
                    setTabSelected(tab);
                }
            }

        }

        // Example: five landings give tabs for landings 0 to 2, then a More landing is appended as
        // the sixth entry; landings 3 and 4 get no tab.
        if (landings.size() > MAX_VISIBLE_TABS) {

            final NavLanding last = landings.get(landings.size() - 1);
            // The More landing is reused when an earlier build already appended it as the last
            // entry, so rebuilding does not add a second one.
            final boolean moreExists = MORE_TAB_ID.equals(last.getId());
            final NavLanding moreLanding = moreExists ? last : new NavLanding();
            moreLanding.setId(MORE_TAB_ID);
            moreLanding.setTargetId(MORE_TAB_ID);
            // setCode sets the default title, the one LandingTabView shows
            moreLanding.setCode(Lang.getValueOr("lang.common.title.more", "More"));
            if (!moreExists) {
                getNavigator().addItem(moreLanding);
                this.landings.add(moreLanding);
            }

            // Describes the More landing as a plugin and registers it with the service locator,
            // configured with the same id and targetId.
            PluginSpec pluginSpec = new PluginSpec();
            pluginSpec.setId(MORE_TAB_ID);
            pluginSpec.setScope(PluginSpec.PluginScope.UNKNOWN);
            pluginSpec.setSource("com.lanmetec.cpf.core.ui.android.navigation.NavLanding");
            Map<String, Object> conf = new HashMap<>();
            conf.put("targetId", MORE_TAB_ID);
            conf.put("id", MORE_TAB_ID);
            pluginSpec.setConfiguration(conf);
            ServiceLocator.getInstance().registerDescriptor(pluginSpec);

            final LandingTabView tab = new LandingTabView(getContext(), this, moreLanding);
            tab.getRootView().setClickable(true);
            tab.getRootView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelected(tab);
                    moreLanding.createNavigateTask(activity).run();
                }
            });

            ImageView icon = (ImageView) tab.getRootView().findViewById(MoreTabResources.ViewId.MORE_ICON_VIEW);
            IconLoader.apply(getContext(), icon, MoreTabResources.Id.MORE_ICON, MoreTabResources.Id.MORE_LABEL);
            tab.getRootView().setClickable(true);
            // This listener replaces the one set above and does the same thing: select the More
            // tab, then navigate.
            tab.getRootView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelected(tab);
                    moreLanding.createNavigateTask(activity).run();
                }
            });

            tabsByLanding.put(moreLanding, tab);
            // The More tab shares the right area with tab 2, or sits there alone when the gap is
            // hidden.
            right.addView(tab.getRootView(), area05Params);
            nav.addView(right, area07Params);

        }

        addView(nav, fillparent);

    }

    /**
     * Registry where the generated empty and More landings are added, taken from the Navigator
     * service's navigation listener.
     */
    protected ItemRegistry getNavigator() {
        return getNavService().getNavigationListener();
    }

    protected Navigator getNavService() {
        return ServiceLocator.getInstance().getInstance(Navigator.class);
    }

    /**
     * Filtering must run before buildTabs, which reads landings; removeAllViews drops the previous
     * bar first.
     */
    public void setLandings(List<NavLanding> landings) {
        filterVisibleLandings(landings);
        removeAllViews(); // remove old tabs
        buildTabs(); // rebuild with given items
    }

    protected NavLanding createEmptyLanding() {
        NavLanding nothingLanding = new NavLanding();
        nothingLanding.setId("empty.landing");
        nothingLanding.setTargetId("empty.target");
        nothingLanding.setCode("(empty)");
        nothingLanding.setIcon("android:drawable/ic_menu_help");
        return nothingLanding;
    }

    public void setTabSelected(LandingTabView tab) {
        // Deselects the previous tab before selecting the new one; passing null just clears the
        // selection, and reselecting the current tab does nothing.
        if (selectedTab != tab) {
            if (selectedTab != null) {
                selectedTab.deselect();
            }
            selectedTab = tab;
            if (tab != null) {
                tab.select();
            }
        }
    }

    /**
     * The landing id must equal getNavTargetId() and the target id must equal getName(); the first
     * match in list order wins. With no match, or no tabs built, the selection is unchanged. A
     * match past the visible tabs has no tab, so the lookup gives null and only deselects the
     * current tab.
     */
    public void setTabSelected(ValueHolder2 targetInfo) {

        NavLanding targetLanding = null;

        if (tabsByLanding == null || tabsByLanding.isEmpty()) {
            return;
        }

        for (int d = 0; d < landings.size(); d++) {
            NavLanding navLanding = landings.get(d);
            if (navLanding != null) {
                if (navLanding.getId() != null && navLanding.getId().equals(targetInfo.getNavTargetId())) {
                    if (navLanding.getTargetId().equals(targetInfo.getName())) {
                        targetLanding = navLanding;
                        break;
                    }
                }
            }
        }
        if (targetLanding == null) {
            return;
        }
        LandingTabView tab = tabsByLanding.get(targetLanding);

        setTabSelected(tab);

    }

    public void setTabSelected(int position) {
        // Throws for a position outside the list; a landing without a tab gives null and only
        // clears the selection.
        NavLanding targetLanding = landings.get(position);
        if (targetLanding != null) {
            LandingTabView tab = tabsByLanding.get(targetLanding);
            setTabSelected(tab);
        }
    }

    public void setMoreTab() {
        // After buildTabs the last landing is the More landing when there are more than three.
        if (landings.size() > MAX_VISIBLE_TABS) {
            setTabSelected(landings.size() - 1);
        }
    }

    public boolean isInMoreTabs(ValueHolder2 targetInfo) {
        // Needs at least five entries: three shown, at least one hidden, plus More. It scans from
        // index 3 and matches like setTabSelected, but an entry whose id is the MORE_TAB_ID
        // reference does not count.
        if (landings.size() > MAX_VISIBLE_TABS + 1) {
            for (int d = MAX_VISIBLE_TABS; d < landings.size(); d++) {
                NavLanding navLanding = landings.get(d);
                if (navLanding != null) {
                    if (navLanding.getId() != null && navLanding.getId().equals(targetInfo.getNavTargetId())) {
                        if (navLanding.getTargetId().equals(targetInfo.getName()) && navLanding.getId() != MORE_TAB_ID) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
