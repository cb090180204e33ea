/*
 * Creates TransactionParcel instances and arrays for Android's Parcelable machinery.
 * createFromParcel and newArray both enter an op-coded switch, and some cases forward to others by
 * calling invoke with a new code. The reading case checks that the parcel is non-null, reads one
 * int from it and returns a TransactionParcel built with no arguments. The array case allocates a
 * TransactionParcel array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator19 implements Parcelable.Creator {
    private Object dispatchParcel(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // The null-check message is built from a SeedTable-derived key. Each code point is
                // shifted by three times the seed plus its index.
                short seed = (short) (SeedTable.initCount() ^ 0xffffa3af);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codePoints[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(nextChar));
                    index++;
                }
                FlushRunnable.checkNotNull(parcel, new String(codePoints, 0, index));
                // The int is read before construction, so the parcel position moves past it. The
                // value is not passed to the new object.
                parcel.readInt();
                result = new TransactionParcel();
                break;
            }
            case 2:
                // The size comes in boxed as args[0], and each element starts as null.
                result = new TransactionParcel[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Both this case and the next re-enter invoke with another code and cast the
                // result to the expected type.
                result = (TransactionParcel) invoke(1004917, (Parcel) args[0]);
                break;
            case 15023:
                result = (TransactionParcel[]) invoke(764612, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int op, Object... args) {
        return dispatchParcel(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(336993, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(2112239, size);
    }
}
