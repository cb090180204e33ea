/*
 * Three static equality tests that give the same result for the same arguments, with null first
 * handled before equals is called.
 */
package app.ui;

/**
 * Equality, blank and null checks of its callers.
 */
public class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        // Order matters: only the first argument's equals runs, so an equals that is not symmetric
        // can change the result.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
