package app.ui;

import kotlin.UninitializedPropertyAccessException;

/**
 * The check of a late-initialized property read before it was set (Kotlin's lateinit): the caller finds the field
 * null and hands over the property's name; the read fails with UninitializedPropertyAccessException.
 * Callers name the call in several ways; the dispatch forms (id, name) are case 5.
 */
public final class NamedValue8 {
    private NamedValue8() {
    }

    public static void logMessage(String propertyName) {
        throw new UninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        logMessage(propertyName);
    }

    public static void store(String propertyName) {
        logMessage(propertyName);
    }

    public static void reportMissing(String propertyName) {
        logMessage(propertyName);
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 5:
                logMessage((String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object e(int id, Object... args) {
        return dispatch(id, args);
    }

    public static Object logWithPriority(int id, Object... args) {
        return dispatch(id, args);
    }

    public static Object logMessageWithLevel(int id, Object... args) {
        return dispatch(id, args);
    }

    public static Object logEvent(int id, Object... args) {
        return dispatch(id, args);
    }
}
