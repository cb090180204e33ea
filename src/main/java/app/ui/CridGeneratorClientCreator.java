/*
 * Parcelable creator that rebuilds CridGeneratorClient objects from a Parcel and allocates typed
 * arrays of them. Both interface methods pass an id into handle, and two cases route back through
 * dispatch with another id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CridGeneratorClientCreator implements Parcelable.Creator {
    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3cc);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1a0e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index;
                for (index = 0; cursor.hasNext(); ++index) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                }
                Preconditions3.checkNotNull(parcel, new String(chars, 0, index));
                // Reads four strings in sequence. The parcel must hold exactly that many, written
                // in the same order, because each readString call consumes the next value.
                result = new CridGeneratorClient(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                break;
            }
            case 2:
                // Array length comes from the boxed Integer argument; a negative value makes the
                // allocation throw NegativeArraySizeException.
                result = new CridGeneratorClient[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Re-enters handle via dispatch with a different id and casts the reply; a null
                // reply passes through the cast as null.
                result = (CridGeneratorClient) this.dispatch(895687, (Parcel) args[0]);
                break;
            case 15023:
                result = (CridGeneratorClient[]) this.dispatch(65540, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) this.handle(1232679, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.handle(1828241, size);
    }
}
