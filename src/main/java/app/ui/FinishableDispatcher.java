/*
 * Contract for an object that can be finished and also handles opcode dispatch.
 */
package app.ui;

public interface FinishableDispatcher {
    void finish();

    Object dispatch(int opcode, Object... args);
}
