/*
 * Recreates SessionState7 objects from Parcels for the Android Parcelable machinery.
 * `createFromParcel` and `newArray` both route through one `handle` switch that reduces the code
 * modulo a value computed at run time. Reading consumes one int from the parcel and returns a
 * fresh SessionState7 built with no arguments. `newArray` allocates a SessionState7 array of the
 * requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator22 implements Parcelable.Creator {
    // Operations are selected by code modulo a runtime key
    private Object handle(int what, Object... params) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) params[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x56a0);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (seed + length));
                    length++;
                }
                // Checks that the parcel is non-null before any read.
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, length));
                // Reads one int, which moves the parcel's read position forward by four bytes.
                parcel.readInt();
                return new SessionState7();
            }

            case 2: {
                // The size is unboxed from the argument; a negative size throws
                // NegativeArraySizeException.
                return new SessionState7[((Integer) params[0]).intValue()];
            }

            case 9303: {
                // Re-enters `invoke` with another code and the same parcel, so the result depends
                // on the branch that code reduces to.
                return (SessionState7) invoke(1878757, (Parcel) params[0]);
            }

            case 15023: {
                return (SessionState7[]) invoke(43694, ((Integer) params[0]).intValue());
            }

            default: {
                return null;
            }
        }
    }

    public Object invoke(int value, Object... params) {
        return this.handle(value, params);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) handle(468069, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1609781, size);
    }

}
