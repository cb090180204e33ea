/*
 * Parcelable.Creator that builds ProfileInfo objects and arrays through an opcode switch, where
 * each case is chosen by the opcode modulo a runtime KeyMixer value. createFromParcel and newArray
 * pass fixed opcodes to the private dispatch. Cases 9303 and 15023 pass the call back through
 * invoke with other opcodes. Cases 1 and 2 build a ProfileInfo from the parcel or an array of the
 * requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator99 implements Parcelable.Creator {
    private Object dispatch(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ProfileInfo(parcel);
                break;
            }
            case 2:
                // A negative length throws NegativeArraySizeException, and zero gives an empty
                // array.
                result = new ProfileInfo[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ProfileInfo) invoke(1245223, (Parcel) args[0]);
                break;
            case 15023:
                result = (ProfileInfo[]) invoke(2031680, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1625907, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int n) {
        return (Object[]) dispatch(1587935, n);
    }
}
