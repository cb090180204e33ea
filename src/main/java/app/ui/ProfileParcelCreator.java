/*
 * Parcelable.Creator that rebuilds ProfileParcel objects. createFromParcel and newArray both go
 * through one code switch, where one branch reads the parcel field by field and another allocates
 * a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileParcelCreator implements Parcelable.Creator {
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                return (ProfileParcel) dispatch(1660297, (Parcel) args[0]);
            }
            case 15023: {
                return (ProfileParcel[]) dispatch(1463684, ((Integer) args[0]).intValue());
            }
            case 1: {
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, ActivityActions.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x62b9), (short) (MersenneRandom.nextInt() ^ 0x4d18)));
                // Each optional CodeItem is preceded by an int flag: 0 means null with no item
                // data, and any other value means a CodeItem is read by its own CREATOR. For
                // example, flags 1, 0, 1 yield an item, null, then an item.
                CodeItem first = parcel.readInt() == 0 ? null : (CodeItem) CodeItem.CREATOR.createFromParcel(parcel);
                CodeItem second = parcel.readInt() == 0 ? null : (CodeItem) CodeItem.CREATOR.createFromParcel(parcel);
                // Read order must match the writer exactly: three flagged CodeItems, then fourteen
                // strings in constructor order. Changing the order on either side shifts every
                // later field.
                return new ProfileParcel(first, second, (CodeItem) (parcel.readInt() != 0 ? CodeItem.CREATOR.createFromParcel(parcel) : null),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            }
            case 2: {
                // Allocates an array of nulls of the requested size; a negative size throws
                // NegativeArraySizeException.
                return new ProfileParcel[((Integer) args[0]).intValue()];
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel p1) {
        return handle(1429293, p1);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(648557, size);
    }
}
