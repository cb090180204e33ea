/*
 * Contract for objects driven by an integer operation code with an argument list, plus a reset.
 */
package app.ui;

public interface DispatchTarget61 {
    Object dispatch(int opcode, Object... params);

    void reset();
}
