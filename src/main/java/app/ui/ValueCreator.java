/*
 * Parcelable creator for ResultInfo. createFromParcel and newArray pass fixed selector codes, and
 * the bridge cases cast their argument and re-dispatch to the cases that read the fields or
 * allocate the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator implements Parcelable.Creator {
    private Object routeParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                FlushRunnable.checkNotNull(parcel, ActivityActions.decodeString("", (short) (SeedSource.nextInt() ^ 0xffffe679), (short) (SeedSource.nextInt() ^ 0xffffe3a7)));
                // Read order must match the writer: a string, a presence int then the integer only
                // when non-zero, a string, and a presence int before the nested ParcelableText;
                // e.g. a leading flag of 0 yields null and reads no integer.
                return new ResultInfo(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), (ParcelableText) (parcel.readInt() != 0 ? ParcelableText.CREATOR.createFromParcel(parcel) : null));
            case 2:
                // Allocates an array of nulls of the requested size; a negative size throws
                // NegativeArraySizeException.
                return new ResultInfo[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ResultInfo) dispatch(1944295, (Parcel) objArr[0]);
            case 15023:
                return (ResultInfo[]) dispatch(699074, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return routeParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) routeParcel(118533, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) routeParcel(58715, Integer.valueOf(i));
    }
}
