/*
 * An immutable Parcelable pair of strings. The constructor passes each string to
 * FlushRunnable.checkNotNull, with a message decoded at run time, before storing it. The
 * Parcelable and Object overrides each forward to dispatch with a fixed code. Its cases cover the
 * two accessors, writing first then second to a Parcel, a zero contents mask, a combined hash,
 * field-by-field equality, and a text form with decoded fragments around the two values. CREATOR
 * is a PairCreator4, used to rebuild instances from a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair32 implements Parcelable {
    public final String first;
    public final String second;

    public StringPair32(String first, String second) {
        short key = (short) (OffsetSeed.value() ^ 0xffffc9aa);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Position i shifts back by 2*key + i; for example, position 1 moves by 2*key + 1.
            chars[i] = mapper.mapChar(mapper.offset(ch) - (key + key + i));
            i++;
        }
        FlushRunnable.checkNotNull(first, new String(chars, 0, i));
        short key2 = (short) (KeySeed.value() ^ 0x4198);
        short step2 = (short) (KeySeed.value() ^ 0x60f7);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int j = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the shift is the table entry XOR (2*key2 + j*step2).
            // The table is cycled using j modulo its length.
            chars2[j] = mapper.mapChar((table[j % table.length] ^ key2 + key2 + j * step2) + offset);
            j++;
        }
        FlushRunnable.checkNotNull(second, new String(chars2, 0, j));
        // Fields are assigned only after both checks have run.
        this.first = first;
        this.second = second;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return second;

            case 2:
                return first;

            case 20515:
                Parcel out = (Parcel) args[0];
                FlushRunnable.checkNotNull(out, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c52), (short) (KeyMixer.secureNextInt() ^ 0x3869)));
                // flags is ignored. Reading the pair back must take first, then second, in the
                // same order.
                out.writeString(first);
                out.writeString(second);
                break;

            case 9606:
                // Zero from describeContents reports no special objects such as file descriptors.
                return 0;

            case 12608:
                // Computes 31*hash(first) + hash(second), so order matters. For ("a", "b") the
                // result is 31*97 + 98 = 3105.
                return 31 * first.hashCode() + second.hashCode();

            case 10150:
                // Identity returns true at once. A null or foreign argument fails instanceof and
                // returns false.
                if (this == args[0]) {
                    return true;
                }
                if (!(args[0] instanceof StringPair32)) {
                    return false;
                }

                StringPair32 other = (StringPair32) args[0];
                // Objects.equals tolerates null. Each string must match its counterpart in the
                // same position, so (a, b) is not equal to (b, a).
                if (!java.util.Objects.equals(first, other.first)) {
                    return false;
                }
                if (!java.util.Objects.equals(second, other.second)) {
                    return false;
                }
                return true;

            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (MersenneRandom.nextInt() ^ 0x171f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2608);
                int[] prefix = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // The shift is the table entry XOR (i*step + key), since + binds before ^.
                    prefix[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                // The result is the decoded prefix, first, a KeyedDecoder separator, second, and
                // the suffix decoded below.
                builder.append(new String(prefix, 0, i)).append(first)
                        .append(KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ab4), (short) (KeyMixer.secureNextInt() ^ 0x4296)))
                        .append(second);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x1c6b);
                short step2 = (short) (MersenneRandom.nextInt() ^ 0x158d);
                int[] suffix = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The suffix shift is (j*step2) XOR key2, with no table.
                    suffix[j] = mapper.mapChar(mapper.offset(ch) - (j * step2 ^ key2));
                    j++;
                }
                return builder.append(new String(suffix, 0, j)).toString();
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        // Each override unboxes what dispatch returns, so a null result there would throw
        // NullPointerException.
        return ((Integer) dispatch(228066)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        dispatch(1047277, out, flags);
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatch(2151058, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(624296)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1198979);
    }

    /**
     * Parcelable looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<StringPair32> CREATOR = new PairCreator4();
}
