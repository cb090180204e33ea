/*
 * Parcelable wrapper around one nullable string. Equality, hash and text output are all derived
 * from that string. Each Parcelable and Object override forwards a fixed code to a single
 * dispatcher, and writing a parcel stores only the string.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
public final class ParcelableText implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances. Reading must consume exactly the single string
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelableTextCreator();

    /**
     * May be null. Equality and hashing handle that case explicitly.
     */
    public final String value;

    public ParcelableText(String value) {
        this.value = value;
    }

    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = (value);
                break;
            case 20515: {
                // dest must be non-null. flags is read but not used.
                Parcel dest = (Parcel) m[0];
                int flags = (Integer) m[1];

                short init = (short) (KeyProvider3.intSeed() ^ 27380);
                short i = (short) (KeyProvider3.intSeed() ^ 16146);

                int[] iArray = new int[""
                    .length()];
                CharCursor charCursor = new CharCursor(""
                    );
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor
                        .nextChar();

                    CharMapper charMapper = CharMapper
                        .select(c);
                    int v = charMapper.offset(c);

                    iArray[index] = charMapper

                                                    .mapChar(
                                                            ((index * i) ^ init)
                                                                    + v);

                    index = index + 1;

                }

                String weSeemToHaveDestroyed = new String(
                    iArray, 0, index);

                Preconditions3.checkNotNull(dest, weSeemToHaveDestroyed);

                // Contract for writeString is that null *is* allowed
                dest.writeString(value);
                break;
            }
            case 9606:
                // 0 means the parcel carries no file descriptors.
                obj = 0;
                break;
            case 10150: {
                Object other = m[0];
                boolean trueType;
                // Identity short-cuts the check. Objects.equals treats two null values as equal,
                // so two wrappers of null are equal.
                if (this == other) {
                    trueType = true;
                } else if (other instanceof ParcelableText) {
                    ParcelableText that = (ParcelableText) other;

                    trueType = java.util.Objects.equals(value, that.value);
                } else {
                    trueType = false;
                }


                obj = (trueType);
                break;
            }
            case 19295: {
                // The text is a decoded prefix, then the value, then a suffix built in the loop. A
                // null value is appended as "null" by StringBuilder.
                String localString = value;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 50917)))
                        .append(localString);

                short key = (short) (RandomSource4.nextInt() ^ 33510);

                int[] iArray = new int[""
                    .length()];
                CharCursor charCursor = new CharCursor(""
                    );
                int index = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor
                        .nextChar();

                    CharMapper charMapper = CharMapper
                        .select(c);
                    // Each offset is shifted by key XOR index before being mapped back to a
                    // character.
                    iArray[index] = charMapper.mapChar(charMapper.offset(c) - (key ^ index));

                    index = index + 1;
                }

                obj = builder.append(new String(iArray, 0, index)).toString();
                break;
            }
            case 12608: {
                String localString = value;

                // Null hashes to 0, which keeps equal values, including two nulls, on equal
                // hashes.
                obj = (localString == null ? 0 : localString.hashCode());
                break;
            }
        }

        return obj;
    }

    public Object dispatch(int a, Object... m) {
        return dispatchOp(a, m);
    }

    @Override
    public int describeContents() {
        // The unboxing casts in these overrides would throw if the dispatcher returned null for an
        // unmatched code.
        return (int) dispatchOp(446526);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchOp(1353121, dest, flags);
    }

    @Override
    public boolean equals(Object o1) {
        return (boolean) dispatchOp(1517524, o1);
    }

    @Override
    public int hashCode() {
        return (int) dispatchOp(143684);
    }

    @Override
    public String toString() {
        return (String) dispatchOp(1526669);
    }
}
