/*
 * Immutable wrapper around one Selection3 value with value-based equality. equals, hashCode and
 * toString each pass a fixed selector to the private dispatch, which, after reduction modulo a
 * runtime-computed value, selects the comparison, the hash or the string build. invoke exposes the
 * same dispatch to other classes.
 */
package app.ui;

public final class ValueWrapper7 {
    /**
     * May be null; the equality and hash cases both accept a null value.
     */
    public final Selection3 value;

    private Object dispatch(int selector, Object... payloads) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object other = payloads[0];
                // Identity returns true at once. instanceof then rejects null and other types, and
                // Objects.equals treats two null values as equal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ValueWrapper7)) {
                    return false;
                }
                ValueWrapper7 wrapper = (ValueWrapper7) other;
                return java.util.Objects.equals(this.value, wrapper.value);
            case 12608:
                // A null value hashes to 0, matching equals: two wrappers of null are equal and
                // both hash to 0.
                return Integer.valueOf(this.value == null ? 0 : this.value.hashCode());
            case 19295:
                Selection3 current = this.value;
                short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x4488);
                int prefixLength = 0;
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each prefix character is shifted by twice the key plus its index.
                    prefixChars[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixLength + mapper.offset(ch));
                    prefixLength++;
                }
                // StringBuilder.append(Object) uses String.valueOf, so a null value appears as
                // "null" between prefix and suffix.
                StringBuilder builder = new StringBuilder().append(new String(prefixChars, 0, prefixLength)).append(current);
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xFFFFB308);
                int suffixLength = 0;
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The suffix shifts the other way, subtracting twice the key plus the index.
                    suffixChars[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                return builder.append(new String(suffixChars, 0, suffixLength)).toString();
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... payloads) {
        return dispatch(selector, payloads);
    }

    public ValueWrapper7(Selection3 value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean returned by dispatch is unboxed here.
        return ((Boolean) dispatch(2063674, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The boxed Integer from dispatch is unboxed as the hash.
        return ((Integer) dispatch(493220, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1898051, new Object[0]);
    }
}
