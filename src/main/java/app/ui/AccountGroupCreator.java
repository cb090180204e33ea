package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Creates AccountGroup objects from a Parcel and allocates AccountGroup arrays for the
 * Parcelable.Creator contract. Both interface methods pass a fixed code to call, which reduces it
 * by a modulus derived at runtime and branches on the remainder. The parcel branch checks its
 * argument and reads two strings and then three counted lists, in that order, before building the
 * AccountGroup.
 */
public final class AccountGroupCreator implements Parcelable.Creator {
    // Routes an operation code to its implementation
    public Object call(int i, Object... objArr) {
        // The modulus comes from KeyMixer on each call, so the branch a given code reaches depends
        // on that runtime value.
        int intValue = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int i2 = i % intValue;
        // Branch 1 expects objArr[0] to be the source Parcel.
        if (i2 == 1) {
            Parcel parcel = (Parcel) objArr[0];
            short s = (short) (RandomSource.cachedInt() ^ 0xffffb1bb);
            short s2 = (short) (RandomSource.cachedInt() ^ 0xffffe43f);
            int s3 = "".length();
            int[] iArr = new int[s3];
            // Builds the null-check message one character at a time, mixing each character with
            // the two keys above and a DecodeTable entry picked by index modulo the table length.
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] sArr = DecodeTable.table;
                int length = sArr.length;
                int index2 = index;
                int length2 = index % length;
                iArr[index2] = mapper.mapChar((sArr[length2] ^ (s + s + (index * s2))) + offset);
                index = index2 + 1;
            }
            Preconditions3.checkNotNull(parcel, new String(iArr, 0, index));
            // Reads must follow the order the writer used: two strings, then three lists, each
            // prefixed by its element count.
            String readString = parcel.readString();
            String str = readString;
            String readString2 = parcel.readString();
            String str2 = readString2;
            int readInt = parcel.readInt();
            int i3 = 0;
            // A negative count makes the ArrayList constructor throw IllegalArgumentException. A
            // count of 2 runs the loop twice and reads two parcelables.
            ArrayList list = new ArrayList(readInt);
            Parcel parcel2 = parcel;
            while (i3 != readInt) {
                // Every list element is read with AccountGroup's class loader.
                Object it = parcel2.readParcelable(AccountGroup.class.getClassLoader());
                list.add(it);
                i3++;
            }
            int readInt2 = parcel.readInt();
            int i4 = 0;
            ArrayList list2 = new ArrayList(readInt2);
            Parcel parcel3 = parcel;
            while (i4 != readInt2) {
                Object it2 = parcel3.readParcelable(AccountGroup.class.getClassLoader());
                list2.add(it2);
                i4++;
            }
            int readInt3 = parcel.readInt();
            int i5 = 0;
            ArrayList arrayList = new ArrayList(readInt3);
            Parcel parcel4 = parcel;
            while (i5 != readInt3) {
                Object it3 = parcel4.readParcelable(AccountGroup.class.getClassLoader());
                arrayList.add(it3);
                i5++;
            }
            return new AccountGroup(str, str2, list, list2, arrayList);
        } else if (i2 == 2) {
            return new AccountGroup[((Integer) objArr[0]).intValue()];
        } else if (i2 == 9303) {
            // Branches 9303 and 15023 re-enter call with other codes and cast what comes back.
            return (AccountGroup) call(764611, (Parcel) objArr[0]);
        } else if (i2 == 15023) {
            return (AccountGroup[]) call(917534, ((Integer) objArr[0]).intValue());
        } else {
            // Any other remainder yields null.
            return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) call(752067, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) call(1172861, Integer.valueOf(size));
    }

}
