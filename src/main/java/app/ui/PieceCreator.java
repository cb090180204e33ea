/*
 * Parcelable.Creator for StringParcel. createFromParcel and newArray pass through handleCommand,
 * where one case builds a StringParcel from the Parcel and another allocates a StringParcel array
 * of the given size. Two further cases re-enter dispatch with another code, and unmatched codes
 * return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PieceCreator implements Parcelable.Creator {

    private Object handleCommand(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel in = (Parcel) args[0];
                return new StringParcel(in);
            case 2:
                // The cast unboxes, so args[0] must be a non-null Integer.
                int size = (int) args[0];
                return new StringParcel[size];
            case 9303:
                return (StringParcel) dispatch(283999, (Parcel) args[0]);
            case 15023:
                return (StringParcel[]) dispatch(1267070, ((Integer) args[0]).intValue());
        }
        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleCommand(cmd, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handleCommand(1647753, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCommand(167945, size);
    }
}
