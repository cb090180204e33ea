/*
 * Parcelable.Creator for ItemGroup7. createFromParcel builds one item from the Parcel, and
 * newArray allocates an array of the given size. Both go through createDispatch, where some cases
 * act directly and others call dispatch again with a different code. Codes that match no case
 * return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator31 implements Parcelable.Creator {
    private Object createDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];

                return new ItemGroup7(in);
            }

            case 2: {
                int size = ((Integer) args[0]).intValue();

                // Elements start as null; a negative size throws NegativeArraySizeException.
                return new ItemGroup7[size];
            }
            case 9303:
                return (ItemGroup7) dispatch(2162755, (Parcel) args[0]);
            case 15023:
                return (ItemGroup7[]) dispatch(1769528, ((Integer) args[0]).intValue());
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return createDispatch(key, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createDispatch(52995, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The size is boxed into an Integer, and the result is cast back to an array type.
        return (Object[]) createDispatch(451943, size);
    }
}
