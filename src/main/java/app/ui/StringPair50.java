/*
 * An immutable pair of strings compared by value. equals, hashCode and toString all go through
 * routeValue, which reduces a code to pick a case, and dispatch can also return either component.
 * Equality and hashing treat null components the same way, so equal pairs always hash alike.
 */
package app.ui;

public final class StringPair50 {
    public final String first;
    public final String second;

    public StringPair50(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) routeValue(1867060, other);
    }

    @Override
    public int hashCode() {
        return (int) routeValue(799064);
    }

    @Override
    public String toString() {
        return (String) routeValue(128525);
    }

    public Object dispatch(int code, Object... args) {
        return routeValue(code, args);
    }

    private Object routeValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 10150:
                Object that = (Object) args[0];
                // The identity check comes first, so the same object is never compared field by
                // field.
                if (this == that) {
                    return true;
                }
                // Rejects null as well as other types, because instanceof is false for null.
                if (!(that instanceof StringPair50)) {
                    return false;
                }
                StringPair50 other = (StringPair50) that;
                // Objects.equals counts two nulls as equal, which matches the hash treating null
                // as 0.
                return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
            case 12608:
                // A null component adds 0, so for a null first and a second of "b" the hash is 0 *
                // 31 + 98 = 98.
                return ((first == null ? 0 : first.hashCode()) * 31)
                        + (second != null ? second.hashCode() : 0);
            case 19295: {
                // Joins text from mapped code points, then first, then a decoded piece, then
                // second, then a mapped suffix, in that order.
                StringBuilder builder = new StringBuilder();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1983);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is moved by shift plus its index through GlyphMapper's index
                    // mapping.
                    codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(codePoint));
                    count++;
                }
                StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(first)
                        .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa8f6))).append(second);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x4839);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x19b3);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The suffix offset XORs the index times step with base, which is a different
                    // rule from the prefix.
                    suffixCodes[suffixCount] = mapper.fromIndex((suffixCount * step ^ base) + mapper.toIndex(codePoint));
                    suffixCount++;
                }
                return prefixed.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
            default:
                return null;
        }
    }
}
