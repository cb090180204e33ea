/*
 * Parcelable value object of three nullable strings. Its equality, hash, description, content
 * flags and parcel writing all live in accessFields, selected by a runtime-reduced id. equals and
 * hashCode both cover all three fields, so they stay consistent. Fields go to the parcel as first,
 * second, third.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple3 implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name when rebuilding instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<StringTriple3> CREATOR = new StringTriple3Creator();
    public String first;
    public String second;
    public String third;

    // Routes an operation id to its implementation.
    private Object accessFields(int methodId, Object... variadicArguments) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only second is returned by a field case of its own.
                return second;
            case 9606:
                // Zero tells Parcelable that no special objects such as file descriptors are
                // contained.
                return 0;
            case 10150: {
                Object o = variadicArguments[0];
                // Identity returns true at once; otherwise the argument must be a StringTriple3
                // matching all three fields under null-safe Objects.equals, so null is unequal.
                boolean bool = this == o;
                boolean bool2 = bool;
                if (!bool) {
                    bool2 = false;
                    if (o instanceof StringTriple3) {
                        StringTriple3 stringTriple3 = (StringTriple3) o;
                        if (java.util.Objects.equals(first, stringTriple3.first)) {
                            if (java.util.Objects.equals(second, stringTriple3.second)) {
                                bool2 = java.util.Objects.equals(third, stringTriple3.third);
                            }
                        }
                    }
                }
                return bool2;
            }
            case 12608: {
                String string = first;
                int i4;
                // Uses a 31-multiplier hash with null fields counted as 0. For example, first
                // null, second "a" (hash 97) and third null gives (0 + 97) * 31 + 0 = 3007, and
                // all null gives 0.
                int i = (string != null ? string.hashCode() : 0) * 31;
                String string2 = second;
                int i2 = (i + (string2 != null ? string2.hashCode() : 0)) * 31;
                String string3 = third;
                int i3 = i2 + (string3 != null ? string3.hashCode() : 0);

                i4 = i3;

                return i4;
            }
            case 19295: {
                String string = first;
                String string2 = second;
                String string3 = third;
                // The text is built from a decoded piece, first, a decoded separator, second,
                // another separator, then third; a null field appends as "null" through
                // StringBuilder.
                StringBuilder a2 = new StringBuilder().append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa124), (short) (SeedTable.initCount() ^ 0xffffb328)));
                a2.append(string).append(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7316), (short) (MersenneRandom.nextInt() ^ 0x5c87))).append(string2).append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffec68))).append(string3);
                // Decodes the closing text of the description.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbd8b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    // Each code point is shifted by three times the key plus its index before
                    // mapping back.
                    iArr[i] = forOrdinal.mapChar(key + key + key + i + forOrdinal.offset(nextChar));
                    i++;
                }
                String value9 = a2.append(new String(iArr, 0, i)).toString();
                return value9;
            }
            case 20515: {
                Parcel parcel = (Parcel) variadicArguments[0];
                ((Integer) variadicArguments[1]).intValue();
                // Decodes the parameter name used by the null check.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x5162);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    // Here the key term is subtracted from the offset, while the description case
                    // adds it.
                    iArr[i] = forOrdinal.mapChar(forOrdinal.offset(nextChar) - (key + key + key + i));
                    i++;
                }
                // A null parcel fails here, before any field is written.
                FlushRunnable.checkNotNull(parcel, new String(iArr, 0, i));
                // Any reader of this parcel must read the three strings back in this same order.
                parcel.writeString(first);
                parcel.writeString(second);
                parcel.writeString(third);
                break;
            }
            default:
                return null;
        }
        // Only the parcel case reaches this line; every other matched case returns its own value.
        return null;
    }

    public Object dispatch(int methodId, Object... variadicArguments) {
        return accessFields(methodId, variadicArguments);
    }

    @Override
    public int describeContents() {
        return ((Integer) accessFields(468372, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) accessFields(359686, obj)).booleanValue();
    }

    public StringTriple3(String str, String str2, String str3) {
        first = str;
        second = str2;
        third = str3;
    }

    @Override
    public int hashCode() {
        return ((Integer) accessFields(930140, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) accessFields(630983, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        accessFields(1986655, parcel, Integer.valueOf(i));
    }
}
