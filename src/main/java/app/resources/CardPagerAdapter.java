/*
 * Pages the wallet cards, making one CardFragment per list entry.
 */
package app.resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One CardFragment page per wallet card; pages are rebuilt when the card art arrives.
 */
public class CardPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference; getCount reads its size on each call.
     */
    private final List<WalletCard> cards;

    public CardPagerAdapter(FragmentManager fragmentManager, List<WalletCard> cards) {
        // Only the visible page is resumed; the others stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.cards = cards;
    }

    @Override
    public Fragment getItem(int position) {
        return CardFragment.newInstance(cards.get(position));
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged drop every existing page and build it again
        // from getItem.
        return POSITION_NONE;
    }
}
