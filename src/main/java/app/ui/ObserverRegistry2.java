/*
 * Contract for registering keyed result callbacks, attaching listeners to an owner, removing
 * observers, clearing everything and dispatching by opcode.
 */
package app.ui;

public interface ObserverRegistry2 {
    void registerKey(String key, ResultCallback125 result);

    void clearAll();

    void attachListener(Record7 owner, Dispatcher30 listener);

    void removeObserver(ActionDispatcher121 observer);

    Object dispatch(int opcode, Object... args);
}
