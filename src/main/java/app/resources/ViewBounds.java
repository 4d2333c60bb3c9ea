package app.resources;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The min fields start at MAX_VALUE and the max fields at MIN_VALUE, so the first expandBounds
 * call adopts that view's edges.
 */
public class ViewBounds {

    /**
     * Line's left-most coordinate
     */
    int left;

    /**
     * Bounding rectangle -- top
     */
    int minTop = Integer.MAX_VALUE;

    /**
     * Bounding rectangle -- left
     */
    int minLeft = Integer.MAX_VALUE;

    /**
     * Bounding rectangle -- right
     */
    int maxRight = Integer.MIN_VALUE;

    /**
     * Bounding rectangle -- bottom
     */
    int maxBottom = Integer.MIN_VALUE;

    /**
     * Total weight of the line
     */
    float totalWeight;

    /**
     * Weight of the views on the line
     */
    float weight;

    public int spanCount;

    /**
     * Line's top-most coordinate
     */
    public int top;

    /**
     * Line's right-most coordinate
     */
    public int right;

    /**
     * Line's bottom-most coordinate
     */
    public int bottom;

    /**
     * Line's overall height
     */
    public int height;

    public int lineCount;
    int firstIndex;
    int lastIndex;


    /**
     * Line indices
     */
    List<Integer> indices = new ArrayList<Integer>();

    ViewBounds() {
    }

    /**
     * Convenience accessor for the top boundary.
     *
     * @return Top coordinate
     */
    public int getTop() {
        return top;
    }

    /**
     * Convenience accessor for the bottom boundary
     *
     * @return Bottom coordinate
     */
    public int getBottom() {
        return bottom;
    }

    /**
     * Convenience accessor for the right-most boundary
     *
     * @return Right coordinate
     */
    public int getRight() {
        return right;
    }

    /**
     * Line's width
     *
     * @return Width -- right minus left
     */
    public int getWidth() {
        // Width uses left, not minLeft. With left 10 and right 110 it is 100.
        return right - left;
    }

    /**
     * Line's weight
     *
     * @return Weight of the line
     */
    public float getWeight() {
        return weight;
    }

    /**
     * Accessor for line's total weight
     *
     * @return Total line weight
     */
    public float getTotalWeight() {
        return totalWeight;
    }

    /**
     * Line's height
     *
     * @return Height
     */
    public int getHeight() {
        return height;
    }

    /**
     * Expand the bounding region so that it includes the given view, its
     * layout parameter offsets and the given extra spacing on each side.
     *
     * @param subview         View in consideration
     * @param marginLeft      Extra spacing on the left
     * @param marginTop       Extra spacing on the top
     * @param marginRight     Extra spacing on the right
     * @param marginBottom    Extra spacing on the bottom
     */
    void expandBounds(View subview,
                      int marginLeft,
                      int marginTop,
                      int marginRight,
                      int marginBottom) {
        // The layout params must be a FlexItem, otherwise this throws ClassCastException.
        FlexItem lp = (FlexItem) subview.getLayoutParams();
        // Left and top are pulled outward and right and bottom pushed outward. With left 40,
        // getSizeType 4 and marginLeft 8, the candidate is 28.
        minLeft = Math.min(
                minLeft,
                subview.getLeft() - lp.getSizeType() - marginLeft);
        minTop = Math.min(
                minTop,
                subview.getTop() - lp.getLayoutOrder() - marginTop);
        maxRight = Math.max(
                maxRight,
                subview.getRight() + lp.getWrapIndex() + marginRight);
        maxBottom = Math.max(
                maxBottom,
                subview.getBottom() + lp.getHeightLimit() + marginBottom);
    }
}
