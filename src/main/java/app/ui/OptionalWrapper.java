/*
 * Wraps a possibly null UnaryAction with value semantics. equals, hashCode and toString all go
 * through dispatchValue, which picks a case from the op code reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). Equality and hash depend only on value. The text form puts value
 * between a prefix from DualKeyDecoder and a suffix built in a loop.
 */
package app.ui;

public final class OptionalWrapper {
    public final UnaryAction value;

    public OptionalWrapper(UnaryAction value) {
        this.value = value;
    }

    /**
     * When the lowest bit of mask is set, the given value is dropped and null is stored, and
     * marker is ignored. For example, mask 3 stores null and mask 2 keeps value.
     */
    public OptionalWrapper(UnaryAction value, int mask, Marker75 marker) {
        this((mask & 1) != 0 ? null : value);
    }

    private Object dispatchValue(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object other = args[0];
                boolean eq = true;
                if (this == other) {
                    eq = true;
                } else if (!(other instanceof OptionalWrapper)) {
                    eq = false;
                } else {
                    OptionalWrapper that = (OptionalWrapper) other;
                    // Objects.equals counts two null values as equal and never calls equals on a
                    // null.
                    if (!java.util.Objects.equals(value, that.value)) {
                        eq = false;
                    }
                }
                result = eq;
                break;
            case 12608:
                UnaryAction identity = value;
                // A null value hashes to 0, which agrees with two nulls being equal.
                result = (identity == null ? 0 : identity.hashCode());
                break;
            case 19295:
                UnaryAction current = value;
                StringBuilder builder = new StringBuilder()
                        .append(DualKeyDecoder.decode("",
                                (short) (KeySeed.value() ^ 0x364b), (short) (KeySeed.value() ^ 0x3eaa)))
                        .append(current);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffaa2a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbaca);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                // Each code point is lowered by position times step, XOR key, then re-encoded, and
                // length bounds the suffix.
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.of(code);
                    chars[length] = codec.encode(codec.decode(code) - (length * step ^ key));
                    length++;
                }
                result = builder.append(new String(chars, 0, length)).toString();
                break;
            default:
                // Unknown codes give null, so the unboxing in equals and hashCode relies on
                // reaching the matching cases.
                return null;
            case 1:
                result = value;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object p1) {
        return (Boolean) dispatchValue(53842, p1);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(908294);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1701437);
    }
}
