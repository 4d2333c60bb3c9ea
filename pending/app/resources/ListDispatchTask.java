/*
 * Runnable that holds a fragment and a list so that, when run later, both are passed to
 * AccountDetailFragment2.dispatchItems.
 */
package app.resources;

import java.util.List;

class ListDispatchTask implements Runnable {

    private final AccountDetailFragment2 owner;
    private final List items;

    public ListDispatchTask(AccountDetailFragment2 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        AccountDetailFragment2.dispatchItems(owner, items);
    }
}
