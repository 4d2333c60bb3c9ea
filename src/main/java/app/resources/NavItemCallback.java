package app.resources;

/**
 * Runs once access to the item's feature is granted: opens the item's flow.
 */
class NavItemCallback implements Runnable {
    private final RecentActivitiesFragment target;
    private final NavItem item;

    NavItemCallback(RecentActivitiesFragment fragment, NavItem item) {
        target = fragment;
        this.item = item;
    }

    @Override
    public void run() {
        target.openItem(item);
    }
}
