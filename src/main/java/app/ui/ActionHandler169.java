/*
 * Declares the contract for dispatching numbered operations and for running an action with a
 * callback.
 */
package app.ui;

public interface ActionHandler169 {
    Object dispatch(int opcode, Object... args);

    void doAction(Action7 action, Callback12 callback);
}
