/*
 * Parcelable.Creator for CtaInfo. createFromParcel and newArray both enter handle, whose switch
 * either rebuilds a CtaInfo from three strings read in turn from the parcel or allocates a CtaInfo
 * array of the requested size. The code is reduced modulo a SecureIntSource-derived value before
 * matching. Cases 9303 and 15023 re-enter dispatch with new codes, so one call can pass through
 * the switch twice.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CtaInfoCreator implements Parcelable.Creator {

    private Object handle(int n, Object... varArgs) {
        Object result;
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) varArgs[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffa32e);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa392);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int code = mapper.offset(c);
                    short[] table = DecodeTable.decodeTable;
                    is[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s2) + code);
                    i++;
                }
                // The parcel is checked for null before any read, with the message built by the
                // CharMapper loop above.
                Preconditions3.checkNotNull(parcel, new String(is, 0, i));
                // Parcel data is read by position, so these three readString calls must stay in
                // the same order as the strings were written.
                result = new CtaInfo(parcel.readString(), parcel.readString(), parcel.readString());
                break;
            }
            case 2:
                // The size comes from the boxed Integer argument, and a negative size makes the
                // allocation throw NegativeArraySizeException.
                result = new CtaInfo[((Integer) varArgs[0]).intValue()];
                break;
            case 9303:
                result = (CtaInfo) dispatch(983071, (Parcel) varArgs[0]);
                break;
            case 15023:
                result = (CtaInfo[]) dispatch(1594760, ((Integer) varArgs[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(533607, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(583019, size);
    }
}
