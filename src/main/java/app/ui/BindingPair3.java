package app.ui;

/**
 * Represents a pair of values or objects, typically used to associate two related pieces of data.
 */
public final class BindingPair3 {

    /**
     * A public final component of type {@code ColorScheme2}.
     * This variable holds a reference to a {@code ColorScheme2} object.
     * Since it is declared as {@code final}, its reference cannot be changed after initial assignment.
     */
    public final ColorScheme2 component1;
    /**
     * Similar to 'component1' in structure and purpose.
     * It shares the same characteristics as 'component1', including when and how its value can be set, and its accessibility within the codebase.
     */
    public final ColorScheme2 component2;

    /**
     * Constructs a new BindingPair3 instance with the specified components.
     *
     * Both parameters are checked with FlushRunnable.checkNotNull.
     *
     * @param component1 the first component of the pair (must not be null)
     * @param component2 the second component of the pair (must not be null)
     */
    public BindingPair3(ColorScheme2 component1, ColorScheme2 component2) {
        FlushRunnable.checkNotNull(component1, FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0xf82), (short)(KeyMixer.secureNextInt() ^ 0x19da)));
        FlushRunnable.checkNotNull(component2, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x4b5b), (short)(KeyMixer.secureNextInt() ^ 0x59d1)));
        this.component1 = component1;
        this.component2 = component2;
    }

    /**
     * Dispatches internal operations based on the provided operation code and arguments.
     * Supported operations include retrieving the components, computing hash code, equality check, and string representation.
     *
     * @param method the integer code representing the operation to perform.
     * @param args optional arguments needed by certain operations.
     * @return the result of the invoked operation, or null if the operation is unrecognized.
     */
    private Object dispatchInner(int method, Object... args) {
        int modulo = (int)(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (method % modulo) {
            case 1:
                // Return the first component as part of an operation result.
                return component1;
            case 2:
                // Return the second component as part of an operation result.
                return component2;
            case 19295:
                // Build a detailed string representation of the object.
                // The string format concatenates decoded string fragments with the components' string representations.
                ColorScheme2 first = component1;
                ColorScheme2 second = component2;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff1ba)));
                sb.append(first);

                {
                    // Decode a character sequence using a character-wise shifting algorithm
                    short s0 = (short)(KeyMixer.secureNextInt() ^ 0x2311);
                    int[] temp = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;

                    for (; cursor.hasNext(); ++index) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        temp[index] = mapper.mapChar(s0 + s0 + s0 + index + offset);
                    }

                    sb.append(new String(temp, 0, index));
                }

                sb.append(second);
                sb.append(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffc9f7)));
                return sb.toString();
            case 12608:
                // Compute a hash code based on the components, combining them into a hash value.
                return component1.hashCode() * 31 + component2.hashCode();
            case 10150:
                // Check if the current object is equal to another object by checking their components.
                Object other = (Object)args[0];
                boolean equal;
                if (this == other) {
                    // If both references point to the same object, they are equal.
                    equal = true;
                } else if (!(other instanceof BindingPair3)) {
                    // If the other object is not of the same type, they are not equal.
                    equal = false;
                } else {
                    // Cast the other object to the same type for comparison.
                    BindingPair3 otherPair = (BindingPair3)other;

                    if (!java.util.Objects.equals(component1, otherPair.component1)) {
                        // Check if the first components are equal using a helper method for null-safe comparison.
                        equal = false;
                    } else if (java.util.Objects.equals(component2, otherPair.component2)) {
                        // If second components are also equal, then the entire objects are equal.
                        equal = true;
                    } else {
                        // Otherwise, they are not equal.
                        equal = false;
                    }
                }
                // Return the equality result.
                return equal;
            default:
                // For undefined operation codes, return null.
                return null;
        }
    }

    /**
     * Public method to dispatch operations.
     * Calls the internal dispatchInner method with the specified operation code and arguments.
     *
     * @param method the integer code representing the operation to perform.
     * @param args optional arguments needed by certain operations.
     * @return the result of the operation, or null if undefined.
     */
    public Object dispatch(int method, Object... args) {
        return dispatchInner(method, args);
    }

    /**
     * Compares this BindingPair3 with another object for equality.
     * The code uses a predefined constant ID for the equality check.
     *
     * @param other the object to compare with.
     * @return true if the other object is equal to this one, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean)dispatchInner(1757830, other);
    }

    /**
     * Computes the hash code for this object.
     * Uses a predefined operation ID.
     *
     * @return the integer hash code.
     */
    @Override
    public int hashCode() {
        return (Integer)dispatchInner(1935056);
    }

    /**
     * Returns a string representation of this object.
     * Uses a predefined operation ID.
     *
     * @return a string describing the object, including its components.
     */
    @Override
    public String toString() {
        return (String)dispatchInner(1635899);
    }
}
