/*
 * Parcelable creator that rebuilds ApiResponse5 objects from a Parcel by reading five strings in
 * order, and that allocates ApiResponse5 arrays of a requested size. Both Parcelable methods go
 * through parse, whose forwarding cases re-dispatch to the cases that do the work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class FiveStringParcelCreator implements Parcelable.Creator {

    private Object parse(int action, Object... args) {
        Parcel in;
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                in = (Parcel) args[0];
                // decode the scrambled parameter name
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe2fc);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = ScrambleTable.KEY;
                    codePoints[index] = codec.encode(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                // A null Parcel is rejected here, before any read, with the decoded text as the
                // message.
                Preconditions3.checkNotNull(in, new String(codePoints, 0, index));
                // The five readString calls must follow the order in which the strings were
                // written; reading them in a different order would swap the fields.
                return new ApiResponse5(
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString(),
                        in.readString()
                );
            }
            case 2: {
                int size = (int) args[0];
                // Only the array is allocated, so every slot starts as null, and a negative size
                // throws NegativeArraySizeException.
                return new ApiResponse5[size];
            }
            case 9303:
                in = (Parcel) args[0];
                return (ApiResponse5) dispatch(1201531, in);
            case 15023: {
                int size = (int) args[0];
                return (ApiResponse5[]) dispatch(1114148, size);
            }
            default:
                return null;
        }
    }
    @Override
    public Object createFromParcel(Parcel in) {
        return parse(468069, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The array built by parse is an ApiResponse5[], which the cast accepts as Object[].
        return (Object[]) parse(430097, size);
    }

    public Object dispatch(int action, Object... args) {
        return parse(action, args);
    }
}
