/*
 * Rebuilds Invoice2 objects and Invoice2 arrays from parcels for Android's Parcelable machinery.
 * createFromParcel and newArray each send a fixed id and their argument into one switch. Its cases
 * either construct the object or array directly or re-dispatch under another id. Ids that match no
 * case yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator16 implements Parcelable.Creator {
    private Object dispatchCreate(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new Invoice2((Parcel) args[0]);
            case 2:
                // The array length comes from the unboxed Integer; its elements start as null.
                return new Invoice2[((Integer) args[0]).intValue()];
            case 9303:
                return (Invoice2) dispatch(764611, (Parcel) args[0]);
            case 15023:
                // Auto-boxes the int again for the re-dispatched call, so the array case can cast
                // args[0] to Integer.
                return (Invoice2[]) dispatch(961226, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchCreate(actionId, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(358839, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // Boxes the size so the array case can unbox it; a null result casts to a null array.
        return (Object[]) dispatchCreate(517481, Integer.valueOf(i));
    }
}
