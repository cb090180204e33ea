/*
 * Immutable name and id holder with a seed-keyed accessor, plus a helper that rethrows any
 * Throwable, checked or not, without declaring it.
 */
package app.ui;

public class ErrorReporter4 {

    public final String name;
    public final int id;

    public ErrorReporter4(String name, int id) {
        this.name = name;
        this.id = id;
    }

    private Object select(int key, Object... args) {
        // One remainder gives the id, boxed as Integer, and another gives the name; any other
        // remainder returns null.
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return id;
            case 2:
                return name;
            default:
                return null;
        }
    }

    public static void throwUnchecked(Throwable t) {
        try {
            throw t;
        } catch (final Throwable $x) {
            // The cast to T is erased at runtime, so a checked exception passes through unchanged
            // while the compiler sees only RuntimeException.
            throw ErrorReporter4.<RuntimeException, RuntimeException>sneakyThrow($x);
        }
    }

    public Object dispatch(int key, Object... args) {
        return select(key, args);
    }

    private static <T extends Throwable, R> R sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
