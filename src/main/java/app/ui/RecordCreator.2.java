/*
 * Implements Parcelable.Creator for ParcelableRecord3. createFromParcel and newArray route into
 * dispatchCreator, whose cases build a record from a Parcel or allocate a typed array of the
 * requested size. Other cases re-enter dispatch with a new code to reach those builders. Unmatched
 * remainders yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordCreator implements Parcelable.Creator {
    private Object dispatchCreator(int cmd, Object... args) {
        Object target = null;

        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                target = new ParcelableRecord3(parcel, null);
                break;
            }
            case 2: {
                int size = ((Integer) args[0]).intValue();
                // Slots start out null. The size comes straight from the caller, so a negative
                // size throws NegativeArraySizeException.
                target = new ParcelableRecord3[size];
                break;
            }
            case 9303: {
                Parcel in = (Parcel) args[0];
                target = (ParcelableRecord3) dispatch(2097217, in);
                break;
            }
            case 15023: {
                int size2 = ((Integer) args[0]).intValue();
                target = (ParcelableRecord3[]) dispatch(43694, Integer.valueOf(size2));
                break;
            }
            default:
                return null;
        }
        return target;
    }

    public Object dispatch(int cmd, Object... args) {
        return dispatchCreator(cmd, args);
    }

    @Override 
    public Object createFromParcel(Parcel in) {
        return dispatchCreator(1647753, in);
    }

    @Override 
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(167945, Integer.valueOf(size));
    }
}
