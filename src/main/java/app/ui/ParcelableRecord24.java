/*
 * An immutable Parcelable value of four strings. Every Parcelable and Object method delegates to
 * one private slot-coded dispatch. That dispatch supplies the getters, describeContents,
 * field-by-field equals and hashCode, a concatenated toString and writeToParcel. Values are
 * written to a Parcel in field order, so the ParcelableRecordCreator in CREATOR has to read them
 * back in that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord24 implements Parcelable {

    /**
     * Android's Parcelable contract requires this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Creator<ParcelableRecord24> CREATOR = new ParcelableRecordCreator();

    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final String quaternary;

    public ParcelableRecord24(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The three-value form leaves quaternary null.
     */
    public ParcelableRecord24(String primary, String secondary, String tertiary) {
        this(primary, secondary, tertiary, null);
    }
    /**
     * Bit 0x8 of __mask forces quaternary to null. For example, a mask of 0x8 drops the given
     * value, while 0x7 keeps it; __m is never read.
     */
    public ParcelableRecord24(String primary, String secondary, String tertiary, String quaternary, int __mask, EmptyStub4 __m) {
        this(primary, secondary, tertiary, (__mask & 0x8) != 0 ? null : quaternary);
    }

    private Object dispatch(int __c, Object... __p) {
        switch (__c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 0x1:
                return quaternary;
            case 0x2:
                return tertiary;
            case 0x3:
                return secondary;
            case 0x4:
                return primary;
            case 0x2586:
                // Zero tells Android the parcel holds no file descriptors.
                return 0;
            case 0x27a6:
                Object __o = __p[0];
                if (this == __o) {
                    return true;
                }
                // A null argument fails instanceof and yields false.
                if (!(__o instanceof ParcelableRecord24)) {
                    return false;
                }
                ParcelableRecord24 other = (ParcelableRecord24) __o;
                // Objects.equals treats two nulls as equal, so records with matching null fields
                // compare equal.
                if (!java.util.Objects.equals(primary, other.primary)) return false;
                if (!java.util.Objects.equals(secondary, other.secondary)) return false;
                if (!java.util.Objects.equals(tertiary, other.tertiary)) return false;
                return java.util.Objects.equals(quaternary, other.quaternary);
            case 0x3140:
                // The hash uses the usual 31-multiplier scheme with 0 for null. An all-null record
                // hashes to 0. Only primary "a" (hash 97) gives 97 * 31^3 = 2889727, and larger
                // values wrap as int overflow.
                int __h = primary != null ? primary.hashCode() : 0;
                __h = 31 * __h + (secondary != null ? secondary.hashCode() : 0);
                __h = 31 * __h + (tertiary != null ? tertiary.hashCode() : 0);
                __h = 31 * __h + (quaternary != null ? quaternary.hashCode() : 0);
                return __h;
            case 0x4b5f: {
                // Builds a label by adding (key ^ index) to each code point; the cut to index
                // keeps only the produced code points.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8722);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                String tertiaryLabel = new String(codes, 0, index);
                short tailKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2ff);
                int[] tailCodes = new int["".length()];
                CodePointCursor tailCursor = new CodePointCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int codePoint = tailCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Shifts each code point down by 2 * tailKey + index to build the trailing
                    // text.
                    tailCodes[tailIndex] = codec.fromValue(codec.toValue(codePoint) - (tailKey + tailKey + tailIndex));
                    tailIndex++;
                }
                String tail = new String(tailCodes, 0, tailIndex);
                // The labels interleave with the four fields in order; string concatenation
                // renders a null field as the text null.
                return VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2ca)) + primary +
                        StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x56c0)) + secondary +
                        tertiaryLabel + tertiary +
                        ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x469e)) + quaternary +
                        tail;
            }
            case 0x5023: {
                    Parcel out = (Parcel) __p[0];
                    int flags = (Integer) __p[1];
                    // A null Parcel is rejected before anything is written.
                    FlushRunnable.checkNotNull(out, DismissDialogClickListener3.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffffb888),
                            (short) (RandomSource.cachedInt() ^ 0xffff8df9)));
                    // The write order primary, secondary, tertiary, quaternary must stay in step
                    // with the creator's read order, or fields load into the wrong slots.
                    out.writeString(primary);
                    out.writeString(secondary);
                    out.writeString(tertiary);
                    out.writeString(quaternary);
                    return null;
                }
        }
        // Unmatched slot codes return null; the public wrappers that unbox this would then throw
        // NullPointerException.
        return null;
    }

    public Object invoke(int slot, Object... args) {
        return dispatch(slot, args);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(0x1825b6);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(0x4d25a, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(0x1886c6);
    }

    @Override
    public String toString() {
        return (String) dispatch(0x1cf643);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(0x15025, dest, flags);
    }
}
