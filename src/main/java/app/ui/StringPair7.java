/*
 * Immutable pair of non-null strings whose equals, hashCode and toString all go through the coded
 * handle switch, selected by the code reduced modulo a value derived from
 * KeyMixer.secureNextInt(). The constructor checks each string with a message it builds code point
 * by code point, and dispatch gives outside callers the same access to the accessor and formatting
 * cases.
 */
package app.ui;

public final class StringPair7 {

    public final String first;
    public final String second;

    /**
     * Both values are checked before either field is assigned, so a null argument throws and the
     * pair never holds null.
     */
    public StringPair7(String first, String second) {

        short shift = (short) (SeedGenerator2.intSeed() ^ 0xc00);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper decoder = CharMapper.select(codePoint);
            // The per-position shift is shift XOR position, added to the mapper's offset for each
            // input code point.
            codePoints[count] = decoder.mapChar((shift ^ count) + decoder.offset(codePoint));
            count++;
        }

        Preconditions3.checkNotNull(first,
                new String(codePoints, 0, count));

        short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffaa3c);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper decoder = CharMapper.select(codePoint);
            // The second message adds twice the shift plus the position to each offset.
            codePoints2[count2] = decoder.mapChar(shift2 + shift2 + count2 + decoder.offset(codePoint));
            count2++;
        }

        Preconditions3.checkNotNull(second,
                new String(codePoints2, 0, count2));

        this.first = first;
        this.second = second;
    }

    private Object handle(int marker, Object... parameters) {
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object that = (Object) parameters[0];
                // Identity short-circuits before any field comparison.
                if (this == that) {
                    return true;
                }
                // instanceof is false for null, so comparing with null returns false.
                if (!(that instanceof StringPair7)) {
                    return false;
                }
                StringPair7 other = (StringPair7) that;
                // Both fields must match; Objects.equals is used even though the constructor
                // already rules out null fields.
                return java.util.Objects.equals(this.first, other.first)
                        && java.util.Objects.equals(this.second, other.second);
            case 12608:
                // Combines the two string hashes as first * 31 + second; for "a" and "b" that is
                // 97 * 31 + 98 = 3105, and the non-null fields keep this from throwing.
                return first.hashCode() * 31 + second.hashCode();
            case 1:
                return first;
            case 2:
                return second;
            case 19295: {
                // The result joins a decoded prefix, first, a built separator, second and a
                // decoded suffix in that order.
                StringBuilder builder = new StringBuilder()
                        .append(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7050))).append(first);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x410c);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5681);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper decoder = CharMapper.select(codePoint);
                    int offset = decoder.offset(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Each step adds shift + shift + count * step before the XOR with the wrapped
                    // table entry, and the result is added to the offset.
                    codePoints[count] = decoder.mapChar((table[count % table.length] ^ shift + shift + count * step) + offset);
                    count++;
                }
                return builder.append(new String(codePoints, 0, count)).append(second)
                        .append(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3e6c), (short) (SeedGenerator2.intSeed() ^ 0x1789))).toString();
            }
        }
        // Unmatched codes return null.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // The result is unboxed from Boolean, so this relies on the reduced code reaching the
        // equality case; a null from handle would throw NullPointerException.
        return (Boolean) handle(1583062, o);
    }

    @Override
    public int hashCode() {
        // Unboxing works the same way here: a null from handle would throw NullPointerException.
        return (Integer) handle(405836);
    }

    @Override
    public String toString() {
        // A null result passes through the String cast unchanged and is returned as is.
        return (String) handle(1941743);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
