/*
 * Declares message, key-value and event callbacks together with an opcode dispatch method.
 */
package app.ui;

public interface Listener9 {
    void onMessage(String message);

    void onValue(String key, Object value);

    void onEvent(String event, ObjectDispatcher dispatcher);

    Object dispatch(int op, Object... args);
}
