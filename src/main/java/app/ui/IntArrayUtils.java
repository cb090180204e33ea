/*
 * Membership test for int arrays. The array must be non-null, and the value counts as present when
 * the index lookup returns a non-negative index.
 */
package app.ui;

public final class IntArrayUtils {
    public IntArrayUtils() {
    }

    public static Object dispatchContains(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal != 3) {
            return null;
        }
        int[] values = (int[]) args[0];
        int value = ((Integer) args[1]).intValue();
        Preconditions3.checkNotNull(values, LinkSpan30.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7db)));
        // The value is boxed for the lookup, and a negative index means it is absent.
        if (((Integer) IntentForwarder8.indexOfValue(655382, values, Integer.valueOf(value))).intValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * The marker constructor only delegates to the no-argument constructor.
     */
    public IntArrayUtils(ConstructorMarker marker) {
        this();
    }
}
