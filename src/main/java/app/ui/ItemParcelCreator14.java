/*
 * Parcelable.Creator for ParcelableRecord23: createFromParcel builds a record from the Parcel and
 * newArray allocates a typed array of the requested size. Both go through handleCreate. Two
 * further cases re-dispatch with their arguments cast to the expected types.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator14 implements Parcelable.Creator {
    private Object handleCreate(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableRecord23((Parcel) args[0]);
            case 2:
                // The array is typed as ParcelableRecord23[], and a negative size throws
                // NegativeArraySizeException.
                return new ParcelableRecord23[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableRecord23) dispatch(1114147, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord23[]) dispatch(1092302, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleCreate(2084673, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleCreate(2046701, i);
    }

    public Object dispatch(int i, Object... args) {
        return handleCreate(i, args);
    }
}
