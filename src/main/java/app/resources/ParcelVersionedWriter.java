/*
 * Reads and writes VersionedParcel data on an Android Parcel and wraps every field in a block made
 * of a size int, the field id and the payload. To write, call setOutputField, which finishes the
 * previous block and writes a zero size and the id; the write methods then add the payload, and
 * closeField patches in the real size. To read, seekTag walks blocks forward from position towards
 * end and leaves the Parcel at the wanted field's payload. Sub-parcels share the same Parcel and
 * take their bounds from this reader's position.
 */
package app.resources;

import android.text.TextUtils;
import java.lang.reflect.Method;
import androidx.collection.ArrayMap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.annotation.RestrictTo;
import androidx.versionedparcelable.VersionedParcel;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ParcelVersionedWriter extends VersionedParcel {
    private static final boolean DEBUG = false;
    private static final String TAG = "VersionedParcelParcel";
    /**
     * Start of the block region this instance scans; end marks where scanning stops.
     */
    private final int start;
    private final String prefix;
    private final Parcel parcel;
    /**
     * Maps each field id to the Parcel position of its block header, so closeField can patch the
     * size.
     */
    private final SparseIntArray offsets = new SparseIntArray();

    private final int end;
    /**
     * Stays -1 until the first setOutputField, so closeField patches nothing before a field is
     * open.
     */
    private int currentTag = -1;
    /**
     * Header of the next unread block; it only moves forward.
     */
    private int position = 0;

    ParcelVersionedWriter(Parcel p, int start, int end, String prefix) {
        super(new ArrayMap<String, Method>(), new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
        this.parcel = p;
        this.start = start;
        this.end = end;
        this.position = this.start;
        this.prefix = prefix;
    }

    public ParcelVersionedWriter(Parcel p) {
        // Covers the Parcel from its current position up to its data size.
        this(p, p.dataPosition(), p.dataSize(), "");
    }

    /**
     * Each block's size includes its own header, so adding it to position lands on the next block.
     * For example, a field holding one int is a 12-byte block (size, id, value), so position
     * advances by 12. Returns the position just after the id of the matching block, or -1 once end
     * is reached. Because position never moves back, fields must be asked for in written order,
     * and a miss leaves no range for later reads.
     */
    private int seekTag(int fieldId) {
        while (this.position < this.end) {
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            int tag = this.parcel.readInt();
            this.position += size;
            if (tag == fieldId) {
                return this.parcel.dataPosition();
            }
        }

        return -1;
    }

    @Override
    public boolean readField(int fieldId) {
        int offset = this.seekTag(fieldId);
        if (offset == -1) {
            return false;
        } else {
            this.parcel.setDataPosition(offset);
            return true;
        }
    }

    @Override
    public void setOutputField(int fieldId) {
        // Finishes the previous field's size before starting a new block.
        this.closeField();
        this.currentTag = fieldId;
        this.offsets.put(fieldId, this.parcel.dataPosition());
        // Zero is a placeholder size that closeField overwrites.
        this.writeInt(0);
        this.writeInt(fieldId);
    }

    @Override
    public void closeField() {
        // Writes endPos minus the header position into the placeholder, then returns to endPos so
        // later writes append.
        if (this.currentTag >= 0) {
            int currentPos = this.offsets.get(this.currentTag);
            int endPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(currentPos);
            this.parcel.writeInt(endPos - currentPos);
            this.parcel.setDataPosition(endPos);
        }
    }

    @Override
    public VersionedParcel createSubParcel() {
        // The child starts at the Parcel's current position and is bounded by this reader's
        // position, or by end if nothing has been scanned yet. Its prefix grows by two spaces.
        return new ParcelVersionedWriter(this.parcel, this.parcel.dataPosition(), this.position == this.start ? this.end : this.position, this.prefix + "  ");
    }

    @Override
    public void writeByteArray(byte[] parcelField) {
        // A leading length of -1 marks null, which readByteArray turns back into null.
        if (parcelField != null) {
            this.parcel.writeInt(parcelField.length);
            this.parcel.writeByteArray(parcelField);
        } else {
            this.parcel.writeInt(-1);
        }

    }

    @Override
    public void writeByteArray(byte[] parcelField, int allowedTypes, int defaultValue) {
        // The two ints go to Parcel.writeByteArray as its offset and length within the array.
        if (parcelField != null) {
            this.parcel.writeInt(parcelField.length);
            this.parcel.writeByteArray(parcelField, allowedTypes, defaultValue);
        } else {
            this.parcel.writeInt(-1);
        }

    }

    @Override
    public void writeInt(int parcelField) {
        this.parcel.writeInt(parcelField);
    }

    @Override
    public void writeLong(long parcelField) {
        this.parcel.writeLong(parcelField);
    }

    @Override
    public void writeFloat(float parcelField) {
        this.parcel.writeFloat(parcelField);
    }

    @Override
    public void writeDouble(double parcelField) {
        this.parcel.writeDouble(parcelField);
    }

    @Override
    public void writeString(String parcelField) {
        this.parcel.writeString(parcelField);
    }

    @Override
    public void writeStrongBinder(IBinder parcelField) {
        this.parcel.writeStrongBinder(parcelField);
    }

    @Override
    public void writeParcelable(Parcelable parcelField) {
        this.parcel.writeParcelable(parcelField, 0);
    }

    @Override
    public void writeBoolean(boolean parcelField) {
        // Booleans are stored as ints; readBoolean treats any non-zero value as true.
        this.parcel.writeInt(parcelField ? 1 : 0);
    }

    @Override
    public void writeStrongInterface(IInterface parcelField) {
        this.parcel.writeStrongInterface(parcelField);
    }

    @Override
    public void writeBundle(Bundle parcelField) {
        this.parcel.writeBundle(parcelField);
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public long readLong() {
        return this.parcel.readLong();
    }

    @Override
    public float readFloat() {
        return this.parcel.readFloat();
    }

    @Override
    public double readDouble() {
        return this.parcel.readDouble();
    }

    @Override
    public String readString() {
        return this.parcel.readString();
    }

    @Override
    protected void writeCharSequence(CharSequence charSequence) {
        // TextUtils writes the text together with its parcelable spans, and CHAR_SEQUENCE_CREATOR
        // reads both back.
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    protected CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public IBinder readStrongBinder() {
        return this.parcel.readStrongBinder();
    }

    @Override
    public byte[] readByteArray() {
        // A negative length means null was written; otherwise an array of that length is filled
        // from the Parcel.
        int length = this.parcel.readInt();
        if (length < 0) {
            return null;
        } else {
            byte[] result = new byte[length];
            this.parcel.readByteArray(result);
            return result;
        }
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // Classes inside are resolved with this class's loader.
        return this.parcel.readParcelable(this.getClass().getClassLoader());
    }

    @Override
    public Bundle readBundle() {
        return this.parcel.readBundle(this.getClass().getClassLoader());
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }
}
