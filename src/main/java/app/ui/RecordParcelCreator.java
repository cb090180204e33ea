/*
 * Parcelable.Creator for ParcelableRecord. createFromParcel and newArray go through handle, where
 * one case builds a record from the parcel and another allocates an array; two more cases
 * re-dispatch with other codes, and unmatched codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcelCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1451139, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(932555, size);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        Object out;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                out = new ParcelableRecord(parcel);
                break;
            case 2:
                int size = (Integer) args[0];
                // The new array holds only nulls; a negative size throws
                // NegativeArraySizeException.
                out = new ParcelableRecord[size];
                break;
            case 9303:
                out = (ParcelableRecord) dispatch(393229, (Parcel) args[0]);
                break;
            case 15023:
                out = (ParcelableRecord[]) dispatch(1441838, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return out;
    }
}
