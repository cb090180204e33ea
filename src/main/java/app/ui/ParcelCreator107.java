/*
 * Parcelable creator for ParcelableText. createFromParcel requires a non-null parcel and builds
 * the object from the single string it reads. newArray allocates a typed array of the requested
 * size. Both public methods go through the coded dispatch, which can dispatch again to reach the
 * building cases.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator107 implements Parcelable.Creator {

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel source = (Parcel) args[0];
                short key = (short) (ShiftKey.value() ^ 0x514c);
                short offset = (short) (ShiftKey.value() ^ 0x1a68);
                // decode the check message
                int[] chars = new int["".length()];
                StringScanner scanner = new StringScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int codePoint = scanner.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each character is its codec value minus (key + index) plus offset; both
                    // shifts derive from ShiftKey.value().
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(source, new String(chars, 0, index));
                // Reads exactly one string, so that string must sit at the parcel's current
                // position; a null string is passed on as it is.
                return new ParcelableText(source.readString());
            }
            case 2:
                // A negative size throws NegativeArraySizeException, and the elements start as
                // null.
                return new ParcelableText[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableText) dispatch(131077, (Parcel) args[0]);
            case 15023:
                return (ParcelableText[]) dispatch(1682144, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(
            int code,
            Object... params) {
        return dispatchImpl(code, params);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) dispatchImpl(1188987, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchImpl(1041785, size);
    }

    public ParcelCreator107() {
        super();
    }
}
