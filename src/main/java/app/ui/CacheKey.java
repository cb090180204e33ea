/*
 * Holds five fields set once and exposes field reads, equality, hashing and text rendering through
 * one index-based router. The public overrides and call each pass an index to routeCall, which
 * reduces it modulo a value combined from a literal and KeyMixer.secureNextInt() and then picks a
 * branch. Indices that match no branch yield null. Equality and hashing read the same five fields,
 * so objects equal under one also produce the same hash.
 */
package app.ui;

// Immutable value holder with field-based equality; operations are dispatched by index.
public final class CacheKey {
    /**
     * Set only in the constructor; all five fields take part in equality, hashing and the rendered
     * text.
     */
    public final int code;
    public final String label;
    public final String detail;
    public final int count;
    public final int level;

    public CacheKey(int code, String label, String detail, int count, int level) {
        this.code = code;
        this.label = label;
        this.detail = detail;
        this.count = count;
        this.level = level;
    }

    /**
     * After the reduction, small indices return detail, label, level or count boxed as Object, and
     * larger ones run equality, hashing or text building; code has no read branch of its own.
     */
    private Object routeCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return detail;
            case 2:
                return label;
            case 3:
                return level;
            case 4:
                return count;
            // Checks identity first, then type, then each field in declaration order; label and
            // detail go through Objects.equals, so two null strings count as equal.
            case 10150:
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }

                if (!(other instanceof CacheKey)) {
                    return false;
                }

                CacheKey that = (CacheKey) other;
                if (this.code != that.code) {
                    return false;
                }

                if (!java.util.Objects.equals(this.label, that.label)) {
                    return false;
                }

                if (!java.util.Objects.equals(this.detail, that.detail)) {
                    return false;
                }

                if (this.count != that.count) {
                    return false;
                }

                return this.level == that.level;
            case 12608:
                // Folds the fields in the same order as equality with multiplier 31, adding 0 for
                // a null string; int overflow wraps silently. For code 1, null label and detail,
                // count 2 and level 3 the running value is 1, 31, 961, 29793, then 923586.
                int result = Integer.hashCode(this.code);
                result = (result * 31) + (this.label != null ? this.label.hashCode() : 0);
                result = (result * 31) + (this.detail != null ? this.detail.hashCode() : 0);
                result = (result * 31) + Integer.hashCode(this.count);
                return (result * 31) + Integer.hashCode(this.level);
            case 19295:
                StringBuilder builder = new StringBuilder()
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc51b)))
                        .append(code)
                        .append(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe5ef)))
                        .append(label);
                short detailKey = (short) (RandomSource.cachedInt() ^ 0xfffffda7);
                short detailStep = (short) (RandomSource.cachedInt() ^ 0xffffa295);
                // Each character from the cursor is mapped back through the CharMapper chosen for
                // it, using a key that changes with position, and the resulting code points become
                // the text placed before detail. The count and level pieces follow the same
                // pattern with other keys.
                int[] detailChars = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailLength = 0;
                while (detailCursor.hasNext()) {
                    int ch = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    detailChars[detailLength] = mapper.mapChar((detailLength * detailStep ^ detailKey) + mapper.offset(ch));
                    detailLength++;
                }
                builder.append(new String(detailChars, 0, detailLength)).append(detail);
                short countKey = (short) (SeedTable.initCount() ^ 0xffff8722);
                int[] countChars = new int["".length()];
                CharCursor countCursor = new CharCursor("");
                int countLength = 0;
                while (countCursor.hasNext()) {
                    int ch = countCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    countChars[countLength] = mapper.mapChar(mapper.offset(ch) - (countKey + countLength));
                    countLength++;
                }
                builder.append(new String(countChars, 0, countLength)).append(count)
                        .append(StringDecoderPTf.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x76d8)))
                        .append(level);
                short endKey = (short) (RandomSource4.nextInt() ^ 0xffff8e7b);
                int[] endChars = new int["".length()];
                CharCursor endCursor = new CharCursor("");
                int endLength = 0;
                while (endCursor.hasNext()) {
                    int ch = endCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    endChars[endLength] = mapper.mapChar((endKey ^ endLength) + mapper.offset(ch));
                    endLength++;
                }
                return builder.append(new String(endChars, 0, endLength)).toString();
        }

        return null;
    }

    /**
     * Public entry for any index; it goes through the same reduction and branches as the
     * overrides.
     */
    public Object call(int op, Object... args) {
        return routeCall(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // Casts the routed result to Boolean, so this override depends on the reduced index
        // reaching the equality branch.
        return (Boolean) routeCall(2085520, other);
    }

    @Override
    public int hashCode() {
        return (Integer) routeCall(1126754);
    }

    @Override
    public String toString() {
        return (String) routeCall(1745129);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cacheSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
