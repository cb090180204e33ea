package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The shared registry of the deep-link / action handlers (Dispatcher188) by key, beside HandlerRegistry5 (its
 * Dispatchable509 twin): controllers register themselves under their key (case 2) and launchers look the handler of a
 * key up (case 1). getInstance(655385) (case 5) gives the one instance.
 */
public final class HandlerRegistry {
    public static final HandlerRegistry INSTANCE = new HandlerRegistry();

    public static final Map<String, Dispatcher188> entries = new HashMap<>();

    public static Object getInstance(int id, Object... args) {
        switch (id % 21846) {
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        switch (id % 21846) {
            case 1: {
                String key = (String) args[0];
                return entries.get(key);
            }
            case 2: {
                String key = (String) args[0];
                Dispatcher188 handler = (Dispatcher188) args[1];
                if (!entries.containsKey(key)) {
                    entries.put(key, handler);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
