/*
 * Parcelable creator for ConfigData15: createFromParcel and newArray both go through
 * dispatchParcel. Its cases build an object from a Parcel or an array of a given size, and two
 * further cases re-enter dispatch with other numbers. Every path therefore depends on the runtime
 * modulo reduction.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator46 implements Parcelable.Creator {

    public Object dispatch(int selector, Object... args) {
        return dispatchParcel(selector, args);
    }

    private Object dispatchParcel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ConfigData15((Parcel) args[0]);
            case 2:
                // A negative size makes this allocation throw NegativeArraySizeException.
                return new ConfigData15[((Integer) args[0]).intValue()];
            case 9303:
                return (ConfigData15) dispatch(458767, (Parcel) args[0]);
            case 15023:
                return (ConfigData15[]) dispatch(589844, ((Integer) args[0]).intValue());
            default:
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchParcel(2084673, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1369475, size);
    }

}
