/*
 * Parcelable creator for ParcelData2. createFromParcel and newArray both go through handle, whose
 * first branches re-dispatch with new codes to the branches that build a ParcelData2 from the
 * parcel or allocate an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData2Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1975443, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1784549, size);
    }

    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    private Object handle(int cmd, Object... args) {
        int selector = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 9303:
                Parcel parcel = (Parcel) args[0];
                // Returns whatever the re-dispatched code produces, cast to ParcelData2; a second
                // pass through the remainder selects the constructing branch.
                return (ParcelData2) dispatch(1310761, parcel);
            case 15023:
                int size = ((Integer) args[0]).intValue();
                return (ParcelData2[]) dispatch(611690, size);
            case 1:
                Parcel parcel2 = (Parcel) args[0];
                return new ParcelData2(parcel2, null);
            case 2:
                int size2 = ((Integer) args[0]).intValue();
                return new ParcelData2[size2];
            default:
                return null;
        }
    }
}
