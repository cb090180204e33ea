package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for ParcelRecord. createFromParcel and newArray both go through one keyed
 * switch. Its cases either build a ParcelRecord from the parcel or allocate a ParcelRecord array
 * of the requested size. Two further cases re-dispatch the same argument under another key.
 */
public class ParcelCreator74 implements Parcelable.Creator {
    private Object dispatchCreator(final int key, Object... args) {
        // The case is chosen from the key reduced modulo a value mixed from
        // KeyMixer.secureNextInt(), and unmatched keys return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel record = (Parcel) args[0];
                return new ParcelRecord(record);
            case 2:
                // The new array holds only nulls. A negative size throws
                // NegativeArraySizeException.
                return new ParcelRecord[(int) (Integer) args[0]];
            case 9303:
                return (ParcelRecord) dispatch(699073, (Parcel) args[0]);
            case 15023:
                return (ParcelRecord[]) dispatch(1419992, (int) (Integer) args[0]);
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchCreator(key, args);
    }

    @java.lang.Override
    public java.lang.Object createFromParcel(final Parcel source) {
        return (Object) dispatchCreator(992373, source);
    }

    @java.lang.Override
    public java.lang.Object[] newArray(final int size) {
        return (Object[]) dispatchCreator(626711, size);
    }
}
