/*
 * Supplies Android's Parcelable.Creator for ParcelItem10. The framework calls createFromParcel and
 * newArray, and both go through a private switch whose key is reduced modulo a run-time value. Two
 * cases build an item from a Parcel or an array of a given size. Two others re-enter dispatch with
 * a new key, so their result comes from a second pass through the switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator15 implements Parcelable.Creator {
    private Object route(int key, Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel in = (Parcel) args[0];
                result = new ParcelItem10(in);
                break;
            case 2:
                int size = ((Integer) args[0]).intValue();
                // Creates an array of nulls of the requested length, as newArray requires. A
                // negative size throws NegativeArraySizeException.
                result = new ParcelItem10[size];
                break;
            case 9303:
                result = (ParcelItem10) dispatch(2119063, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelItem10[]) dispatch(1201532, ((Integer) args[0]).intValue());
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public Object[] newArray(int len) {
        return (Object[]) route(757787, len);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return route(446223, in);
    }
}
