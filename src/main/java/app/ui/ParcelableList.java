/*
 * Parcelable holder for a list of Parcelable items. describeContents returns 0. writeToParcel
 * writes a presence flag, then the size and each element via writeParcelable. Rebuilding from a
 * Parcel goes through the ParcelCreator101 CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList implements Parcelable {

    public final List items;

    public ParcelableList(List item) {
        items = item;
    }

    private Object handleParcel(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the items field itself.
                result = items;
                break;
            case 9606:
                result = 0;
                break;
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                // dest is checked before anything is written to it.
                FlushRunnable.checkNotNull(dest, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x10eb)));

                // a leading 0 marks a null list, 1 a list followed by its size and elements
                List list = items;
                if (list == null) {
                    dest.writeInt(0);
                    break;
                }
                dest.writeInt(1);
                // For example, a two-item list writes 1, then 2, then the two parcelables, while a
                // null list writes only 0.
                dest.writeInt(list.size());
                // Elements are cast to Parcelable, so an element of any other type causes a
                // ClassCastException partway through the write.
                for (Parcelable item : (List<Parcelable>) list) {
                    dest.writeParcelable(item, flags);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handleParcel(i, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handleParcel(883446);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleParcel(1396813, dest, flags);
    }

    /**
     * Android requires this static CREATOR field to rebuild the object from a Parcel.
     */
    public static final Creator<ParcelableList> CREATOR = new ParcelCreator101();
}
