/*
 * Static factory that allocates a zero-filled long array of the requested size and returns it
 * after LongArrays processes it.
 */
package app.ui;

public final class LongArrayFactory {
    public static Object createLongArray(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                // A negative size throws NegativeArraySizeException.
                int size = ((Integer) args[0]).intValue();
                return (long[]) LongArrays.process(1507376, new Object[]{new long[size]});
            }
            default:
                return null;
        }
    }

    public LongArrayFactory() {}

    public LongArrayFactory(ConstructorMarker marker) {
        this();
    }
}
