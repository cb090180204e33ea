/*
 * Holds two Reference2 slots that are read and written through a keyed switch, and offers a static
 * lookup for a TaskScheduler4. Keys 4 and 9 reach second; every other matched key reads or writes
 * first.
 */
package app.ui;

public class ReferenceHolder {
    public Reference2 first;
    public Reference2 second;

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Reduced keys 1, 2, 3 and 5 all return first; key 4 returns second.
            case 1: return first;
            case 2: return first;
            case 3: return first;
            case 4: return second;
            case 5: return first;
            // Keys 6, 7, 8 and 10 replace first and key 9 replaces second; the setters return
            // null.
            case 6: first = (Reference2) args[0]; break;
            case 7: first = (Reference2) args[0]; break;
            case 8: first = (Reference2) args[0]; break;
            case 9: second = (Reference2) args[0]; break;
            case 10: first = (Reference2) args[0]; break;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12:
                ContextElement context = (ContextElement) args[0];
                // Looks up the element stored under DefaultDispatchable.DEFAULT and keeps it only
                // if it is a TaskScheduler4.
                Value4 element = context.get(DefaultDispatchable.DEFAULT);
                TaskScheduler4 network = (element instanceof TaskScheduler4) ? (TaskScheduler4) element : null;
                // If the context has no such element, the instance comes from AppConfig10.
                if (network == null) {
                    network = (TaskScheduler4) AppConfig10.resolveInstance(1507376);
                }
                return network;
        }
        return null;
    }
}
