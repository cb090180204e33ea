/*
 * Holds two mutable strings with value equality. equals, hashCode and toString all route through
 * one dispatch method, whose other cases get and set each field. Two pairs are equal when both
 * fields match, nulls included.
 */
package app.ui;

public final class StringPair4 {
    public String first, second;

    public StringPair4(final String firstValue, final String secondValue) {
        first = firstValue;
        second = secondValue;
    }
    public StringPair4(final String firstValue, final String secondValue, int mask, DefaultsMarker marker) {
        // Bit 1 of mask nulls firstValue and bit 2 nulls secondValue; for example mask 3 yields a
        // pair of two nulls, and marker is not read.
        this((mask & 1) != 0 ? null : firstValue, (mask & 2) != 0 ? null : secondValue);
    }

    private Object dispatchLocal(int magicKey, final Object... args) {
        // Keys are reduced by a divisor from KeyMixer; remainders 1 to 4 read or write second and
        // first, and a remainder with no case returns null.
        switch(magicKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: return (Object) first;
            // Setters replace the field in place, and hashCode reads both fields, so changing one
            // while the pair sits in a hash-based collection leaves it under its old hash.
            case 4: this.first = (String) args[0]; return null;
            case 1: return (Object) second;
            case 3: this.second = (String) args[0]; return null;
            case 10150: {
                Object objData = (Object) args[0];
                if (this == objData) {
                    return (Object) Boolean.valueOf(true);
                }
                if (!(objData instanceof StringPair4)) {
                    return (Object) Boolean.valueOf(false);
                }
                StringPair4 other = (StringPair4)objData;
                // Objects.equals treats two nulls as equal, so new StringPair4(null, "x") equals
                // another pair built the same way.
                if (!java.util.Objects.equals(this.first, other.first)) {
                    return (Object) Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.second, other.second)) {
                    return (Object) Boolean.valueOf(false);
                }
                return (Object) Boolean.valueOf(true);
            }
            case 12608: {
                int result = first != null ? first.hashCode() : 0;
                // A null field counts as 0; for example first "a" and second null give 31 * 97 + 0
                // = 3007.
                result = 31 * result + (second != null ? second.hashCode() : 0);
                return (Object) result;
            }
            case 19295: {
                // The text is a decoded prefix, then first, a decoded separator, second and a
                // decoded suffix; StringBuilder appends a null field as the word null.
                String firstValue = this.first;
                String secondValue = this.second;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffffea97);
                short step = (short) (SeedTable.initCount() ^ 0xffff8f39);
                int[] prefix = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    prefix[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
                    index++;
                }
                StringBuilder partial = builder.append(new String(prefix, 0, index)).append(firstValue)
                        .append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3777))).append(secondValue);
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x5d91);
                int[] suffix = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = XorKeys.TABLE;
                    suffix[suffixIndex] = codec.encode((table[suffixIndex % table.length] ^ suffixKey + suffixKey + suffixIndex) + decoded);
                    suffixIndex++;
                }
                return (Object) partial.append(new String(suffix, 0, suffixIndex)).toString();
            }
        }
        return null;
    }

    public Object dispatch(int magicKey, final Object... args) {
        return dispatchLocal(magicKey, args);
    }

    @Override
    public boolean equals(final Object anotherObject) {
        // The unboxing cast throws NullPointerException if the key reaches no case and null comes
        // back; hashCode has the same need, while toString would just return null.
        return (boolean) dispatchLocal(1910752, anotherObject);
    }

    @Override
    public int hashCode() {
        return (int) dispatchLocal( 1607366);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal( 128525);
    }
}
