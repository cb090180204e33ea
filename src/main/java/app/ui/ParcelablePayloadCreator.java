/*
 * The Parcelable creator for ParcelablePayload3. Both interface methods send fixed codes into one
 * switch. Two of its cases build the object or the array, and two re-dispatch under other codes
 * and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelablePayloadCreator implements Parcelable.Creator {
    private Object dispatchCreate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 1 -> {
                Parcel in = (Parcel) args[0];
                // Reads the payload by handing the whole parcel to the ParcelablePayload3
                // constructor, which must consume fields in the order they were written.
                return new ParcelablePayload3(in);
            }
            case 2 -> {
                // A negative size throws NegativeArraySizeException here, and zero gives an empty
                // array.
                return new ParcelablePayload3[(int) args[0]];
            }
            case 9303 -> {
                Parcel in = (Parcel) args[0];
                // Re-dispatches the parcel under another code and casts the result, so a code that
                // lands on no case would return null.
                return (ParcelablePayload3) dispatch(
                        1376299, in);
            }
            case 15023 -> {
                int size = (int) args[0];
                return (ParcelablePayload3[]) dispatch(
                        174770, size);
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchCreate(1188987, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(233483, size);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }
}
