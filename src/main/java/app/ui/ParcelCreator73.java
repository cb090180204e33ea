/*
 * Creates RecordParcel2 objects and arrays for the Parcelable mechanism. createFromParcel and
 * newArray send fixed selectors to handle. The 9303 and 15023 cases re-enter call with typed
 * arguments. Cases 1 and 2 build a record from the parcel or an array of the given size. Unmatched
 * selectors return null, which newArray casts and returns as is.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator73 implements Parcelable.Creator {
    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new RecordParcel2(parcel);
                break;
            }
            case 2:
                // Array elements start as null. A negative size throws NegativeArraySizeException.
                result = new RecordParcel2[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (RecordParcel2) this.call(786457, (Parcel) args[0]);
                break;
            case 15023:
                result = (RecordParcel2[]) this.call(1398146, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(489915, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1041785, size);
    }
}
