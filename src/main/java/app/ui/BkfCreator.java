/*
 * Parcelable.Creator for ParcelableModel. Both framework callbacks pass a fixed code to the
 * private switch, whose branches build a model from the Parcel or allocate an array of the
 * requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BkfCreator implements Parcelable.Creator {
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelableModel(parcel);
            case 2:
                // A negative size makes the allocation throw NegativeArraySizeException.
                return new ParcelableModel[((Integer) args[0]).intValue()];
            case 9303:
                // These branches re-enter dispatch with another code; the cast lets a null through
                // but fails if the code lands on a branch returning another type.
                return (ParcelableModel) dispatch(1616605, (Parcel) args[0]);
            case 15023:
                return (ParcelableModel[]) dispatch(2162756, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handle(1298217, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(910709, size);
    }
}
