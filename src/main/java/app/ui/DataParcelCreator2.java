/*
 * Parcelable.Creator that rebuilds Item22 objects. createFromParcel reads a title, a tag, an
 * optional StringPair22, a counted list of nested Item22 entries and a trailing string. newArray
 * allocates typed arrays. The public methods and the numbered cases all meet in dispatchParcel,
 * and the read order must match the order in which Item22 is written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DataParcelCreator2 implements Parcelable.Creator {
    private Object dispatchParcel(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    Parcel parcel = (Parcel) args[0];
                    // The null-check message is built by adding (key + position - offset) to each
                    // code point.
                    short key = (short) (MaskSource.value() ^ 0x1229);
                    short offset = (short) (MaskSource.value() ^ 0x3309);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
                        count++;
                    }
                    // A null parcel is rejected before any field is read.
                    Preconditions3.checkNotNull(parcel, new String(codes, 0, count));
                    String title = parcel.readString();
                    String tag = parcel.readString();
                    // A leading int of 0 means no envelope was written. Any other value means a
                    // StringPair22 follows in the parcel.
                    StringPair22 envelope = (StringPair22) (parcel.readInt() == 0 ? null : StringPair22.CREATOR.createFromParcel(parcel));
                    int size = parcel.readInt();
                    // A negative size makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop starts.
                    ArrayList content = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        // Items are decoded recursively with Item22's own creator, so nested
                        // entries consume the parcel in the same layout.
                        content.add(Item22.CREATOR.createFromParcel(parcel));
                    }
                    String extra = parcel.readString();
                    result = new Item22(title, tag, envelope, content, extra);
                    break;
                }
            case 2:
                // Allocates an array of the requested length with no elements filled in.
                result = new Item22[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // These two cases re-dispatch with other codes and cast whatever comes back to the
                // Item22 types.
                result = (Item22) dispatch(1332607, (Parcel) args[0]);
                break;
            case 15023:
                result = (Item22[]) dispatch(1223378, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchParcel(operation, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(1057911, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(801479, size);
    }
}
