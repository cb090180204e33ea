package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable {
    /**
     * Parcelable 创建器.
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelItemCreator();

    public int id;
    public String title;
    public String label;

    public ParcelItem() {
    }

    public ParcelItem(Parcel parcel) {
        this.id = parcel.readInt();
        this.title = parcel.readString();
        this.label = parcel.readString();
    }

    private Object fieldAccess(int code, Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = label;
                break;
            case 2:
                value = title;
                break;
            case 3:
                value = id;
                break;
            case 4:
                label = (String) args[0];
                break;
            case 5:
                title = (String) args[0];
                break;
            case 6:
                id = (Integer) args[0];
                break;
            case 9606:
                value = 0;
                break;
            case 20515: {
                final Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeInt(this.id);
                parcel.writeString(this.title);
                parcel.writeString(this.label);
                break;
            }
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int code, Object... args) {
        return fieldAccess(code, args);
    }

    @Override
    public int describeContents() {
        return (Integer) fieldAccess(424680);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        fieldAccess(151591, parcel, flags);
    }
}
