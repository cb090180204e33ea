/*
 * Parcelable.Creator for PlaybackState: createFromParcel and newArray both route through
 * dispatchInternal, which either rebuilds one PlaybackState from a Parcel or allocates a typed
 * array. The read order is one string, then three ints turned into booleans (non-zero is true),
 * then two ProfileParcel values from ProfileParcel.CREATOR. Because a Parcel is read sequentially,
 * this order has to match the order the writing side used.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class BbiCreator implements Parcelable.Creator {
    private Object dispatchInternal(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                // The message for the null check is built from two seed shorts mixed with each
                // character position; it serves only as checkNotNull's message text.
                short s = (short) (CipherSeed.get() ^ 0x10df);
                short s1 = (short) (CipherSeed.get() ^ 0x3044);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(select.offset(nextChar) - (i1 * s1 ^ s));
                    i1++;
                }
                // A null parcel is rejected here, before any value is read.
                NullChecks.checkNotNull(parcel, new String(iArr, 0, i1));
                Parcelable.Creator<ProfileParcel> creator;
                // Java evaluates arguments left to right, so the reads happen exactly in the
                // listed order. Both ProfileParcel reads use the one creator captured in the
                // assignment.
                result = new PlaybackState(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, (creator = ProfileParcel.CREATOR).createFromParcel(parcel),
                        creator.createFromParcel(parcel));
                break;
            }
            case 2:
                // The requested length arrives boxed in objArr; newArray's int is autoboxed on the
                // way in.
                result = new PlaybackState[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // These cases re-enter dispatch under another id and cast the result to the
                // expected type.
                result = (PlaybackState) dispatch(1703989, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (PlaybackState[]) dispatch(1529222, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(1145295, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast needs an Object array or null; the default case's null passes the cast.
        return (Object[]) dispatchInternal(1675319, size);
    }
}
