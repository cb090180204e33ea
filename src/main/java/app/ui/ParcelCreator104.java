/*
 * Creates IndexRange objects from a Parcel for Android's Parcelable mechanism. createFromParcel
 * and newArray each send a code to the dispatcher. Codes 9303 and 15023 re-dispatch with other
 * codes, while cases 1 and 2 build an IndexRange from the parcel or allocate an array of the
 * requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator104 implements Parcelable.Creator {
    private Object dispatchParcel(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    result = new IndexRange(parcel, null);
                    break;
                }
            case 2:
                // A size of 0 gives an empty array, and the slots start out null for the framework
                // to fill.
                result = new IndexRange[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (IndexRange) dispatch(546151, (Parcel) args[0]);
                break;
            case 15023:
                result = (IndexRange[]) dispatch(1507376, ((Integer) args[0]).intValue());
                break;
            default:
                // An unmatched code returns null, which newArray would pass on as a null array.
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return this.dispatchParcel(action, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchParcel(1057911, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.dispatchParcel(1631627, size);
    }
}
