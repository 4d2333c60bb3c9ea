package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of account cards.
 */
public class CardPager extends ViewPager {

    /**
     * Told when the user moves to another card.
     */
    public interface PageListener extends ViewPager.OnPageChangeListener {
    }

    public CardPager(Context context) {
        super(context);
    }

    public CardPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
