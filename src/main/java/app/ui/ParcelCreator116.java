/*
 * Android Parcelable.Creator for ParcelableCodeEntry, routing both interface methods through
 * handle by numeric codes. A parcel is handed straight to the ParcelableCodeEntry constructor,
 * which does the reading. Array requests return a new empty array. Two cases only re-dispatch
 * under another code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator116 implements Parcelable.Creator {

    private Object handle(int code, Object... args) {
        // Branches are picked by the code's remainder against a runtime-mixed divisor; unmatched
        // remainders return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Parcel reader = (Parcel) args[0];
                int mappedSelector = 0x10003;
                return (ParcelableCodeEntry) dispatch(mappedSelector, reader);
            }
            case 1: {
                Parcel source = (Parcel) args[0];
                // The entry reads its own fields from the parcel, so the read order lives in that
                // constructor.
                return new ParcelableCodeEntry(source);
            }
            case 15023: {
                int capacity = (Integer) args[0];
                int mappedSelector = 218462;
                return (ParcelableCodeEntry[]) dispatch(mappedSelector, capacity);
            }
            case 2: {
                int count = (Integer) args[0];
                // Elements start as null, and a negative count throws NegativeArraySizeException.
                return new ParcelableCodeEntry[count];
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // The result is returned uncast, so a code that misses every case gives null to the
        // Parcelable framework.
        int mappedSelector = 1101603;
        Object code = handle(mappedSelector, source);
        return code;
    }

    @Override
    public Object[] newArray(int size) {
        int mappedSelector = 1456859;
        // The cast to Object[] passes a null result through without error.
        Object[] array = (Object[]) handle(mappedSelector, size);
        return array;
    }
}
