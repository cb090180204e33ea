/*
 * Rebuilds SubCategoryList objects from a Parcel for the Parcelable framework. The parcel holds a
 * presence flag, then a count, then that many entries, each read by TransactionParcel.CREATOR.
 * Both creator methods reach the same op-code switch, which can also redispatch to itself.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    private Object handleCreate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) args[0];
                    short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd83d);
                    // decode the obfuscated string
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int charAt = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charAt);
                        int offset = mapper.offset(charAt);
                        short[] sArr = DecodeTable.table;
                        // Each output character is the mapped offset minus a table entry mixed
                        // with the key plus the position, so the result depends on position and
                        // table cycling.
                        iArr[i] = mapper.mapChar(offset - (sArr[i % sArr.length] ^ (secureNextInt + i)));
                        i++;
                    }
                    // The null check runs before any read, so a null parcel fails without
                    // consuming data.
                    FlushRunnable.checkNotNull(parcel, new String(iArr, 0, i));
                    ArrayList list;
                    // A leading int of zero means the list was written as null. Any other value
                    // means a count follows.
                    if (parcel.readInt() == 0) {
                        list = null;
                    } else {
                        int readInt = parcel.readInt();
                        // The list is presized from the count. A negative count makes the
                        // ArrayList constructor throw.
                        list = new ArrayList<>(readInt);
                        // Reads exactly the counted number of entries in order, so the parcel must
                        // have been written in the same layout.
                        for (int i2 = 0; i2 != readInt; i2++) {
                            list.add(TransactionParcel.CREATOR.createFromParcel(parcel));
                        }
                    }
                    return new SubCategoryList(list);
                }
            case 2:
                // Remainder 2 returns an array of nulls with the requested length, for example
                // length 3 gives three null slots.
                return new SubCategoryList[((Integer) args[0]).intValue()];
            // These remainders redispatch with the parcel, or with the unwrapped size, under a new
            // op code.
            case 9303:
                return (SubCategoryList) dispatch(240307, (Parcel) args[0]);
            case 15023:
                return (SubCategoryList[]) dispatch(1441838, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleCreate(2172057, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleCreate(1413167, size);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCreate(i, objArr);
    }
}
