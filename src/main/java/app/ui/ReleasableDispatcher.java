/*
 * Pairs an opcode dispatch method with a no-argument release3 call.
 */
package app.ui;

public interface ReleasableDispatcher {
    Object dispatch(int opcode, Object... args);

    void release3();
}
