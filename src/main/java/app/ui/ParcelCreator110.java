/*
 * Parcelable.Creator for UserProfile11. createFromParcel and newArray call createParcel with fixed
 * codes. Its cases either build one profile from four strings read from the parcel, or an array of
 * the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator110 implements Parcelable.Creator {
    private Object createParcel(int code, Object... args) {
        Object obj;
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                Parcel in = (Parcel) args[0];
                FlushRunnable.checkNotNull(in, ParcelStrings.decode("", (short) (XorSeed.get() ^ 0xffffa04c), (short) (XorSeed.get() ^ 0xffffed76)));
                // The four strings are read in order as the constructor's arguments, so they must
                // come in the order they were written to the parcel. Otherwise fields land in the
                // wrong slots.
                obj = new UserProfile11(in.readString(), in.readString(), in.readString(), in.readString());
                break;
            case 2:
                // Every slot starts as null. A negative size throws NegativeArraySizeException.
                obj = new UserProfile11[((Integer) args[0]).intValue()];
                break;
            case 9303:
                obj = (UserProfile11) dispatch(1987987, (Parcel) args[0]);
                break;
            case 15023:
                obj = (UserProfile11[]) dispatch(786458, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int code, Object... args) {
        return createParcel(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createParcel(839451, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createParcel(451943, size);
    }
}
