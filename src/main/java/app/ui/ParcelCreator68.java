/*
 * Parcelable creator for ParcelableRecord. createFromParcel and newArray route through integer
 * codes to cases that either construct a record from the parcel or allocate a typed array of the
 * requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator68 implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return new ParcelableRecord((Parcel) objArr[0]);
            case 2:
                return new ParcelableRecord[((Integer) objArr[0]).intValue()];
            // These cases re-enter dispatch under another code, passing on the parcel or the
            // unboxed size, and cast the result to the record or array type.
            case 9303:
                return (ParcelableRecord) dispatch(458767, (Parcel) objArr[0]);
            case 15023:
                return (ParcelableRecord[]) dispatch(655382, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(336993, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(888863, Integer.valueOf(i));
    }
}
