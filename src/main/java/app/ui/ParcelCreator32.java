/*
 * Parcelable.Creator for Item4. One case null-checks the Parcel and builds an Item4 from it, and
 * another allocates an Item4 array of the requested size. Two more cases reach those through the
 * public dispatch. createFromParcel and newArray both enter the same switch, which picks a case
 * from the remainder of the op code; unmatched codes yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator32 implements Parcelable.Creator {
    private Object dispatchParcel(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short n = (short) (RandomSource4.nextInt() ^ 0x8962);
                short n2 = (short) (RandomSource4.nextInt() ^ 0x8ABD);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar((sArr[i % sArr.length] ^ n + n + i * n2) + offset);
                    i++;
                }
                String p = new String(iArr, 0, i);
                // A null Parcel fails here before Item4 is built; the constructor's second
                // argument is always null.
                Preconditions3.checkNotNull(parcel, p);
                result = new Item4(parcel, null);
                break;
            case 2:
                int f = ((Integer) args[0]).intValue();
                // Every element starts as null, and a negative size throws
                // NegativeArraySizeException.
                result = new Item4[f];
                break;
            case 9303:
                result = (Item4) dispatch(1485529, (Parcel) args[0]);
                break;
            case 15023:
                result = (Item4[]) dispatch(196616, ((Integer) args[0]).intValue());
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchParcel(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(752067, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The result is an array only when the op code lands in an array-producing case; the
        // default case gives null, which the cast lets through.
        return (Object[]) dispatchParcel(277175, Integer.valueOf(size));
    }
}
