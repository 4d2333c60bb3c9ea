/*
 * Keeps the ScreenTextProvider list given at construction; createItemView takes a Context and is
 * declared to return a View.
 */
package app.resources;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ItemListViewProvider {
    private List<ScreenTextProvider> items;

    public ItemListViewProvider(List<ScreenTextProvider> items) {
        this.items=items;
    }

    public View createItemView(Context context) {
        return null;
    }

}
