/*
 * Parcelable creator for MediaMetadata. createFromParcel and newArray pass fixed tokens into one
 * switch on the token's remainder. Its cases construct from a Parcel, allocate a typed array, or
 * re-enter dispatch with another token. Unmatched remainders return null to the caller.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaMetadataCreator implements Parcelable.Creator {
    public MediaMetadataCreator() {
    }

    private Object buildParcelable(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new MediaMetadata(parcel);
            case 2:
                int size = (int) args[0];
                return new MediaMetadata[size];
            case 9303:
                // Re-enters through dispatch, so the instance comes from whichever case the new
                // token's remainder selects.
                return (MediaMetadata) dispatch(1463683, (Parcel) args[0]);
            case 15023:
                return (MediaMetadata[]) dispatch(1703990, (int) args[0]);
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return buildParcelable(token, args);
    }


    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) buildParcelable(817605, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) buildParcelable(1609781, size);
    }
}
