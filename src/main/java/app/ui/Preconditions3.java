package app.ui;

/**
 * Null checks of parameters, expression values and builder requirements; a failed check throws.
 * The dispatch forms take (id, value, name or message or class); the case is id % 21846.
 */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static Object checkNotNull(int id, Object... args) {
        switch (id % 21846) {
            case 1: {
                // a required builder value
                if (args[0] == null) {
                    throw new IllegalStateException(((Class<?>) args[1]).getCanonicalName());
                }
                return null;
            }
            case 2: {
                // a parameter or value that must not be null
                Object value = args[0];
                if (value == null) {
                    throw new NullPointerException(args.length > 1 ? (String) args[1] : null);
                }
                return value;
            }
            case 3:
            case 4:
            case 20:
            case 2055: {
                // a value with the message to throw when it is null
                Object value = args[0];
                if (value == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return value;
            }
            default:
                return null;
        }
    }

    public static void checkNotNull(Object value, String message) {
        checkNotNull(3, value, message);
    }

    public static void checkNotNull(Object value) {
        checkNotNull(2, value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void secureNextInt(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void canCast(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void dispatchStatic(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void checkNotNullCast(Object value, String message) {
        checkNotNull(2, value, message);
    }

    public static void checkCastable(Object value, String message) {
        checkNotNull(2, value, message);
    }

    public static void checkParam(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void notNullParam(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void notNullParameter(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNull(2, value, name);
    }

    public static void check(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value, String message) {
        // a required argument (Kotlin's requireNotNull): an illegal argument when it is null
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNullParameter(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object logIfNull(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object dispatchStatic(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object isNotNull(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object requireNonNull(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object call(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object dispatchCheck(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object invokeStatic(int id, Object... args) {
        return checkNotNull(id, args);
    }

    public static Object invokeCheck(int id, Object... args) {
        return checkNotNull(id, args);
    }
}
