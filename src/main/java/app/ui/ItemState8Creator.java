/*
 * Parcelable creator for ItemState8: createFromParcel and newArray pass codes to perform, whose
 * cases either rebuild an item from a parcel or make an array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemState8Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return perform(31149, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) perform(692249, size);
    }

    public Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff065), (short) (RandomSource.cachedInt() ^ 0xffff8f6b)));
                // Fields are read in the order the writer must use: a priority string, three ints
                // taken as booleans (non-zero is true), two strings, an int, then the nested
                // payload through ParcelPayload3.CREATOR.
                return new ItemState8((Priority) Priority.dispatch(327694, parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt(), ParcelPayload3.CREATOR.createFromParcel(parcel));
            }
            case 2:
                // Builds an array of the given size with null slots for the caller to fill.
                return new ItemState8[((Integer) args[0]).intValue()];
            case 9303:
                return (ItemState8) perform(939379, (Parcel) args[0]);
            default:
                return null;
            case 15023:
                return (ItemState8[]) perform(961226, ((Integer) args[0]).intValue());
        }
    }
}
