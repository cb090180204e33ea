/*
 * Hands out one shared, immutable empty list, either directly from getItems or from sharedState,
 * which the three other entry points simply forward to with the same arguments.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list (Kotlin's emptyList()): getItems() and the dispatch forms of case 3.
 */
public final class RecordPresenter {
    private RecordPresenter() {
    }

    public static <T> List<T> getItems() {
        return Collections.emptyList();
    }

    public static Object sharedState(int id, Object... args) {
        // The result hangs only on id modulo 21846. For example, id 21849 leaves 3 and gets the
        // empty list. An id of -3 leaves -3 and gets null, and so does any other remainder.
        switch (id % 21846) {
            case 3:
                return getItems();
            default:
                return null;
        }
    }

    public static Object fetchSingleton(int id, Object... args) {
        return sharedState(id, args);
    }

    public static Object lookup(int id, Object... args) {
        return sharedState(id, args);
    }

    public static Object callStatic(int id, Object... args) {
        return sharedState(id, args);
    }
}
