/*
 * Implements Parcelable for a pair of nullable strings. describeContents, equals, hashCode,
 * toString and writeToParcel each route a fixed id into handle, a switch on the id's remainder,
 * and unmatched remainders return null. writeToParcel writes first and then second, so whatever
 * reads the parcel must consume them in that order. A second constructor reads both strings from a
 * Request4 by key.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value object holding a first/second pair.
 */
public final class LabeledValue5 implements Parcelable {

    public static final PresenterFactory23 Companion = new PresenterFactory23(null);
    public static final int SIZE = 8;
    public static final Parcelable.Creator<LabeledValue5> CREATOR = new PairCreator3();
    /**
     * Both fields are public, mutable and nullable, and equals and hashCode read them on every
     * call. Changing one while the object sits in a hash-based collection changes its hash there.
     */
    public String first;
    public String second;

    public LabeledValue5(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ -1037821352)) {
            // Returns second, which is reachable only through dispatch.
            case 1:
                return second;
            case 9606:
                // Zero means the parcel carries no file descriptors, which is what
                // describeContents reports.
                return 0;
            case 10150: {
                Object obj = args[0];
                // The identity check comes first. instanceof rejects null and other types, and
                // Objects.equals treats two null fields as equal.
                if (this == obj) return true;
                if (!(obj instanceof LabeledValue5)) return false;
                LabeledValue5 pair = (LabeledValue5) obj;
                if (!(Boolean) java.util.Objects.equals(first, pair.first)) return false;
                if (!(Boolean) java.util.Objects.equals(second, pair.second)) return false;
                return true;
            }
            case 12608: {
                // The local `first` shadows the field. For example, first null and second "a" give
                // 0 * 31 + 97 = 97.
                int first = (this.first == null ? 0 : this.first.hashCode()) * 31;
                String str = second;
                return first + (str == null ? 0 : str.hashCode());
            }
            // Joins three built separator strings around first and second. A null field appends as
            // "null" through StringBuilder.
            case 19295: {
                String str2 = first;
                String str = second;
                StringBuilder sb = new StringBuilder();
                short secureNextInt = (short) (RuntimeKeys.getCachedHash() ^ 9600);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((secureNextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(str2);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 18769);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((secureNextInt2 + secureNextInt2 + i3) + select2.offset(nextChar2));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(str);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 8724);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (intSeed + intSeed + i4));
                    i4++;
                }
                return append2.append(new String(iArr3, 0, i4)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 28797);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 13218);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    iArr4[i5] = select4.mapChar((sArr[i5 % sArr.length] ^ cachedHash + cachedHash + i5 * cachedHash2) + offset);
                    i5++;
                }
                // The parcel goes to Preconditions3.logIfNull with a built message before anything
                // is written.
                Preconditions3.logIfNull(1813220, parcel, new String(iArr4, 0, i5));
                parcel.writeString(first);
                parcel.writeString(second);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
    public LabeledValue5(Request4 r) {
        // Both helpers return null for a null request, so LabeledValue5(null) yields a pair of
        // nulls instead of throwing.
        this(decodeFirst(r), decodeSecond(r));
    }

    private static String decodeFirst(Request4 r) {
        if (r == null) return null;
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 2114);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash + i));
            i++;
        }
        // The key is built from CharMapper output seeded by RuntimeKeys.getCachedHash(), and
        // r.getString looks it up.
        return r.getString(new String(iArr, 0, i));
    }

    private static String decodeSecond(Request4 r) {
        if (r == null) return null;
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -21425);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ nextSeedInt + nextSeedInt + i) + offset);
            i++;
        }
        // Same lookup as decodeFirst, but with a key seeded from SecureRandomSource and
        // DecodeTable.
        return r.getString(new String(iArr, 0, i));
    }

    @Override
    public int describeContents() {
        return (int) handle(228066, new Object[0]);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing the handle result means equals depends on the 10150 branch returning a Boolean.
        return (boolean) (Boolean) handle(949528, other);
    }

    @Override
    public int hashCode() {
        return (int) (Integer) handle(1585520, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handle(587291, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1549735, parcel, i);
    }
}
