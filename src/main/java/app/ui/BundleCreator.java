/*
 * Rebuilds ProfileOptions objects and ProfileOptions arrays from a Parcel for the Android
 * Parcelable machinery. createFromParcel and newArray both pass a numeric code to the private
 * create method. That code is reduced modulo a value mixed from a constant and
 * KeyMixer.secureNextInt, and the remainder picks the case. Cases 9303 and 15023 call create again
 * through dispatch with another code, so a request can take two hops.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
    /**
     * Each case reads its arguments from args by position and casts them, so a wrong type throws
     * ClassCastException. A remainder that matches no case returns null.
     */
    private Object create(int handler, Object... args) {
        Object result;
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // decode the name used in the null check
                short key = (short) (SeedTable.initCount() ^ 0xffff85e4);
                short step = (short) (SeedTable.initCount() ^ 0xffff9b04);
                // The array has one slot per source character, and index counts the filled slots,
                // so new String takes exactly that many.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each character is shifted back by index * step XOR key, so the same
                    // character decodes differently at different positions.
                    codes[index] = mapper.fromValue(mapper.toValue(ch) - (index * step ^ key));
                    index++;
                }
                // A null parcel fails here, before anything is read.
                Preconditions3.checkNotNull(parcel, new String(codes, 0, index));
                // Seven string lists are read one after another, and this order must match the
                // order they were written in, or values land in the wrong fields.
                result = new ProfileOptions(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
                break;
            }
            case 2:
                // The boxed Integer gives the array length, and a negative size throws
                // NegativeArraySizeException.
                result = new ProfileOptions[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ProfileOptions) dispatch(1267069, (Parcel) args[0]);
                break;
            case 15023:
                result = (ProfileOptions[]) dispatch(393230, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int handler, Object... args) {
        return create(handler, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return create(1145295, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) create(757787, size);
    }
}
