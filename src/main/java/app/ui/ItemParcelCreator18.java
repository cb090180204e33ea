/*
 * Parcelable creator for SyncEntry: createFromParcel and newArray go through one handler, which
 * either builds a SyncEntry from the Parcel or allocates a SyncEntry array. The object paths
 * re-dispatch to those two cases, and keys that reduce to no case return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator18 implements Parcelable.Creator {


    private Object createParcel(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 1: {
                Parcel in = (Parcel)args[0];
                return new SyncEntry(in);
            }
            case 2:
                int size = ((Integer)args[0]).intValue();
                // A negative size throws NegativeArraySizeException; 0 gives an empty array.
                return new SyncEntry[size];
            case 9303: {
                Parcel in = (Parcel)args[0];
                return (SyncEntry) dispatch(1813219, in);
            }
            case 15023:
                size = ((Integer)args[0]).intValue();
                return (SyncEntry[]) dispatch(1703990, size);
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return createParcel(what, args);
    }


    @Override
    public Object createFromParcel(Parcel in) {
        return createParcel(468069, in);
    }


    @Override
    public Object[] newArray(int size) {
        // The size is boxed to Integer for the varargs call and unboxed again in the handler.
        return (Object[]) createParcel(102407, size);
    }
}
