package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: a layout mode and its children, in the order they were added.
 */
public class ViewGroupBase {

    private final List<ViewGroupBase> children = new ArrayList<>();
    private int layoutMode;

    public ViewGroupBase() {
    }

    public ViewGroupBase(Context context, AttributeSet attrs) {
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Returns this node, so adds can be chained.
     */
    public ViewGroupBase addChild(ViewGroupBase child) {
        children.add(child);
        return this;
    }

    public List<ViewGroupBase> getChildren() {
        return children;
    }
}
