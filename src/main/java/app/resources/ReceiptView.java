package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Receipt view that holds the controls as children; whether its layers take touches, and whether
 * it draws its views and their ids, are switched from ReceiptsMenuController.
 */
public class ReceiptView extends FrameLayout {

    private boolean layerInteractionEnabled;
    private boolean drawViews;
    private boolean drawIds;

    public ReceiptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayerInteractionEnabled(boolean enabled) {
        layerInteractionEnabled = enabled;
    }

    public boolean isLayerInteractionEnabled() {
        return layerInteractionEnabled;
    }

    public void setDrawViews(boolean drawViews) {
        this.drawViews = drawViews;
        invalidate();
    }

    public void setDrawIds(boolean drawIds) {
        this.drawIds = drawIds;
        invalidate();
    }
}
