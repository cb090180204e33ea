/*
 * Holds one string and compares by that string's value. equals, hashCode and toString all route
 * through evaluate. Equality compares the held strings with Objects.equals, and the hash is the
 * string's hashCode, or 0 for null. The text form joins a StringCodec prefix, the value and a
 * suffix built by a code-point loop.
 */
package app.ui;

public final class LabelKey {
    public final String value;

    public LabelKey(final String value) {
        this.value = value;
    }

    private Object evaluate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unmatched selectors return null. equals and hashCode cast and unbox the result, so
            // they depend on reaching a matching case.
            default: {
                return null;
            }
            case 19295: {
                final String value = this.value;
                final StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x65E7), (short) (RuntimeKeys.getCachedHash() ^ 0x79B2))).append(value);
                final short seed = (short) (RandomSource4.nextInt() ^ 0xffffa44b);
                final short shift = (short) (RandomSource4.nextInt() ^ 0xffff973b);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is raised by seed, its index and shift before being mapped
                    // back. For example, with seed 1 and shift 2, the code point at index 2 is
                    // raised by 5.
                    codes[count] = mapper.fromValue(seed + count + mapper.toValue(codePoint) + shift);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            case 10150: {
                // Identity matches first. Otherwise any LabelKey whose value is equal, or also
                // null, matches; any other argument, including null, does not.
                return this == args[0] || (args[0] instanceof LabelKey && java.util.Objects.equals(this.value, ((LabelKey) args[0]).value));
            }
            case 12608: {
                final String value = this.value;
                // A null value hashes to 0, consistent with equals treating two null values as
                // equal.
                return (value != null) ? value.hashCode() : 0;
            }
        }
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.evaluate(selector, args);
    }

    @Override
    public boolean equals(final Object other) {
        return (boolean) this.evaluate(599992, other);
    }

    @Override
    public int hashCode() {
        return (int) this.evaluate(1432598);
    }

    @Override
    public String toString() {
        return (String) this.evaluate(1876205);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        // Every helper returns this same expression, so all five give one value.
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int intSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
