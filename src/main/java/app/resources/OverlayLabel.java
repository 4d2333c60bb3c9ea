package app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class OverlayLabel extends TextView {
    private CalendarDayView anchorView;
    private Rect clipBounds = new Rect();

    protected OverlayLabel(CalendarDayView anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        setTextColor(Color.BLACK);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The given bounds are ignored. The label spans the anchor's width, from 30px above to
        // 30px below the anchor's bottom edge.
        super.layout(anchorView.getLeft(), anchorView.getBottom() - 30, anchorView.getRight(), anchorView.getBottom() + 30);
    }

    @Override
    public void draw(Canvas c) {
        c.getClipBounds(clipBounds);
        // The clip is widened by 30px on each side and, before API 28, then replaces the current clip,
        // so the text can draw past the parent's clip.
        clipBounds.inset(-30, -30);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            c.clipRect(clipBounds, Region.Op.REPLACE);
        }
        super.draw(c);
    }

    /**
     * Click listeners are discarded.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {

    }
}
