/*
 * Parcelable creator for Address. createFromParcel and newArray each pass a fixed code to handle.
 * handle reduces the code modulo a value derived from RandomSource4 and picks a case: build an
 * Address from a Parcel, allocate an Address array of the given size, or re-enter through dispatch
 * with another code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        return handle(2019135, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1238399, size);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Object result;
        // The remainder picks the branch, not the raw code. A remainder that matches no case
        // yields null, so newArray's cast then returns null.
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 1: {
                Parcel source = (Parcel) args[0];
                result = new Address(source);
                break;
            }
            case 2:
                result = new Address[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (Address) dispatch(1791373, (Parcel) args[0]);
                break;
            case 15023:
                result = (Address[]) dispatch(1135994, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }
}
