/*
 * Immutable holder of three nullable strings with value equality. equals, hashCode and toString
 * all route through compute. compute compares the fields with Objects.equals, folds their hashes
 * with multiplier 31, and joins them between separator strings from four decoders. A second
 * constructor nulls fields chosen by a bit mask, and a static helper copies an array to a new
 * length after checking its source.
 */
package app.ui;

import java.util.Arrays;

public final class NameTriple2 {

    public final String name;
    public final String value;
    public final String label;

    public NameTriple2(String name, String value, String label) {
        this.name = name;
        this.value = value;
        this.label = label;
    }

    /**
     * Bit 1 clears name, bit 2 clears value and bit 4 clears label; for example, mask 5 keeps only
     * value. The marker argument is not read.
     */
    public NameTriple2(String name, String value, String label, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : label);
    }

    private Object compute(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.value;
            }
            case 2: {
                return this.name;
            }
            case 12608: {
                // Null fields contribute 0. For example, name "a" (hash 97) with value and label
                // null gives 97*31*31 = 93217.
                int result = name == null ? 0 : name.hashCode();
                result = result * 31 + (value != null ? value.hashCode() : 0);
                result = result * 31 + (label != null ? label.hashCode() : 0);
                return result;
            }
            case 10150: {
                Object other = args[0];
                // Identity returns true at once. Any other object that is not a NameTriple2,
                // including null, fails instanceof and returns false.
                if (this != other) {
                    if (other instanceof NameTriple2) {
                        if (!java.util.Objects.equals(this.name, ((NameTriple2) other).name)) {
                            return false;
                        }

                        if (!java.util.Objects.equals(this.value, ((NameTriple2) other).value)) {
                            return false;
                        }

                        if (!java.util.Objects.equals(this.label, ((NameTriple2) other).label)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                return true;
            }
            case 19295: {
                // String concatenation appends null fields as the text "null".
                return Member.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7201)) +
                        name +
                        Token19.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6e2), (short) (KeyMixer.secureNextInt() ^ 0x7dbc)) +
                        value +
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff168), (short) (RandomSource.cachedInt() ^ 0xffff951e)) +
                        label +
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x16f9), (short) (RuntimeKeys.getCachedHash() ^ 0x899));
            }
        }
        return null;
    }

    public static Object copyArray(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Object[] source = (Object[]) args[0];
                int newLength = (Integer) args[1];
                // Arrays.copyOf pads with nulls when newLength exceeds the source length,
                // truncates when it is shorter, and throws NegativeArraySizeException for a
                // negative length.
                Preconditions3.checkParameter(source, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35ad)));
                Object[] copy = Arrays.copyOf(source, newLength);
                Preconditions3.checkNotNull(copy, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb8d)));
                return copy;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so a null from compute would throw NullPointerException here;
        // hashCode relies on the same unboxing.
        return (Boolean) compute(250456, other);
    }

    @Override
    public int hashCode() {
        return (Integer) compute(56300);
    }

    @Override
    public String toString() {
        return (String) compute(1526669);
    }

    public Object dispatch(int opcode, Object... args) {
        return compute(opcode, args);
    }

}
