/*
 * Creates SettingsItem8 instances from a Parcel, and typed arrays of them, for Android's
 * Parcelable machinery. The public entry points go through handle. There, two branches only
 * re-dispatch under other keys and two do the actual work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionCreator5 implements Parcelable.Creator {

    private Object handle(int key, Object... objects) {
        Object val;
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 1:
                // Reading the Parcel is left to the SettingsItem8 constructor, called with a null
                // second argument.
                val = new SettingsItem8((Parcel) objects[0], null);
                break;
            case 2:
                // The array size comes from the boxed Integer; a negative value throws
                // NegativeArraySizeException.
                val = new SettingsItem8[((Integer) objects[0]).intValue()];
                break;
            case 9303:
                // The delegated result is cast, so the target branch must yield a SettingsItem8 or
                // null.
                val = (SettingsItem8) dispatch(2053525, (Parcel) objects[0]);
                break;
            case 15023:
                val = (SettingsItem8[]) dispatch(152924, ((Integer) objects[0]).intValue());
                break;
            default:
                // Unmatched keys give null, which newArray then returns as a null array.
                return null;
        }
        return val;
    }

    public Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(1036065, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) this.handle(124253, i);
    }
}
