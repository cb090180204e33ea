/*
 * Parcelable.Creator for ParcelableStringList. createFromParcel builds an instance through its
 * Parcel constructor, and newArray allocates a typed array of the requested length. Both go
 * through dispatchCreator, which reduces the opcode modulo a key mixed with
 * KeyMixer.secureNextInt(). Two of its cases forward to the others through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator97 implements Parcelable.Creator {
    private Object dispatchCreator(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelableStringList(parcel);
            case 2:
                // Every element starts as null. A negative size throws NegativeArraySizeException.
                return new ParcelableStringList[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableStringList) dispatch(1551067, (Parcel) args[0]);
            case 15023:
                return (ParcelableStringList[]) dispatch(1616606, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCreator(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreator(205917, (java.lang.Object) parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(561173, size);
    }
}
