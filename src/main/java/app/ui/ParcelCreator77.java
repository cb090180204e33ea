/*
 * Builds ResponseParcel objects and arrays for Android's Parcelable machinery: createFromParcel
 * and newArray pass fixed codes into handleParcel, which picks a case from the code's remainder.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator77 implements Parcelable.Creator {
    private Object handleParcel(int cmdCode, Object... cmdArgs) {
        switch (cmdCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ResponseParcel((Parcel) cmdArgs[0]);
            case 2:
                // The size arrives boxed as an Integer; every slot of the new array starts out
                // null.
                return new ResponseParcel[((Integer) cmdArgs[0]).intValue()];
            case 9303:
                // Forwards the parcel through dispatch with another code and casts the result.
                return (ResponseParcel) dispatch(2140909, (Parcel) cmdArgs[0]);
            case 15023:
                return (ResponseParcel[]) dispatch(983072, ((Integer) cmdArgs[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return handleParcel(cmd, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handleParcel(184071, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(1631627, Integer.valueOf(size));
    }
}
