/*
 * A Parcelable.Creator that rebuilds a UserProfile from a Parcel and allocates UserProfile arrays.
 * Because a Parcel is read sequentially, the reads must follow the write order exactly. That order
 * is a count with that many SectionList entries, nine strings, three nested parcelables, then a
 * count with that many PageEntry items.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class UserProfileCreator implements Parcelable.Creator {
    private Object handleParcel(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) os[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x63ce);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x5bb7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    int offset = forIndex.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Because * and + bind tighter than ^, the key is table[i2 % len] ^
                    // (i2*nextInt2 + nextInt).
                    iArr[i2] = forIndex.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * nextInt2 + nextInt));
                    i2++;
                }
                // A null parcel is rejected before anything is read.
                Preconditions3.checkNotNull(parcel, new String(iArr, 0, i2));
                int readInt = parcel.readInt();
                // The count sets the initial capacity. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt);
                // The != test runs exactly readInt times for a non-negative count. A count of 3
                // reads three SectionList entries.
                for (int i4 = 0; i4 != readInt; i4++) {
                    arrayList.add(SectionList.CREATOR.createFromParcel(parcel));
                }
                // Strings are read by position, and readString returns null for a string written
                // as null.
                String field1 = parcel.readString();
                String field2 = parcel.readString();
                String field3 = parcel.readString();
                String field4 = parcel.readString();
                String field5 = parcel.readString();
                String field6 = parcel.readString();
                String field7 = parcel.readString();
                String field8 = parcel.readString();
                String field9 = parcel.readString();
                // Each nested creator consumes its own bytes in turn, so these three reads must
                // keep this order.
                StringQuad4 quad = StringQuad4.CREATOR.createFromParcel(parcel);
                ItemState7 itemState = ItemState7.CREATOR.createFromParcel(parcel);
                PageKey pageKey = PageKey.CREATOR.createFromParcel(parcel);
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i5 = 0; i5 != readInt2; i5++) {
                    arrayList2.add(PageEntry.CREATOR.createFromParcel(parcel));
                }
                return new UserProfile(arrayList, field1, field2, field3, field4, field5, field6, field7, field8, field9, quad, itemState, pageKey, arrayList2);
            case 2:
                // Allocates an array of the requested length with every element null.
                return new UserProfile[((Integer) os[0]).intValue()];
            case 9303:
                // Re-dispatches with the Parcel and casts the result to UserProfile.
                return (UserProfile) dispatch(939379, (Parcel) os[0]);
            case 15023:
                return (UserProfile[]) dispatch(87386, ((Integer) os[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleParcel(i, os);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(205917, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handleParcel(1740857, Integer.valueOf(i));
    }
}
