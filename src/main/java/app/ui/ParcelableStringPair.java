/*
 * An immutable pair of strings that can be written to an Android Parcel and compares by value. The
 * first string must be non-null; the second may be null. Parcelable and Object methods all forward
 * to handle, which compares both fields with Objects.equals, combines their hashes, joins labels
 * with both values for text, and writes first then second to the Parcel. Any reader of the Parcel
 * must take the two strings back in that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair implements Parcelable {
    /**
     * Android looks up a Parcelable's static CREATOR field by name when it rebuilds instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableStringPairCreator();
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        // The characters built in this loop form the message for the null check on first.
        short key = (short) (KeyMask.value() ^ 0x484c);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
            index++;
        }
        // Only first is checked, so a null first fails here while a null second is accepted.
        FlushRunnable.checkNotNull(first, new String(chars, 0, index));
        this.first = first;
        this.second = second;
    }

    // Default-argument constructor: bit 2 of the mask leaves the second value unset
    public ParcelableStringPair(String first, String second, int mask, EmptyStub4 marker) {
        // Example: a mask of 2 or 3 passes null for second whatever was given, while 0 or 1 keeps
        // the given second.
        this(first, (mask & 2) != 0 ? null : second);
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1: {
                String result = this.first;
                return result;
            }
            case 2: {
                String result = this.second;
                return result;
            }
            case 9606: {
                // Zero is the value Parcelable expects when the contents include no file
                // descriptors.
                int result = 0;
                return result;
            }
            case 10150: {
                Object o = args[0];
                boolean result;
                // Identity returns true at once, and any object that is not a
                // ParcelableStringPair, null included, gives false. Otherwise first and then
                // second are compared with the null-tolerant Objects.equals.
                if (this == o) {
                    result = true;
                } else if (!(o instanceof ParcelableStringPair)) {
                    result = false;
                } else {
                    ParcelableStringPair other = (ParcelableStringPair) o;
                    boolean eq;
                    if (!java.util.Objects.equals(this.first, other.first)) {
                        eq = false;
                    } else if (!java.util.Objects.equals(this.second, other.second)) {
                        eq = false;
                    } else {
                        eq = true;
                    }
                    result = eq;
                }
                return result;
            }
            case 12608: {
                // The hash is 31 times first's hash plus second's hash, or plus 0 for a null
                // second. For example, "a" with null gives 97 * 31 = 3007. Equal pairs therefore
                // always hash alike.
                int result = (this.first.hashCode() * 31) + (this.second != null ? this.second.hashCode() : 0);
                return result;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeySeed.value() ^ 0xffff8f26);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.entries;
                    chars[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                    index++;
                }
                // The text is built as a label, first, a second label, second and a trailing
                // piece, in that order.
                StringBuilder withFirst = builder.append(new String(chars, 0, index)).append(this.first);
                short secondKey = (short) (KeyPad.value() ^ 0x5d7a);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondChars[secondIndex] = codec.fromCode((secondKey ^ secondIndex) + codec.toCode(codePoint));
                    secondIndex++;
                }
                String result = withFirst.append(new String(secondChars, 0, secondIndex)).append(this.second)
                        .append(TrailerDecoder.decode("", (short) (KeySalt.value() ^ 0xffffeef8))).toString();
                return result;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                int flags = (int) (int) (Integer) args[1];
                FlushRunnable.checkNotNull(dest, app.ui.handler.decrypt("", (short) (KeyMixer.secureNextInt() ^ 0x9a3)));
                // Parcel data is read by position, so first must be written before second;
                // writeString also accepts the nullable second.
                dest.writeString(this.first);
                dest.writeString(this.second);
                return null;
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public int describeContents() {
        return (int) (int) (Integer) handle(402834);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) (Boolean) handle(1976290, other);
    }

    @Override
    public int hashCode() {
        return (int) (int) (Integer) handle(2153516);
    }

    @Override
    public String toString() {
        return (String) handle(2007281);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1746349, dest, flags);
    }
}
