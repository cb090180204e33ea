/*
 * Reads a DataRecord from a Parcel field by field and allocates DataRecord arrays.
 * createFromParcel and newArray both go through one key switch. The parcel branch reads
 * primitives, strings and nested parcelables in a fixed order, using three static helpers for the
 * list fields. The read order must match the order in which the record was written, because a
 * Parcel is a sequential stream with no field names.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class QueryParcelCreator implements Parcelable.Creator {
    // Dispatches on the key modulo a divisor derived at runtime.
    private Object readParcel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                short seed = (short) (SeedTable.initCount() ^ 0xfffff919);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i2] = select.mapChar((seed + i2) + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(parcel, new String(codes, 0, i2));
                // Java evaluates the arguments left to right, which fixes the read order. A
                // boolean is read as an int, and any non-zero value is true. Each nullable nested
                // object has an int flag in front of it: 0 gives null, and otherwise the object is
                // read by its type's CREATOR.
                return new DataRecord(parcel.readInt() != 0, parcel.readInt() == 0 ? null : (ParcelableRecord26) ParcelableRecord26.CREATOR.createFromParcel(parcel), parcel.createStringArrayList(), parcel.readInt() == 0 ? null : (StringPair87) StringPair87.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), readItems(parcel), readOptionalRecords(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : (ContactCard) ContactCard.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : (ListingInfo2) ListingInfo2.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, readEntries(parcel));
            case 2:
                return new DataRecord[((Integer) args[0]).intValue()];
            case 9303:
                return (DataRecord) invoke(1157839, (Parcel) args[0]);
            case 15023:
                return (DataRecord[]) invoke(961226, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    // Count-prefixed list of items.
    private static ArrayList readItems(Parcel parcel) {
        // The count is read before the elements, so a count of 0 gives an empty list. A negative
        // count makes the ArrayList constructor throw IllegalArgumentException before the loop
        // runs.
        int count = parcel.readInt();
        ArrayList items = new ArrayList<>(count);
        for (int index = 0; index != count; index++) {
            items.add(ParcelableItem.CREATOR.createFromParcel(parcel));
        }
        return items;
    }

    // Presence flag, then a count-prefixed list of parcelables.
    private static ArrayList readOptionalRecords(Parcel parcel) {
        // A zero flag means the list was absent, so null is returned without reading a count.
        // Otherwise each element is read with readParcelable, using DataRecord's class loader to
        // resolve classes.
        if (parcel.readInt() == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList records = new ArrayList<>(count);
        for (int index = 0; index != count; index++) {
            records.add(parcel.readParcelable(DataRecord.class.getClassLoader()));
        }
        return records;
    }

    // Count-prefixed list of entries.
    private static ArrayList readEntries(Parcel parcel) {
        // Same layout as readItems, but the elements are ParcelableEntry objects.
        int count = parcel.readInt();
        ArrayList entries = new ArrayList<>(count);
        for (int index = 0; index != count; index++) {
            entries.add(ParcelableEntry.CREATOR.createFromParcel(parcel));
        }
        return entries;
    }

    public Object invoke(int i, Object... args) {
        return readParcel(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readParcel(118533, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) readParcel(1303937, Integer.valueOf(i));
    }
}
