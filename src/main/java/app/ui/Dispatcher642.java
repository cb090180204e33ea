/*
 * Declares an opcode-driven dispatch entry point plus a reset operation.
 */
package app.ui;

public interface Dispatcher642 {
    Object dispatch(int opcode, Object... args);

    void reset();
}
