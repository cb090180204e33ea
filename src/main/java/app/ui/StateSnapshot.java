/*
 * Immutable value made of two flags, two lists and a nullable Boolean. Equality, hashing and text
 * are all produced by the dispatcher. equals compares all five fields and uses Objects.equals for
 * the references, so two nulls count as equal. hashCode combines the same five fields, so equal
 * snapshots give equal hashes. toString writes decoded labels between the field values in
 * declaration order.
 */
package app.ui;

import java.util.List;

public final class StateSnapshot {
    public final boolean active;
    public final boolean expanded;
    public final List options;
    public final List labels;
    /**
     * Nullable flag: null is a separate value in equals, and it adds 0 to the hash.
     */
    public final Boolean pinned;

    public StateSnapshot(boolean active, boolean expanded, List options, List labels, Boolean pinned) {
        this.active = active;
        this.expanded = expanded;
        this.options = options;
        this.labels = labels;
        this.pinned = pinned;
    }

    private Object dispatchState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return expanded;
            }
            case 2: {
                return options;
            }
            case 3: {
                return labels;
            }
            case 4: {
                return active;
            }
            case 12608: {
                // Example: with active true, expanded false and all references null, the flags
                // hash to 1231 and 1237. That gives 1231*31+1237 = 39398, which is then multiplied
                // by 31 three times with 0 added each time, giving 1173705818. Larger results wrap
                // around silently in int arithmetic.
                int result = Boolean.hashCode(active);
                result = result * 31 + Boolean.hashCode(expanded);
                result = result * 31 + (options == null ? 0 : options.hashCode());
                result = result * 31 + (labels == null ? 0 : labels.hashCode());
                result = result * 31 + (pinned == null ? 0 : pinned.hashCode());
                return result;
            }
            case 19295: {
                // Each label comes from a decoder call, and each field's value is appended right
                // after its label.
                StringBuilder builder = new StringBuilder();
                short shift = (short) (SeedTable.initCount() ^ 0xfffff635);
                short offset = (short) (SeedTable.initCount() ^ 0xffffcb91);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The first label is built character by character, adding the shift, the index
                    // and the offset to each decoded value.
                    codes[index] = codec.encode(shift + index + codec.decode(codePoint) + offset);
                    index++;
                }
                builder.append(new String(codes, 0, index));
                builder.append(active);
                builder.append(StringDecoderC.decodeLookup(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffd1a0),
                        (short) (RandomSource.cachedInt() ^ 0xffffd0af)
                ));
                builder.append(expanded);
                builder.append(FragmentNavigator3.decodeText(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x32),
                        (short) (SeedGenerator2.intSeed() ^ 0x3ac3)
                ));
                builder.append(options);
                builder.append(TextTools.unscramble(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0xffffb8d0),
                        (short) (RandomSource4.nextInt() ^ 0xfffff1e1)
                ));
                builder.append(labels);
                builder.append(StringDecoder23.decode(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0x57be)
                ));
                builder.append(pinned);
                builder.append(StringDecoder8.decodeString(
                        "",
                        (short) (SeedTable.initCount() ^ 0xffffd435)
                ));
                return builder.toString();
            }
            case 10150: {
                Object other = args[0];
                // The same reference returns true at once. null and any non-snapshot fail the
                // instanceof test and return false.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StateSnapshot)) {
                    return false;
                }
                StateSnapshot typed = (StateSnapshot) other;
                if (active != typed.active) {
                    return false;
                }
                if (expanded != typed.expanded) {
                    return false;
                }
                // Objects.equals is true when both lists are null, and otherwise uses the lists'
                // own equals.
                if (!java.util.Objects.equals(options, typed.options)) {
                    return false;
                }
                if (!java.util.Objects.equals(labels, typed.labels)) {
                    return false;
                }
                if (!java.util.Objects.equals(pinned, typed.pinned)) {
                    return false;
                }
                return true;
            }
        }
        // A reduced code with no case gives null here. equals and hashCode unbox the result, and
        // unboxing null throws NullPointerException.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchState(206764, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchState(2044286);
    }

    @Override
    public String toString() {
        return (String) dispatchState(1024211);
    }
}
