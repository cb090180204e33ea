/*
 * Parcelable creator for FlexLayoutParams. createFromParcel and newArray pass fixed tokens into
 * one switch keyed by the token's remainder. Its cases build an instance from a Parcel, allocate a
 * typed array of the given size, or re-enter dispatch with another token. Unmatched remainders
 * return null, and a null from either public method is passed straight to the caller.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlexLayoutParamsCreator implements Parcelable.Creator {
    public FlexLayoutParamsCreator() {
    }

    private Object buildParams(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new FlexLayoutParams(parcel);
            case 2:
                int size = (int) args[0];
                return new FlexLayoutParams[size];
            case 9303:
                // Re-enters through dispatch, so the result comes from whichever case the new
                // token's remainder selects.
                return (FlexLayoutParams) dispatch(1048609, (Parcel) args[0]);
            case 15023:
                return (FlexLayoutParams[]) dispatch(349538, (int) args[0]);
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return buildParams(token, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) buildParams(2084673, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) buildParams(1194707, size);
    }
}
