/*
 * Contract for objects driven by an int opcode with variable arguments, plus a release() hook.
 */
package app.ui;

public interface Dispatchable722 {
    Object dispatch(int opcode, Object... args);
    void release();
}
