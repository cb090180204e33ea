/*
 * Parcelable.Creator for Tag6. createFromParcel and newArray each enter handle with an opcode
 * whose case re-dispatches once to the case doing the work. That case either reads two strings
 * from the parcel into a new Tag6 or allocates a Tag6 array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelParcelCreator3 implements Parcelable.Creator {

    private Object handle(int opcode, Object... operands) {
        Object value;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Parcel parcel = (Parcel) operands[0];
                // The key and the loop build the text of the null-check message for the parcel,
                // character by character through CharMapper.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa281);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(code));
                    index++;
                }
                Preconditions3.checkNotNull(parcel, new String(codes, 0, index));
                // The two readString calls consume the parcel in order, so the first string read
                // becomes Tag6's first constructor argument; this order must match the order in
                // which the strings were written.
                value = new Tag6(parcel.readString(), parcel.readString());
                break;
            }

            case 2:
                // Elements start as null. A size of 0 yields an empty array, and a negative size
                // throws NegativeArraySizeException.
                value = new Tag6[((Integer) operands[0]).intValue()];
                break;

            case 9303:
                value = (Tag6) this.dispatch(196615, (Parcel) operands[0]);
                break;

            case 15023:
                value = (Tag6[]) this.dispatch(1092302, ((Integer) operands[0]).intValue());
                break;

            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        return (Object) this.handle(948681, parcel);
    }

    @Override
    public Object[] newArray(final int size) {
        return (Object[]) this.handle(1019939, size);
    }
}
