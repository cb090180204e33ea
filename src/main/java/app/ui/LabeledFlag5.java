/*
 * Value object made of a boolean flag and an optional label, with equals, hashCode and toString
 * each built as a branch of one seed-keyed dispatcher. A second constructor takes a bit mask: bit
 * 1 replaces enabled with false and bit 2 replaces label with null, so callers can ask for the
 * default of either field. The dispatcher also offers a constructor-style branch and getters for
 * both fields.
 */
package app.ui;

public final class LabeledFlag5 {

    public final boolean enabled;
    public final String label;

    public LabeledFlag5(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public LabeledFlag5(boolean enabled, String label, int mask, EmptyStub4 $constructor_marker) {
        // Example: mask 3 ignores both arguments and yields (false, null); mask 2 keeps enabled
        // and sets label to null.
        this(
                (mask & 1) != 0 ? false : enabled,
                (mask & 2) != 0 ? null : label
        );
    }

    private Object dispatchLocal(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Unboxing args[0] as Boolean throws NullPointerException if it is null.
                boolean enabled$iv2 = (Boolean) args[0];
                String label$iv2 = (String) args[1];
                return new LabeledFlag5(enabled$iv2, label$iv2);
            }
            case 2: {
                return label;
            }
            case 3: {
                return enabled;
            }

            case 10150: {
                Object other$iv2 = args[0];
                // Identity returns true at once. A null or non-LabeledFlag5 argument is unequal.
                // Labels compare with Objects.equals, so two null labels match.
                if (this != other$iv2) {
                    if (!(other$iv2 instanceof LabeledFlag5)) {
                        return false;
                    }
                    LabeledFlag5 other = (LabeledFlag5) other$iv2;
                    if (enabled != other.enabled) {
                        return false;
                    } else if (!java.util.Objects.equals(label, other.label)) {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                int result$iv2 = 0;
                // The hash is 31 * hash(enabled) + hash(label), and a null label adds 0. For
                // example, enabled true with a null label gives 31 * 1231 = 38161, which agrees
                // with equals.
                result$iv2 = Boolean.hashCode(enabled);
                result$iv2 = 31 * result$iv2 + (label == null ? 0 : label.hashCode());
                return result$iv2;
            }
            case 19295: {
                boolean enabled$iv3 = enabled;
                String label$iv3 = label;
                // Joins a decoded prefix, the flag, a decoded separator, the label and a decoded
                // suffix; each decoded piece is produced at runtime from key-derived shorts.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff96ca), (short) (SeedTable.initCount() ^ 0xffffa1b9)))
                        .append(enabled$iv3);
                // The separator is decoded by taking offset plus position, and then shift, away
                // from each index; offset and shift both come from RuntimeKeys.getCachedHash().
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5e9a);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x6e59);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + length) - shift);
                    length++;
                }
                return builder.append(new String(chars, 0, length)).append(label$iv3)
                        .append(TextTools.unscramble("", (short) (SeedProvider.nextInt() ^ 0xffffb052), (short) (SeedProvider.nextInt() ^ 0xffff985a)))
                        .toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... params) {
        return dispatchLocal(n, params);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchLocal(840298, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchLocal(1672904);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(1067903);
    }
}
