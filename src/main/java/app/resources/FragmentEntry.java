/*
 * Describes a navigation target that is a fragment loaded by class name. The id and the two title
 * strings come from setters or a Parcel, and the content source string is used as the class name
 * for reflection. Getter names differ from field names: getDescription returns titleKey, getTitle
 * returns titleDefault and getName returns contentSource.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public class FragmentEntry implements NavTarget {

    private String id;

    private String titleKey;

    private String titleDefault;

    private String contentSource;

    @Override
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getDescription() {
        return titleKey;
    }

    /**
     * @param titleKey the titleKey to set
     */
    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    @Override
    public String getTitle() {
        return titleDefault;
    }

    /**
     * @param titleDefault the titleDefault to set
     */
    public void setTitleDefault(String titleDefault) {
        this.titleDefault = titleDefault;
    }

    @Override
    public String getName() {
        return contentSource;
    }

    /**
     * @param contentSource the contentSource to set
     */
    public void setContentSource(String contentSource) {
        this.contentSource = contentSource;
    }

    @Override
    public String getUrl() {
        // Has no field of its own. It is derived through Lang from titleKey, with
        // titleDefault passed as the second argument.
        return Lang.getValueOr(getDescription(), getTitle());
    }

    @Override
    public Class<Fragment> getFragmentClass() throws ClassNotFoundException, ClassCastException {
        // A null class name is reported as ClassNotFoundException instead of being passed to
        // Class.forName.
        if (getName() == null)
            throw new ClassNotFoundException();

        // Class.forName loads and initializes the named class and throws ClassNotFoundException
        // when it cannot be found. The cast is unchecked, so it does no runtime check that the
        // class extends Fragment.
        @SuppressWarnings({"unchecked"})
        Class<Fragment> aClass = (Class<Fragment>) Class.forName(getName());
        return aClass;
    }

    public FragmentEntry() {

    }

    /**
     * Restores all four fields from the parcel; CREATOR uses this constructor.
     */
    public FragmentEntry(Parcel in) {
        this();
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in field order, and readFromParcel must read them back in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getId());
        parcel.writeString(getDescription());
        parcel.writeString(getTitle());
        parcel.writeString(getName());
    }

    public void readFromParcel(Parcel in) {
        setId(in.readString());
        setTitleKey(in.readString());
        setTitleDefault(in.readString());
        setContentSource(in.readString());
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public FragmentEntry createFromParcel(Parcel in) {
            return new FragmentEntry(in);
        }

        public FragmentEntry[] newArray(int size) {
            return new FragmentEntry[size];
        }
    };
}
