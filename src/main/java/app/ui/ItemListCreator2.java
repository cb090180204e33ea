/*
 * Rebuilds DataTag objects from a Parcel for Android's Parcelable machinery, routing both Creator
 * methods through a single coded dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator2 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.dispatch(926835, parcel);
    }

    @Override
    public Object[] newArray(final int size) {
        return (Object[]) this.dispatch(1500551, size);
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                // Reads a string, then an entry count, then that many RichTextNode entries, so the
                // writer must emit the values in the same order.
                Preconditions3.checkNotNull(parcel, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0xf64)));
                String text = parcel.readString();
                int n = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // zero yields a DataTag with an empty list.
                ArrayList dataTagList = new ArrayList<>(n);
                for (int index = 0; index != n; index++) {
                    dataTagList.add(RichTextNode.CREATOR.createFromParcel(parcel));
                }
                return new DataTag(text, dataTagList);
            }
            case 2:
                return new DataTag[((Integer) args[0]).intValue()];
            case 9303:
                // These two cases re-enter dispatch with a different code and cast whatever it
                // returns.
                return (DataTag) this.dispatch(786457, (Parcel) args[0]);
            case 15023:
                return (DataTag[]) this.dispatch(1441838, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
}
