/*
 * Parcelable creator for CatalogEntry. The parcel holds, in order, a keyword string, a category
 * string, a flag int (0 for a null record list), then a size int followed by that many Record4
 * entries. Two cases do the real work, reading an entry and allocating an array. The two other
 * cases only re-dispatch under fixed codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator76 implements Parcelable.Creator {
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The parcel is first passed to a null check with a runtime-built message.
                Preconditions3.logIfNull(1813220, parcel, VideoRecordTask.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xffffba16)));
                String keyword = parcel.readString();
                String category = parcel.readString();
                ArrayList records;
                // Flag 0 gives a null list. With flag 1 and size 2, for example, the next two
                // records are read through Record4.CREATOR.
                if (parcel.readInt() == 0) {
                    records = null;
                } else {
                    int size = parcel.readInt();
                    // A negative size makes the ArrayList constructor throw
                    // IllegalArgumentException, so the loop condition i != size is only reached
                    // with a size of 0 or more.
                    records = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        records.add(Record4.CREATOR.createFromParcel(parcel));
                    }
                }
                result = new CatalogEntry(keyword, category, records);
                break;
            case 2:
                // newArray: allocates an array of the requested length with every slot null.
                result = new CatalogEntry[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // Re-dispatches the parcel under a fixed code and casts the result to
                // CatalogEntry.
                result = (CatalogEntry) dispatch(1376299, (Parcel) args[0]);
                break;
            case 15023:
                result = (CatalogEntry[]) dispatch(1441838, ((Integer) args[0]).intValue());
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handle(1057911, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(1151015, size);
    }
}
