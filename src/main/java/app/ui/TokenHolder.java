/*
 * Immutable wrapper around one RouteNames value. equals, hashCode and toString all pass through a
 * dispatcher. Equality compares the wrapped values by reference, the hash is the value's own hash,
 * and the string form is a built prefix, then the value, then a suffix.
 */
package app.ui;

public final class TokenHolder {

    public final RouteNames value;

    public TokenHolder(RouteNames type) {
        // The type goes through a null check, with a built message, before it is stored.
        FlushRunnable.checkNotNull(type, StringDecoderC.decodeLookup("", (short) (KeyProvider.currentKey() ^ 0x7ceb), (short) (KeyProvider.currentKey() ^ 0x4328)));
        this.value = type;
    }

    private Object dispatch(int routingKey, Object... routingArgs) {
        switch (routingKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 12608:
                // The int is boxed to an Integer here, which hashCode unboxes.
                return value.hashCode();
            case 10150:
                Object obj = routingArgs[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TokenHolder)) {
                    return false;
                }
                // Compares by reference, so two holders are equal only when they wrap the same
                // instance; such holders always share a hash code.
                if (value != ((TokenHolder) obj).value) {
                    return false;
                }
                return true;
            case 19295:
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffc424);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffa8b7);
                int[] prefixChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int prefixLength = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is lowered by the shift plus its index and then by the offset:
                    // with shift 2 and offset 1, 100 at index 3 becomes 94.
                    prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (shift + prefixLength) - offset);
                    prefixLength++;
                }
                return new StringBuilder().append(new String(prefixChars, 0, prefixLength)).append(value).append(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x46a4), (short) (SeedGenerator2.intSeed() ^ 0xa3d))).toString();
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(949528, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The code must reach the hash case; the null returned for an unmatched code would fail to
        // unbox here.
        return ((Integer) dispatch(2044286, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(2160203, new Object[0]);
    }

}
