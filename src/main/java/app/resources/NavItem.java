/*
 * Models one navigation entry whose optional fields are boxed so that null means unset, with
 * getters substituting defaults: visible and enabled become true, group becomes 99, and order
 * becomes 1. Items sort by group and then by order through compareTo, and the title is looked up
 * through Lang each time it is read. Writing to a Parcel goes through the same getters, so after a
 * round trip every unset field comes back as its explicit default value.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Navigation item data: title, icons, target, and group and order used for sorting.
 */
public class NavItem implements Parcelable, Comparable {

    /**
     * An item with no group set falls into group 99, so it sorts after any item in a lower group
     * such as 1.
     */
    public static final int DEFAULT_GROUP = 99;
    public static final int DEFAULT_ORDER = 1;

    private String id;
    private String type;
    private String titleKey;
    private String titleDefault;
    private String targetId;
    private String defaultImage;
    private String selectedImage;
    private String featureId;
    /**
     * Boxed so that null can mean never set; the matching getters turn null into a default.
     */
    private Boolean visible;
    private Boolean enabled;
    private Integer group;
    private Integer order;

    public NavItem() {
    }

    public NavItem(String type) {
        this();
        setType(type);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public String getTitleDefault() {
        return titleDefault;
    }

    public void setTitleDefault(String titleDefault) {
        this.titleDefault = titleDefault;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getDefaultImage() {
        return defaultImage;
    }

    public void setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
    }

    public String getSelectedImage() {
        return selectedImage;
    }

    public void setSelectedImage(String selectedImage) {
        this.selectedImage = selectedImage;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public boolean isVisible() {
        // default is visible, must explicitly set to false to hide
        return visible == null || visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        // default is enabled, must explicitly set to false to disable
        return enabled == null || enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getGroup() {
        return group == null ? DEFAULT_GROUP : group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getOrder() {
        return order == null ? DEFAULT_ORDER : order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Resolved on every call by passing titleKey and titleDefault to Lang.getValueOr, rather than
     * cached in a field.
     */
    public String getTitle() {
        return Lang.getValueOr(getTitleKey(), getTitleDefault());
    }

    @Override
    public int compareTo(Object other) {
        // The cast is unchecked, so comparing against anything other than a NavItem throws
        // ClassCastException.
        return compareByPriority((NavItem) other);
    }

    /**
     * A negative result puts this item first. Example: group 1, order 5 against group 2, order 1
     * gives 1 - 2 = -1, so group decides; with equal groups, orders 2 and 4 give -2.
     */
    public int compareByPriority(NavItem other) {
        int result = this.getGroup() - other.getGroup();
        if (result == 0) {
            // group is the same, compare by order
            result = this.getOrder() - other.getOrder();
        }
        return result;
    }

    public NavItem(Parcel parcel) {
        this();
        readFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getId());
        parcel.writeString(getType());
        parcel.writeString(getTitleKey());
        parcel.writeString(getTitleDefault());
        parcel.writeString(getTargetId());
        parcel.writeString(getDefaultImage());
        parcel.writeString(getSelectedImage());
        parcel.writeString(getFeatureId());
        // Booleans travel as single bytes, 1 or 0, and readFromParcel must read every value in
        // exactly this order.
        parcel.writeByte((byte) (isEnabled() ? 1 : 0));
        parcel.writeByte((byte) (isVisible() ? 1 : 0));
        // The defaulted value is written, so an unset group arrives as an explicit 99 after
        // reading.
        parcel.writeInt(getGroup());
        parcel.writeInt(getOrder());
    }

    public void readFromParcel(Parcel parcel) {
        this.setId(parcel.readString());
        this.setType(parcel.readString());
        this.setTitleKey(parcel.readString());
        this.setTitleDefault(parcel.readString());
        this.setTargetId(parcel.readString());
        this.setDefaultImage(parcel.readString());
        this.setSelectedImage(parcel.readString());
        this.setFeatureId(parcel.readString());
        // Any non-zero byte reads as true, while the matching write only emits 0 or 1.
        this.setEnabled(parcel.readByte() != 0);
        this.setVisible(parcel.readByte() != 0);
        this.setGroup(parcel.readInt());
        this.setOrder(parcel.readInt());
    }

    /**
     * A raw Creator whose two required methods delegate to the typed helpers readItem and
     * newItemArray.
     */
    public static final Creator CREATOR = new Creator() {
        public NavItem readItem(Parcel parcel) {
            return new NavItem(parcel);
        }

        public NavItem[] newItemArray(int size) {
            return new NavItem[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readItem(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newItemArray(i);
        }
    };
}
