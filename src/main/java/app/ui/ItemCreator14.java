/*
 * Parcelable.Creator for ParcelableRecord15. createFromParcel and newArray pass fixed codes into
 * handle. Its cases either read five strings from the parcel into a new record, allocate an empty
 * record array, or re-dispatch to another code with the same argument. The codes are reduced
 * modulo a runtime value before matching.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator14 implements Parcelable.Creator
{
    private Object handle(int n, final Object... array) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Parcel parcel = (Parcel)array[0];
                final short n3 = (short)(RandomSource4.nextInt() ^ 0xffff9261);
                final short n4 = (short)(RandomSource4.nextInt() ^ 0xffff9389);
                int[] o = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(next);
                    o[i] = mapper.mapChar(mapper.offset(next) - (n3 + i) + n4);
                    i++;
                }
                // A null parcel is rejected before any read.
                FlushRunnable.checkNotNull(parcel, new String(o, 0, i));
                // Java evaluates the arguments left to right, so the five strings must have been
                // written in the same order as the record's constructor parameters.
                result = new ParcelableRecord15(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
                break;
            }

            case 2: {
                // The new array holds only nulls; a negative size throws
                // NegativeArraySizeException.
                result = new ParcelableRecord15[((Integer)array[0]).intValue()];
                break;
            }

            case 9303: {
                result = (ParcelableRecord15) dispatch(633535, (Parcel)array[0]);
                break;
            }

            case 15023: {
                result = (ParcelableRecord15[]) dispatch(1791374, ((Integer)array[0]).intValue());
                break;
            }

            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.handle(1451139, parcel);
    }

    @Override
    public Object[] newArray(final int n) {
        // The Object[] cast expects the array case; an unmatched code yields null.
        return (Object[])this.handle(473789, n);
    }
}
