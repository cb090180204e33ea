/*
 * An immutable holder for one DpPaddingValues. Its equality, hash code and text form all come from
 * that value. equals, hashCode and toString each route through dispatch, which can also return the
 * value itself. The text form joins a decoded prefix, the value's own string and a suffix built in
 * place.
 */
package app.ui;

public final class ValueWrapper15 implements Marker52 {
    public final DpPaddingValues value;
    public ValueWrapper15(DpPaddingValues value) {
        // Key for the loop below, which forms the null-check message by subtracting the key plus
        // the index from each code point of the literal.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7cda);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
            count++;
        }
        Preconditions3.checkNotNull(value, new String(chars, 0, count));
        this.value = value;
    }
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the wrapped value as it is.
                return this.value;
            case 10150:
                Object other = (Object) args[0];
                // Two wrappers are equal when their values are equal by Objects.equals. Anything
                // that is not a ValueWrapper15, including null, is unequal.
                if (this == other) return true;
                if (!(other instanceof ValueWrapper15)) return false;
                ValueWrapper15 that = (ValueWrapper15) other;
                if (!java.util.Objects.equals(this.value, that.value)) return false;
                return true;
            case 12608:
                DpPaddingValues v = this.value;
                // Uses the wrapped value's hash, so wrappers that are equal under the previous
                // case hash the same.
                return v.hashCode();
            case 19295:
                DpPaddingValues current = this.value;
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8719))).append(current);
                // The suffix loop adds, to each code point's value, the key XORed with its index.
                // This differs from the subtraction used in the constructor.
                short suffixKey = (short) (KeySeed.current() ^ 0xfffffdaa);
                int[] suffix = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int length = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    suffix[length] = codec.fromValue((suffixKey ^ length) + codec.toValue(codePoint));
                    length++;
                }
                return builder.append(new String(suffix, 0, length)).toString();
        }
        return null;
    }
    /**
     * Because of these overrides, wrappers compare and hash by value, for example as map keys or
     * set elements.
     */
    @Override public boolean equals(Object o) { return (boolean) dispatch(1495678, o); }
    @Override public int hashCode() { return (int) dispatch(318452); }
    @Override public String toString() { return (String) dispatch(827597); }
}
