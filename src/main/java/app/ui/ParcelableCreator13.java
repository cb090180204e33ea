/*
 * Parcelable.Creator for ParcelableRecord10 whose two interface methods pass fixed ids into
 * handle. Its branches either construct a record from a Parcel or allocate a ParcelableRecord10
 * array, and two of them re-enter dispatch with another id and cast what comes back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator13 implements Parcelable.Creator {


    @Override
    public Object createFromParcel(Parcel in) {
        return handle(468069, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast needs the chosen branch to return an Object array or null.
        return (Object[]) handle(1325783, size);
    }

    public Object dispatch(int id, Object... args){
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelableRecord10(parcel);
            case 15023: {
                int size = (Integer) args[0];
                // The cast requires the re-dispatched branch to return a ParcelableRecord10 array
                // or null, otherwise ClassCastException.
                return (ParcelableRecord10[]) dispatch(1944296, size);
            }
            case 9303:
            {
                Parcel source = (Parcel) args[0];
                return (ParcelableRecord10) dispatch(2053525, source);
            }
            case 2:
            {
                int length = (Integer) args[0];
                // A negative length throws NegativeArraySizeException.
                return new ParcelableRecord10[length];
            }
            default:
                return null;
        }
    }
}
