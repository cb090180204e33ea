/*
 * Pairs the opcode dispatch entry point with a no-argument finish operation.
 */
package app.ui;

public interface Task10 {
    Object dispatch(int opcode, Object... args);

    void finish();
}
