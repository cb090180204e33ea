package support;

/**
 * Equality, blank and null checks of its callers.
 */
public class FloatChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
