package app.ui;

/**
 * Immutable holder for one nullable NodeSpec, with value-based equality, hashing and a text form,
 * all computed in the reducing handle switch. equals, hashCode and toString call handle with fixed
 * codes and cast or unbox its result.
 */
public final class ValueWrapper13 {
    public final NodeSpec value;

    public ValueWrapper13(NodeSpec value) {
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return value;

            case 10150: {
                Object other = args[0];

                // Equal when other is the same reference, or another ValueWrapper13 whose value
                // matches per Objects.equals, so two null values count as equal.
                return this == other || other instanceof ValueWrapper13 && java.util.Objects.equals(this.value, ((ValueWrapper13) other).value);
            }

            case 12608: {
                NodeSpec spec = value;
                // A null value hashes to 0, which keeps hashing consistent with equality for two
                // null values.
                return spec == null ? 0 : spec.hashCode();
            }

            case 19295: {
                NodeSpec spec = value;
                // Text form is a rebuilt prefix, then the value (appended as null when absent),
                // then a rebuilt suffix.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x71c7), (short) (SeedGenerator2.intSeed() ^ 0x2367))).append(spec);
                short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea44);
                short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd34);
                // decode the obfuscated suffix
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Each suffix code point is shifted up by both seeds plus its position before
                // being converted back through its CharCodec.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[count] = codec.fromValue(first + count + codec.toValue(codePoint) + second);
                    count++;
                }
                return builder.append(new String(chars, 0, count)).toString();
            }

            // Any other remainder returns null.
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.handle(1408294, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(2131670);
    }

    @Override
    public String toString() {
        return (String) this.handle(1155287);
    }
}
