/*
 * An immutable pair of two ComposeBase values with value semantics. equals, hashCode and toString
 * all go through handle, whose branches return either component, compare both components through
 * SessionConfig23, combine the two hashes, or build a text form.
 */
package app.ui;

public final class ComposeBasePair {
    public static final ComposeBasePairCompanion Companion = new ComposeBasePairCompanion(null);
    /**
     * EMPTY puts the same StringHolder11.INSTANCE in both slots.
     */
    public static final ComposeBasePair EMPTY = new ComposeBasePair(StringHolder11.INSTANCE, StringHolder11.INSTANCE);

    public final ComposeBase first;
    public final ComposeBase second;

    public ComposeBasePair(ComposeBase first, ComposeBase second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return first;
            case 1:
                return second;
            case 10150: {
                Object obj = args[0];
                // The identity check comes before the type check, and instanceof is false for
                // null, so equals(null) returns false.
                if (obj == this) return true;
                if (!(obj instanceof ComposeBasePair)) return false;

                ComposeBasePair pair = (ComposeBasePair) obj;
                // Components are compared pairwise through SessionConfig23, and && stops at the
                // first mismatch, so second is compared only when the firsts match.
                return (Boolean) SessionConfig23.handleStatic(1682162, first, pair.first)
                        && (Boolean) SessionConfig23.handleStatic(1682162, second, pair.second);
            }
            case 12608:
                // The hash is order-sensitive: component hashes 2 and 5 give 31*2+5=67, while the
                // swapped pair gives 31*5+2=157.
                return 31 * first.hashCode() + second.hashCode();

            case 19295: {
                // The text is a decoded prefix, then first, a decoded separator, second and a
                // closing parenthesis.
                StringBuilder builder = new StringBuilder().append(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffa8bc), (short) (SeedTable.initCount() ^ 0xffffe559))).append(first);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x78b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point of the separator is lowered by key plus its position n.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (key + n));
                    n++;
                }
                return builder.append(new String(codes, 0, n)).append(second).append(')').toString();
            }

        }

        // Unmatched keys return null, which the unboxing in equals and hashCode would turn into a
        // NullPointerException.
        return null;
    }

    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) handle(1779676, other);
    }

    @Override
    public int hashCode() {
        return (int) handle(667988);
    }

    @Override
    public String toString() {
        return (String) handle(587291);
    }
}
