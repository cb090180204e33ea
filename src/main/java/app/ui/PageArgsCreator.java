/*
 * Builds AddressLite objects for Android's Parcelable machinery. createFromParcel and newArray
 * forward keys to handle, which reduces them with the same KeyMixer-derived divisor and then
 * either builds the result or dispatches again with a second key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageArgsCreator implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        Object addressLite;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Rejects a null Parcel, then leaves reading the fields to the AddressLite
            // constructor.
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                Preconditions3.checkNotNull(parcel, StringDecoder7.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x4804)));
                addressLite = new AddressLite(parcel);
                break;
            }
            // Allocates an empty array of the requested length; a negative length throws
            // NegativeArraySizeException.
            case 2:
                addressLite = new AddressLite[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                addressLite = (AddressLite) dispatch(1987987, (Parcel) objArr[0]);
                break;
            case 15023:
                addressLite = (AddressLite[]) dispatch(1441838, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return addressLite;
    }

    public PageArgsCreator() {
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(2150211, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1238399, i);
    }
}
