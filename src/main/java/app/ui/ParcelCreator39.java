/*
 * Parcelable.Creator that rebuilds ParcelData5 objects. createFromParcel reads four strings in
 * order into a new ParcelData5, and newArray allocates a ParcelData5 array of the requested
 * length. Both entry points go through handle, where some cases only re-dispatch the same argument
 * under another token.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator39 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(599145, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(735941, size);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // A size of 0 gives an empty array, and a negative size throws
                // NegativeArraySizeException.
                return new ParcelData5[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelData5) dispatch(1638451, (Parcel) args[0]);
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // offset and shift each read SeedGenerator2.intSeed() separately.
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x25cb);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0xe04);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the masked parameter name one code point at a time.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each index is moved by offset - shift + its position. For example, position
                    // 2 gives offset - shift + 2.
                    codePoints[count] = mapper.fromIndex(offset + count + mapper.toIndex(codePoint) - shift);
                    count++;
                }
                // The parcel is null-checked before any read.
                Preconditions3.checkNotNull(parcel, new String(codePoints, 0, count));

                // The four strings must be read in the order the writer wrote them. Changing the
                // order of these reads would swap the fields without any error.
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                return new ParcelData5(first, second, third, fourth);
            }
            case 15023:
                return (ParcelData5[]) dispatch(939380, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
