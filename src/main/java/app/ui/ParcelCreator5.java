/*
 * Parcelable.Creator for SettingsParcel. One branch rebuilds an instance from a Parcel and another
 * returns an array. Two more forward to dispatch with the argument retyped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator5 implements Parcelable.Creator {
    private Object dispatchParcel(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // Reading is left to the SettingsParcel(Parcel) constructor, which must read
                // fields in the order they were written.
                result = new SettingsParcel(parcel);
                break;
            }
            case 2: {
                ((Integer) args[0]).intValue();
                result = new SettingsParcel[0];
                break;
            }
            case 9303:
                result = (SettingsParcel) dispatch(1572913, (Parcel) args[0]);
                break;
            case 15023:
                result = (SettingsParcel[]) dispatch(436922, ((Integer) args[0]).intValue());
                break;
            default:
                // Unmatched codes give null, which createFromParcel hands back unchanged.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchParcel(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchParcel(489915, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(1566089, i);
    }
}
