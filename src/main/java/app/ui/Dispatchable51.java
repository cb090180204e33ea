/*
 * Contract for objects that take numeric-opcode dispatches and submitted events.
 */
package app.ui;

public interface Dispatchable51 {

    Object dispatch(int i, Object... args);

    void submit(Object event);
}
