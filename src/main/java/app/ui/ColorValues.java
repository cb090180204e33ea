package app.ui;

/**
 * The members of Compose's Color value class on its packed long (the color long of android.graphics.Color), whose JVM
 * names (equals-impl0, hashCode-impl, toString-impl, unbox-impl) Java cannot spell.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static int hashCode_impl(long value) {
        return Long.hashCode(value);
    }

    // The packed long of a boxed Color (its unbox-impl).
    public static long unbox_impl(Object color) {
        try {
            return (Long) color.getClass().getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toString_impl(long value) {
        return "Color(" + android.graphics.Color.red(value) + ", " + android.graphics.Color.green(value) + ", "
                + android.graphics.Color.blue(value) + ", " + android.graphics.Color.alpha(value) + ", "
                + android.graphics.Color.colorSpace(value).getName() + ")";
    }
}
