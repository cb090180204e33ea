/*
 * Parcelable.Creator for ParcelableKeyValue, where createFromParcel and newArray both go through a
 * key-switched method that either reads one value from a Parcel or allocates a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator3 implements Parcelable.Creator {
    private Object dispatchParcel(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                return new ParcelableKeyValue((Parcel) args[0]);
            case 2:
                // The array has the requested length with every slot null; a negative size throws
                // NegativeArraySizeException.
                return new ParcelableKeyValue[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableKeyValue) dispatch(939379, (Parcel) args[0]);
            case 15023:
                return (ParcelableKeyValue[]) dispatch(786458, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int nativeKey, Object... args) {
        return dispatchParcel(nativeKey, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(249609, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // size is autoboxed so the dispatcher can unbox it as an Integer.
        return (Object[]) dispatchParcel(1631627, size);
    }
}
