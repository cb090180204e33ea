/*
 * Parcelable.Creator that rebuilds AccountBalances from a Parcel by reading seven serialized
 * BigDecimal values in order and makes typed arrays; both overrides go through one integer-coded
 * dispatcher.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class SummaryParcelCreator implements Parcelable.Creator {
    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The array length comes from the boxed Integer argument.
                return new AccountBalances[((Integer) args[0]).intValue()];

            case 9303:
                return (AccountBalances) dispatch(873841, (Parcel) args[0]);

            case 15023:
                return (AccountBalances[]) dispatch(1856912, (Integer) args[0]);

            case 1: {
                Parcel parcel = (Parcel) args[0];
                // A null parcel is rejected before any read.
                FlushRunnable.checkNotNull(parcel, StringDecoder.decode("", (short) (0xffffc06b ^ RandomSource4.nextInt())));
                // The seven reads must match the order and count the writer used, or values land
                // in the wrong fields or the cast fails.
                return new AccountBalances((BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable());
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(1407447, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(1784549, Integer.valueOf(i));
    }
}
