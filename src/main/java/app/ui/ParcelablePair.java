/*
 * Holds two nullable StringPair48 values and builds Parcelable support, equality, hashing and a
 * text form over them. Every overridden method forwards to one selector switch, and CREATOR, a
 * PairCreator7, rebuilds instances from a parcel. writeToParcel writes each value as a presence
 * int followed by that value's own parcel data, in the order first then second. Any reader must
 * consume the data in that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair implements Parcelable {
    public static final Creator<ParcelablePair> CREATOR = new PairCreator7();
    public final StringPair48 first;
    public final StringPair48 second;

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            case 9606:
                // The pair declares no special parcel contents, so describeContents reports 0.
                return 0;
            case 10150:
                Object obj = objArr[0];
                // Equality checks identity first, then the type, then both fields through
                // Objects.equals, which treats two nulls as equal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ParcelablePair)) {
                    return false;
                }
                ParcelablePair parcelablePair = (ParcelablePair) obj;
                if (!java.util.Objects.equals(this.first, parcelablePair.first)) {
                    return false;
                }
                if (java.util.Objects.equals(this.second, parcelablePair.second)) {
                    return true;
                }
                return false;
            case 12608:
                StringPair48 stringPair48 = this.first;
                // The hash is 31 * h(first) + h(second), with 0 for a null field. For example,
                // field hashes 2 and 5 give 67. Equal pairs share a hash because equals compares
                // the same two fields.
                int hashCode = (stringPair48 == null ? 0 : stringPair48.hashCode()) * 31;
                StringPair48 stringPair482 = this.second;
                return Integer.valueOf(hashCode + (stringPair482 != null ? stringPair482.hashCode() : 0));
            case 19295:
                StringPair48 stringPair483 = this.first;
                StringPair48 stringPair484 = this.second;
                // The text is a prefix, then first, a separator, second and a suffix. A null field
                // shows as the text null, because that is how StringBuilder.append prints null.
                StringBuilder append = new StringBuilder().append(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff820e))).append(stringPair483).append(ApiCheck.decodeString("", (short) (KeySeed.value() ^ 0xffffa4c0))).append(stringPair484);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 7426);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 23210);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar((i3 * nextInt2 ^ nextInt) + select.offset(nextChar));
                    i3++;
                }
                return append.append(new String(iArr, 0, i3)).toString();
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The parcel argument is checked before anything is written, so a null parcel
                // fails before any partial output.
                FlushRunnable.checkNotNull(parcel, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd99d)));
                // Each field is preceded by 1 when present and by 0 when null. This lets the
                // reader skip reading a value that was never written, and both fields use the same
                // flags value.
                if (this.first == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    this.first.writeToParcel(parcel, intValue);
                }
                if (this.second == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    this.second.writeToParcel(parcel, intValue);
                }
                return null;
            default:
                return null;
        }
    }

    public ParcelablePair(StringPair48 stringPair48, StringPair48 stringPair482) {
        this.first = stringPair48;
        this.second = stringPair482;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(1866516, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(381532, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(733526, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(2007281, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(1112815, parcel, Integer.valueOf(i));
    }
}
