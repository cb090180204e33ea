/*
 * Rebuilds UserProfile14 objects from a Parcel for the Android Parcelable machinery.
 * createFromParcel and newArray each forward a fixed opcode to dispatchCreate, and two of its
 * cases re-enter dispatch with another opcode, so the opcode switch decides which branch does the
 * work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator27 implements Parcelable.Creator {
    private Object dispatchCreate(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) _args[0];
                // Only the low 16 bits of the XOR survive the short cast; the loop below shifts
                // each code point down by three times this key plus its index to build the
                // null-check message.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa532);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    chars[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(in, new String(chars, 0, length));
                // Reads must follow the write order exactly: a string, two int flags, a string, a
                // flag, ten strings, a flag, then a string; each int becomes true when nonzero, so
                // 1 gives true and 0 false.
                return (new UserProfile14(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readInt() != 0, in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readString()));
            }
            case 2: {
                int n = ((Integer) _args[0]).intValue();
                // An array of n null slots, as newArray requires.
                return new UserProfile14[n];
            }
            case 9303: {
                Parcel p = (Parcel) _args[0];
                return (UserProfile14) (dispatch(196615, p));
            }
            case 15023: {
                int n = ((Integer) _args[0]).intValue();
                return (UserProfile14[]) (dispatch(174770, Integer.valueOf(n)));
            }
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return (dispatchCreate(2150211, source));
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) (dispatchCreate(2068547, Integer.valueOf(size)));
    }

    public Object dispatch(int _op, Object... _args) {
        return dispatchCreate(_op, _args);
    }
}
