/*
 * Parcelable.Creator for StringPair5. createFromParcel reads two strings in order and builds a
 * pair, and newArray makes a typed array of the given size. Both public methods enter
 * parcelDispatch with fixed opcodes. Cases 9303 and 15023 route back through dispatch to reach the
 * building cases.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator8 implements Parcelable.Creator
{
    private Object parcelDispatch(int opcode, Object... args)
    {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel8 = (Parcel) args[0];
                short s4 = (short) (RandomSource.cachedInt() ^ -2245);
                short s5 = (short) (RandomSource.cachedInt() ^ -6707);
                int[] iArr20 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i35 = 0;
                while (cursor12.hasNext()) {
                    int c41 = cursor12.nextChar();
                    CharMapper mapper17 = CharMapper.select(c41);
                    iArr20[i35] = mapper17.mapChar(mapper17.offset(c41) - ((i35 * s5) ^ s4));
                    i35++;
                }
                // The parcel must be non-null, and the check message is built from a keyed
                // character loop.
                FlushRunnable.checkNotNull(parcel8, new String(iArr20, 0, i35));
                // The two readString calls run left to right, so the first string written becomes
                // the pair's first value. A writer using the other order would swap them.
                return new StringPair5(parcel8.readString(), parcel8.readString());
            }
            case 2:
                // The size is used as given, so a negative size throws NegativeArraySizeException.
                return new StringPair5[((Integer) args[0]).intValue()];
            case 9303:
                return (StringPair5) dispatch(1026763, (Parcel) args[0]);
            case 15023:
                return (StringPair5[]) dispatch(174770, ((Integer) args[0]).intValue());
            default:
                // Unmatched reduced values return null, which createFromParcel and newArray then
                // pass on to the caller.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return parcelDispatch(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return parcelDispatch(817605, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) parcelDispatch(364559, size);
    }
}
