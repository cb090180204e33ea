/*
 * Value pair of two strings. equals, hashCode and toString are all computed inside dispatchCore,
 * so the three overrides use the same fields. Both components take part in equality and hashing,
 * and either may be null. The static putEntry stores a given value in a Map under a key string
 * built at runtime.
 */
package app.ui;

import java.util.Map;

public final class TextPair5 {
    public TextPair5(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private java.lang.Object dispatchCore(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                return first;
            }
            case 2: {
                return second;
            }
            case 10150: {
                java.lang.Object other = (java.lang.Object) arg1[0];
                java.lang.Object result;
                // Identity is checked first. Anything that is not a TextPair5, including null, is
                // unequal.
                if (this == other) {
                    result = true;
                } else if (!(other instanceof TextPair5)) {
                    result = false;
                } else {
                    TextPair5 that = (TextPair5) other;
                    // Objects.equals treats two null components as equal, so new TextPair5(null,
                    // "a") equals another TextPair5(null, "a").
                    if (!java.util.Objects.equals(first, that.first)) {
                        result = false;
                    } else {
                        result = java.util.Objects.equals(second, that.second) ? true : false;
                    }
                }
                return result;
            }
            case 12608: {
                // Uses the usual multiplier of 31, and a null component contributes 0. For first
                // "a" (hash 97) and second null: 31*0+97 = 97, then 31*97+0 = 3007.
                int m2 = 31;
                int hashResult = 0;
                hashResult = m2 * hashResult + (first != null ? first.hashCode() : 0);
                hashResult = m2 * hashResult + (second != null ? second.hashCode() : 0);
                return hashResult;
            }
            case 19295: {
                // The text is assembled in this order: a looked-up prefix, first, a built
                // separator, second, and a built suffix.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffd73e),
                        (short) (RandomSource.cachedInt() ^ 0xffffe631))).append(first);
                // Separator code points are shifted back by key1 plus the position and then by
                // key2.
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1927);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0xa21);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + index) - key2);
                    index++;
                }
                builder.append(new String(codes, 0, index)).append(second);
                // The suffix uses the opposite shift: key3 plus the position is added, and key4 is
                // subtracted.
                short key3 = (short) (SeedTable.initCount() ^ 0xffffb5e2);
                short key4 = (short) (SeedTable.initCount() ^ 0xffffafbd);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes2[index2] = mapper.fromValue(key3 + index2 + mapper.toValue(codePoint) - key4);
                    index2++;
                }
                return builder.append(new String(codes2, 0, index2)).toString();
            }
        }
        return null;
    }

    public static java.lang.Object putEntry(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 4: {
                Map map = (Map) arg1[0];
                java.lang.String value = (java.lang.String) arg1[1];
                // In this pass both key1 plus the position and key2 are added to each code point.
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffafe6);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc7d1);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(key1 + index + mapper.toValue(codePoint) + key2);
                    index++;
                }
                // Map.put replaces any earlier value stored under the same built key.
                map.put(new String(codes, 0, index), value);
            }

        }
        return null;
    }

    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return dispatchCore(arg0, arg1);
    }

    /**
     * first is not final and can be reassigned. equals and hashCode always read its current value.
     */
    public String first;
    public final String second;

    @Override
    public boolean equals(java.lang.Object arg0) {
        // Each override passes its own selector, and the reduced remainder picks the matching
        // branch.
        return (java.lang.Boolean) dispatchCore(206764, arg0);
    }

    @Override
    public int hashCode() {
        return (java.lang.Integer) dispatchCore(1651058);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) dispatchCore(412523);
    }
}
