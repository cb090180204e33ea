package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState implements Parcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();

    public ParcelableLink header;

    public ParcelableHeader payload;

    public String title;

    public String label;

    public boolean enabled;

    public ParcelableState() {}

    public ParcelableState(Parcel in) {
        this.header = (ParcelableLink) in.readParcelable(Track.class.getClassLoader());
        this.payload = (ParcelableHeader) in.readParcelable(ParcelableHeader.class.getClassLoader());
        this.title = in.readString();
        this.label = in.readString();
        this.enabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchState(1735440)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchState(1156507, dest, Integer.valueOf(flags));
    }

    // Action codes are reduced by a runtime key before selecting the operation.
    private java.lang.Object dispatchState(int action, java.lang.Object... params) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.title;
            case 3:
                return this.payload;
            case 4:
                return this.header;
            case 5:
                return Boolean.valueOf(this.enabled);
            case 6: {
                ParcelableHeader newPayload = (ParcelableHeader) params[0];
                this.payload = newPayload;
                return this;
            }
            case 9606:
                return Integer.valueOf(0);
            case 20515: {
                Parcel dest = (Parcel) params[0];
                int flags = ((Integer) params[1]).intValue();
                dest.writeParcelable(this.header, flags);
                dest.writeParcelable(this.payload, flags);
                dest.writeString(this.title);
                dest.writeString(this.label);
                dest.writeByte((byte) (this.enabled ? 1 : 0));
                return null;
            }
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchState(i, objArr);
    }
}
