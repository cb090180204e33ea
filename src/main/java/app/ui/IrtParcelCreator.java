/*
 * Parcelable creator for ConfigParcel. createFromParcel and newArray enter dispatchCreate with
 * fixed codes. Its branches either build a ConfigParcel from the Parcel, allocate a ConfigParcel
 * array, or re-dispatch with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class IrtParcelCreator implements Parcelable.Creator {
    private Object dispatchCreate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) args[0];
                return new ConfigParcel(source);
            }
            case 2: {
                int size = (int) args[0];
                // Allocates a null-filled array of the requested length; a negative size throws
                // NegativeArraySizeException.
                return new ConfigParcel[size];
            }
            case 9303: {
                Parcel source = (Parcel) args[0];
                return (ConfigParcel) dispatch(43693, source);
            }
            case 15023: {
                int size = (int) args[0];
                return (ConfigParcel[]) dispatch(1092302, size);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCreate(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchCreate(1997289, source);
    }

    @Override
    public Object[] newArray(int size) {
        // A ConfigParcel[] is an Object[], so this cast holds for the array branch.
        return (Object[]) dispatchCreate(2112239, size);
    }
}
