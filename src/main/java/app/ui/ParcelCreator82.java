/*
 * Parcelable.Creator for NamedList10. createFromParcel and newArray forward through handle to
 * cases that either build an object from the parcel or make an array of the requested length.
 * Cases 9303 and 15023 pass the call on to those building cases through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator82 implements Parcelable.Creator {
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    result = new NamedList10(parcel);
                    break;
                }
            case 2:
                // The array's elements start as null, and a negative length throws
                // NegativeArraySizeException.
                result = new NamedList10[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (NamedList10) dispatch(218461, (Parcel) args[0]);
                break;
            case 15023:
                result = (NamedList10[]) dispatch(1529222, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handle(2019135, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // The cast works because a NamedList10 array is also an Object array.
        return (Object[]) handle(2003009, i);
    }
}
