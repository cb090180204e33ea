/*
 * Creates ItemParcel2 objects and arrays for Android parceling. The two Creator methods send fixed
 * codes into one switch, whose cases 9303 and 15023 re-enter invoke with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator20 implements Parcelable.Creator {
    private Object dispatchCreate(int request, Object... payload) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ItemParcel2((Parcel) payload[0]);
            case 2:
                // Returns an array of the requested size with every slot null.
                return new ItemParcel2[((Integer) payload[0]).intValue()];
            case 9303:
                return (ItemParcel2) invoke(131077, (Parcel) payload[0]);
            case 15023:
                return (ItemParcel2[]) invoke(2097218, ((Integer) payload[0]).intValue());
            default:
                return null;
        }
    }

    public Object invoke(int request, Object... payload) {
        return dispatchCreate(request, payload);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(315147, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(255329, Integer.valueOf(size));
    }
}
