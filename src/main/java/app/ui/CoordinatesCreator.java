/*
 * Parcelable creator that rebuilds InterestRate objects and arrays from a Parcel. createFromParcel
 * and newArray pass fixed codes to dispatch. Cases 9303 and 15023 re-enter through invoke with new
 * codes, and cases 1 and 2 do the actual building.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatesCreator implements Parcelable.Creator {
    private Object dispatch(final int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                return (InterestRate) invoke(546151, (Parcel)args[0]);
            case 15023:
                return (InterestRate[]) invoke(393230, ((Integer)args[0]).intValue());
            case 1:
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffeff2)));
                // Each nullable Double is read as an int flag, then a double only when the flag is
                // non-zero. A zero flag gives null and consumes no double, so the writer must use
                // the same flag-then-value layout and field order.
                return new InterestRate(
                        (parcel.readInt() == 0) ? null : Double.valueOf(parcel.readDouble()),
                        (parcel.readInt() != 0) ? Double.valueOf(parcel.readDouble()) : null
                );
            case 2:
                // Array slots start as null, which is what newArray must return.
                return new InterestRate[((Integer)args[0]).intValue()];
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatch(1647753, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch(1435013, size);
    }
}
