/*
 * Rebuilds Record4 objects from a Parcel and allocates Record4 arrays for Android's Parcelable
 * machinery. Both interface methods and the public dispatch route into one private switch keyed by
 * a call code. The reading case consumes fields in a fixed order: eight strings, an int flag, then
 * an optional RecordDetail. Two further cases do no work of their own and re-enter through
 * dispatch with a different code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcelCreator4 implements Parcelable.Creator {
    private Object handle(int i, Object... os) {
        Object o;
        // The case is the call code modulo a value XORed from a constant and
        // KeyMixer.secureNextInt(), so which branch runs depends on that runtime value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel inV = (Parcel) os[0];
                    short segA = (short) (SeedTable.initCount() ^ 0xffffd9c7);
                    short segB = (short) (SeedTable.initCount() ^ 0xffffa93e);
                    int[] iArrA = new int["".length()];
                    CharCursor ccA = new CharCursor("");
                    int iA = 0;
                    while (ccA.hasNext()) {
                        int nextChar = ccA.nextChar();
                        CharMapper cmA = CharMapper.select(nextChar);
                        iArrA[iA] = cmA.mapChar((iA * segB ^ segA) + cmA.offset(nextChar));
                        iA++;
                    }
                    // The parcel is checked through Preconditions3 before any field is read.
                    Preconditions3.call(1813220, inV, new String(iArrA, 0, iA));
                    // Reads must mirror the writing side exactly: eight readString calls first,
                    // then the int flag; any mismatch shifts every later field.
                    o = new Record4(inV.readString(), inV.readString(), inV.readString(), inV.readString(),
                            inV.readString(), inV.readString(), inV.readString(), inV.readString(),
                            (RecordDetail) (inV.readInt() == 0 ? null : RecordDetail.CREATOR.createFromParcel(inV)));
                    break;
                }
            case 2:
                // The array is created with every slot null and the requested length; a negative
                // size throws NegativeArraySizeException.
                o = new Record4[((Integer) os[0]).intValue()];
                break;
            case 9303:
                // Re-enters handle with a new code instead of reading here, so the result is
                // whatever that code's case returns, cast to Record4.
                o = (Record4) dispatch(1966141, (Parcel) os[0]);
                break;
            case 15023:
                o = (Record4[]) dispatch(458768, ((Integer) os[0]).intValue());
                break;
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(468069, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1107323, i);
    }
}
