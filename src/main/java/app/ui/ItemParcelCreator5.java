/*
 * Rebuilds ApiResponseStatus objects from a Parcel and allocates ApiResponseStatus arrays for the
 * Parcelable framework. createFromParcel and newArray pass through createItem. Some cases there
 * re-enter dispatch with a second code, and the building cases do the actual reading or
 * allocating.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator5 implements Parcelable.Creator {
    private Object createItem(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9303:
                return (ApiResponseStatus) dispatch(611689, (Parcel) args[0]);
            case 1:
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, StringCipher.decode("", (short) (SeedGenerator2.intSeed() ^ 0x54af), (short) (SeedGenerator2.intSeed() ^ 0x4c9a)));
                Parcel input = parcel;
                // Reads must follow the write order exactly: flag, then an int only when the flag
                // is non-zero, then two strings. A flag of 7 followed by 42 gives value 42, while
                // a flag of 0 skips straight to the first string.
                int stringResId = input.readInt();
                // a zero marker means no value was written
                Integer value = stringResId == 0 ? null : Integer.valueOf(input.readInt());
                return new ApiResponseStatus(value, input.readString(), input.readString());
            case 15023:
                int size = (int) args[0];
                return (ApiResponseStatus[]) dispatch(1660298, size);
            case 2:
                int val2 = (int) args[0];
                // The array is sized from the argument with every slot null; a negative size
                // throws NegativeArraySizeException.
                return new ApiResponseStatus[val2];
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.createItem(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return this.createItem(1472985, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.createItem(910709, size);
        }
}
