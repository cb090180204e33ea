package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Equality, blank and null checks of its callers.
 */
public class Objects2 {
    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
