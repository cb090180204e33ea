/*
 * Parcelable.Creator for ParcelableItem5. createFromParcel and newArray both go through create,
 * which switches on a code taken modulo a runtime key from KeyMixer. A branch either builds the
 * item from the Parcel, allocates an array of the requested length, or re-enters invoke with
 * another code. An unmatched remainder yields null from either public method.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator12 implements Parcelable.Creator {
    private Object create(int tc, Object... args) {
        switch (tc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new ParcelableItem5[((Integer) args[0]).intValue()];
            case 1:
                // The second constructor argument is passed as null. Reading starts at the
                // Parcel's current data position.
                return new ParcelableItem5((Parcel) args[0], null);
            case 9303:
                return (ParcelableItem5) invoke(1441837, (Parcel) args[0]);
            case 15023:
                return (ParcelableItem5[]) invoke(524306, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return create(code, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) create(970527, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) create(1413167, size);
    }
}
