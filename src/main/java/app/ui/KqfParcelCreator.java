/*
 * Parcelable.Creator for ParcelableRecord6 that routes both creator methods through one op-code
 * switch. Reading passes the parcel and a computed string to ytj.lX. It then reads one int from
 * the parcel, discards it, and returns a ParcelableRecord6 made with its no-argument constructor.
 * Array creation returns a ParcelableRecord6 array of the requested length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ytj;

public final class KqfParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel in) {
        return (Object) handleCall(184071, in);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handleCall(1303937, i);
    }

    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // Each character code is lowered by (keys[n % keys.length] ^ seed + n). Because +
                // binds tighter than ^, this is keys[...] ^ (seed + n), cycling through
                // CipherKeys.TABLE by index.
                short seed = (short) (SeedTable.initCount() ^ 0xffffc18e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = CipherKeys.TABLE;
                    codes[n] = codec.fromCode(code - (keys[n % keys.length] ^ seed + n));
                    n++;
                }
                ytj.lX(parcel, new String(codes, 0, n));
                parcel.readInt();
                ParcelableRecord6 record = new ParcelableRecord6();
                return record;
            }
            // args[0] is a boxed Integer; a negative value throws NegativeArraySizeException.
            case 2:
                return new ParcelableRecord6[((Integer) args[0]).intValue()];
            // These two cases re-dispatch with the argument cast to its concrete type: a Parcel,
            // or an unboxed int.
            case 9303:
                return (ParcelableRecord6) dispatch(480613, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord6[]) dispatch(1966142, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }
}
