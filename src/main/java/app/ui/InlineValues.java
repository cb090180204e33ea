package app.ui;

import androidx.compose.ui.graphics.Color;

import java.lang.reflect.InvocationTargetException;

/**
 * Java's way to the members of Compose's inline value classes that Kotlin compiles under names Java cannot write
 * (Color.box-impl, Color.toString-impl, Color.unbox-impl): the callers hold a Color as its long value.
 */
public final class InlineValues {
    private InlineValues() {
    }

    public static Object boxColor(long value) {
        return call(Color.class, "box-impl", value);
    }

    public static long unboxColor(Object color) {
        try {
            return ((Long) Color.class.getMethod("unbox-impl").invoke(color)).longValue();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String colorToString(long value) {
        return (String) call(Color.class, "toString-impl", value);
    }

    private static Object call(Class<?> owner, String name, long value) {
        try {
            return owner.getMethod(name, long.class).invoke(null, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
