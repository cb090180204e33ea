/*
 * Parcelable creator for ResultBundle3: createFromParcel and newArray each send a code to
 * handleCommand, where some branches re-enter through dispatch with another code and others do the
 * work, building a ResultBundle3 from the Parcel or allocating an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator19 implements Parcelable.Creator {

    private Object handleCommand(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Parcel source = (Parcel) args[0];
                result = (ResultBundle3) dispatch(939379, source);
                break;
            }

            case 15023: {
                int size = (Integer) args[0];
                result = (ResultBundle3[]) dispatch(851996, size);
                break;
            }

            case 1: {
                Parcel source = (Parcel) args[0];
                result = new ResultBundle3(source);
                break;
            }

            case 2: {
                int size = (Integer) args[0];
                // Every slot of the new array starts as null; a negative size throws
                // NegativeArraySizeException.
                result = new ResultBundle3[size];
                break;
            }

            default:
                // Unmatched codes give null, which createFromParcel returns as is and newArray
                // casts to Object[] without error.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handleCommand(1494831, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCommand(932555, size);
    }
}
