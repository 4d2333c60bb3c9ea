/*
 * Holds a navigation entry's strings, visibility, enabled flag and sort order, and serializes them
 * through Parcel. Accessor names do not match field names. For example, setLabel and getValue
 * share the id field, setTitle and getIcon share titleKey, and setCode and getTitle share
 * titleDefault, so the copy constructor and readFromParcel must pair each setter with its matching
 * getter. Unset Boolean flags read as true, an unset order reads as DEFAULT_ORDER, and elements
 * compare by that order.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class SimpleNavElement implements NavElement {

    /**
     * Sort index that getIndex reports while no order has been set.
     */
    public static final int DEFAULT_ORDER = 99;

    @Override
    public boolean isEnabled() {
        // Always false, whatever the enabled field holds; that field is exposed through isSelected
        // instead.
        return false;
    }

    private String id;

    private String titleKey;

    private String titleDefault;

    private String featureId;

    private String defaultImage;

    private String selectedImage;

    private Boolean visible;

    private Integer order;

    private Boolean enabled;

    @Override
    public String getValue() {
        return this.id;
    }

    @Override
    public void setLabel(String value) {
        this.id = value;
    }

    @Override
    public String getCode() {
        return this.featureId;
    }

    @Override
    public void setValue(String value) {
        this.featureId = value;
    }

    @Override
    public String getIcon() {
        return this.titleKey;
    }

    @Override
    public void setTitle(String value) {
        this.titleKey = value;
    }

    @Override
    public String getTitle() {
        return this.titleDefault;
    }

    @Override
    public void setCode(String value) {
        this.titleDefault = value;
    }

    @Override
    public String getNote() {
        return this.defaultImage;
    }

    @Override
    public void setNote(String value) {
        this.defaultImage = value;
    }

    @Override
    public String getSubtitle() {
        return this.selectedImage;
    }

    @Override
    public void setSubtitle(String value) {
        this.selectedImage = value;
    }

    @Override
    public boolean isPrimary() {
        // A null visible field counts as true, so a new element stays primary until
        // setSelected(false) is called.
        return this.visible == null || this.visible;
    }

    @Override
    public void setSelected(boolean value) {
        this.visible = value;
    }

    @Override
    public boolean isSelected() {
        return this.enabled == null || this.enabled;
    }

    @Override
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public int getIndex() {
        return this.order == null ? DEFAULT_ORDER : this.order;
    }

    @Override
    public void setType(int value) {
        this.order = value;
    }

    @Override
    public NavElement copy() {
        // A new element with the same values, so changes to the result leave the original as is.
        return new SimpleNavElement(this);
    }

    public SimpleNavElement() {
        super();
    }

    /**
     * Copies each value through its matching getter and setter. Defaulted flags and order are
     * written as explicit values, so the copy's Boolean and Integer fields are never null.
     */
    public SimpleNavElement(NavElement parent) {
        this();
        this.setLabel(parent.getValue());
        this.setValue(parent.getCode());
        this.setTitle(parent.getIcon());
        this.setCode(parent.getTitle());
        this.setNote(parent.getNote());
        this.setSubtitle(parent.getSubtitle());
        this.setEnabled(parent.isSelected());
        this.setSelected(parent.isPrimary());
        this.setType(parent.getIndex());
    }

    public SimpleNavElement(Parcel in) {
        this();
        readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getValue());
        parcel.writeString(getCode());
        parcel.writeString(getIcon());
        parcel.writeString(getTitle());
        parcel.writeString(getNote());
        parcel.writeString(getSubtitle());

        // The enabled flag is written before the visible flag, and readFromParcel must read the
        // bytes in this order. A null flag is stored as 1 because the getters default it to true.
        parcel.writeByte((byte) (isSelected() ? 1 : 0));
        parcel.writeByte((byte) (isPrimary() ? 1 : 0));

        parcel.writeInt(getIndex());
    }

    public void readFromParcel(Parcel in) {
        setLabel(in.readString());
        setValue(in.readString());
        setTitle(in.readString());
        setCode(in.readString());
        setNote(in.readString());
        setSubtitle(in.readString());
        this.setEnabled(in.readByte() != 0);
        this.setSelected(in.readByte() != 0);
        setType(in.readInt());
    }

    @Override
    public String getDescription() {
        return Lang.getValueOr(getIcon(), getTitle());
    }

    @Override
    public int compareTo(NavElement o) {
        return compareOrder(o);
    }

    public int compareOrder(NavElement o) {
        // Sorts in ascending order of index. With indexes 3 and the default 99, this returns 3 -
        // 99 = -96, so the entry with index 3 sorts first.
        return getIndex() - o.getIndex();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public SimpleNavElement createFromParcel(Parcel in) {
            return new SimpleNavElement(in);
        }

        public SimpleNavElement[] newArray(int size) {
            return new SimpleNavElement[size];
        }
    };
}
