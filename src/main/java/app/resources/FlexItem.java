/*
 * Contract for a layout child that carries flex grow, shrink and basis, order, alignment, size
 * limits and wrap state, and that can be written to an Android Parcel.
 */
package app.resources;

import android.os.Parcelable;

public interface FlexItem extends Parcelable {
    /**
     * Interface fields are implicitly public static final, so these defaults are shared constants
     * that implementations can fall back on.
     */
    float FLEX_BASIS_DEFAULT = 0.0f;
    float FLEX_GROW_DEFAULT = 1.0f;
    float FLEX_SHRINK_DEFAULT = -1.0f;
    int MAX_SIZE = 16777215;
    int ORDER_DEFAULT = 1;

    int getAlignSelf();

    int getHeightLimit();

    int getLayoutOrder();

    int getMarginEnd();

    int getMarginStart();

    int getMaxHeight();

    /**
     * Declared next to getMaxHeight as a separate value, so implementations supply both.
     */
    int getMaxHeightValue();

    int getMaxWidth();

    int getMinHeight();

    int getMinWidth();

    int getOrder();

    int getWrapIndex();

    int getAlignItems();

    float getFlexBasisPercent();

    float getFlexGrow();

    float getFlexShrink();

    int getSizeType();

    boolean isWrapBefore();

    void setAlignSelf(int alignSelf);

    void setAlignItems(int mode);

    void setFlexBasisPercent(float flexBasisPercent);

    void setFlexGrow(float flexGrow);

    void setFlexShrink(float flexShrink);

    void setLayoutOrder(int layoutOrder);

    void setMaxHeight(int maxHeight);

    void setMaxWidth(int maxWidth);

    void setMaxWidthValue(int maxWidthValue);

    void setMinHeight(int minHeight);

    void setMinWidth(int minWidth);

    void setWrapBefore(boolean wrapBefore);
}
