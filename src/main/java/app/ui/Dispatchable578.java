/*
 * Contract for objects driven by an integer op code with variable arguments, plus an event-code
 * callback.
 */
package app.ui;

public interface Dispatchable578 {

    Object dispatch(int op, Object... args);

    void onEvent(int eventCode);
}
