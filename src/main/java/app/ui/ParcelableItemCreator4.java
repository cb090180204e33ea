/*
 * Creates ProfileData9 objects for Parcelable. createFromParcel and newArray each enter the keyed
 * dispatch with fixed ids, and the outer cases re-dispatch to the inner cases that build an
 * instance from the parcel or allocate a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItemCreator4 implements Parcelable.Creator {
    private Object dispatchCreate(int createType, Object... args) {
        switch (createType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ProfileData9((Parcel) args[0]);
            case 2:
                // Allocates an array with the requested number of slots, each null. A size of 3
                // gives three empty slots.
                return new ProfileData9[((Integer) args[0]).intValue()];
            case 9303:
                Parcel parcel11 = (Parcel) args[0];
                // Re-enters the dispatch so that the parcel reaches the constructing case.
                return (ProfileData9) dispatch(1267069, parcel11);
            case 15023:
                int m = ((Integer) args[0]).intValue();
                return (ProfileData9[]) dispatch(218462, Integer.valueOf(m));
            default:
                return null;
        }
    }

    public Object dispatch(int actionType, Object... args) {
        return dispatchCreate(actionType, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {

        return dispatchCreate(1451139, parcel);
    }


    @Override
    public Object[] newArray(int size) {
        // The typed ProfileData9 array is returned as Object[].
        return (Object[]) dispatchCreate(954401, Integer.valueOf(size));
    }
}
