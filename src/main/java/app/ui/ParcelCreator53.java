/*
 * Parcelable.Creator for ItemState4. createFromParcel and newArray route through handleCreator,
 * whose forwarding cases re-dispatch with new ids to the cases that read a parcel or allocate an
 * array. A parcel is read as a title string, then a presence int, then, when the list is present,
 * a size and that many LabeledItem4 entries.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator53 implements Parcelable.Creator {

    // Maps a call id to the member it stands for.
    private Object handleCreator(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    // Preconditions3.logIfNull receives the parcel and a message built at run time
                    // before anything is read.
                    Preconditions3.logIfNull(
                            1813220,
                            parcel,
                            StringDecoder6.decryptString(
                                    "",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x6433)
                            )
                    );

                    String title = parcel.readString();
                    ArrayList items;

                    // A presence int of 0 restores the list as null, not as an empty list. Any
                    // other value means a size follows.
                    if (parcel.readInt() == 0) {
                        items = null;
                    } else {
                        int size = parcel.readInt();
                        // A negative size makes the ArrayList constructor throw
                        // IllegalArgumentException before any item is read.
                        items = new ArrayList<>(size);

                        // The loop runs exactly size times, and each createFromParcel call reads
                        // the next entry from the parcel's current position.
                        for (int i = 0; i != size; i++) {
                            items.add(LabeledItem4.CREATOR.createFromParcel(parcel));
                        }
                    }
                    result = new ItemState4(title, items);
                    break;
                }
            case 2:
                // Returns an array of nulls of the requested length, which is what
                // Parcelable.Creator's newArray returns.
                result = new ItemState4[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ItemState4) dispatch(2053525, (Parcel) args[0]);
                break;
            case 15023:
                result = (ItemState4[]) dispatch(2031680, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handleCreator(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleCreator(773913, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCreator(1784549, size);
    }
}
