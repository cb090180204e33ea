/*
 * Parcelable.Creator for HeaderItem, routed through one key-reduced opcode switch.
 * createFromParcel and newArray send fixed opcodes. Cases 9303 and 15023 re-dispatch to other
 * opcodes with the same argument, while cases 1 and 2 do the actual reading and allocation.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator10 implements Parcelable.Creator {
    private Object dispatchParcel(int opcode, Object... args) {
        Object obj;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c9c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (nextInt + i));
                    i++;
                }
                // A null parcel is rejected by Preconditions3 before anything is read.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i));
                // Java evaluates arguments left to right, so the first string in the parcel
                // becomes the first constructor argument.
                obj = new HeaderItem(parcel.readString(), parcel.readString());
                break;
            case 2:
                // args[0] must be a non-null Integer; a negative value makes the array creation
                // throw NegativeArraySizeException.
                obj = new HeaderItem[((Integer) args[0]).intValue()];
                break;
            case 9303:
                obj = (HeaderItem) dispatch(1682143, (Parcel) args[0]);
                break;
            case 15023:
                obj = (HeaderItem[]) dispatch(917534, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int opcode, Object... params) {
        return dispatchParcel(opcode, params);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(2106519, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) dispatchParcel(102407, Integer.valueOf(i));
    }
}
