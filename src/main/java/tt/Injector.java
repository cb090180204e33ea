package tt;

/**
 * Equality, blank and null checks of its callers.
 */
public class Injector {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
