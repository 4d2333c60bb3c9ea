/*
 * Carries a navigation target through Android parcels and, as a push event handler, navigates to
 * its destination when handled. Several accessors pair with a field under another name, and
 * writeToParcel and readFromParcel depend on that pairing.
 */
package app.resources;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationTargetParcel implements Parcelable, PushEventHandler {

    private String id;

    private String destination;

    private String featureId;

    private String navigationFlow;

    private String rootId;

    private String code;

    private boolean secure;

    public NavigationTargetParcel () {

    }

    public NavigationTargetParcel (Parcel parcel) {
    	this();

    	readFromParcel(parcel);
    }

    /**
     * Returns id, the field that setId writes.
     */
    @Override
    public String getDate() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getCode() {
    	return code;
    }

    @Override
    public void setCode(String code) {
    	this.code = code;
    }

    @Override
    public String getType() {
        return destination;
    }

    @Override
    public void setType(String destination) {
        this.destination = destination;
    }

    @Override
    public String getTarget() {
        return featureId;
    }

    /**
     * Stores featureId, which getTarget returns.
     */
    @Override
    public void setDate(String featureId) {
        this.featureId = featureId;
    }

    @Override
    public String getTitle() {
        return navigationFlow;
    }

    /**
     * Stores navigationFlow, which getTitle returns.
     */
    @Override
    public void setBody(String navigationFlow) {
        this.navigationFlow = navigationFlow;
    }

    @Override
    public String getBody() {
        return rootId;
    }

    /**
     * Stores rootId, which getBody returns.
     */
    @Override
    public void setTitle(String rootId) {
        this.rootId = rootId;
    }

    /**
     * Backed by the secure field.
     */
    @Override
    public boolean isRead() {
        return secure;
    }

    @Override
    public void setRead(boolean secure) {
        this.secure = secure;
    }

    @Override
    public void handle(UiEventData navigator) {
        // Navigates by destination, passing along the activity and data carried by the event.
        AuthNavigator.navigateToTargetWithData(getType(), navigator.getActivity(), navigator.getData());
    }

	/**
	 * Raw Creator, whose createFromParcel and newArray delegate to the typed helpers below.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {


		@Override
        public NavigationTargetParcel createFromParcel(Parcel p) {
            return createTarget(p);
        }

        public NavigationTargetParcel createTarget(Parcel parcel) {
            return new  NavigationTargetParcel(parcel);
        }

        @Override
		public Object[] newArray(int size) {
            return createTargetArray(size);
        }

        public NavigationTargetParcel[] createTargetArray(int size) {
            return new NavigationTargetParcel[size];
        }


    };
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel target, int flags) {
		// The written order is id, code, featureId, navigationFlow, destination, rootId, secure;
		// readFromParcel must read in the same order, or values land in the wrong fields.
		target.writeString(getDate());
		target.writeString(getCode());
		target.writeString(getTarget());
		target.writeString(getTitle());
		target.writeString(getType());
		target.writeString(getBody());
		// The boolean travels as 1 or 0, and on reading any other int gives false.
		target.writeInt(isRead() ? 1 : 0);
	}

	public void readFromParcel(Parcel parcel) {
		setId(parcel.readString());
		setCode(parcel.readString());
		setDate(parcel.readString());
		setBody(parcel.readString());
		setType(parcel.readString());
    	setTitle(parcel.readString());
    	setRead(parcel.readInt() == 1);
    }
}
