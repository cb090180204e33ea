/*
 * Declares one opcode-plus-varargs dispatch entry returning any object.
 */
package app.ui;

public interface Dispatchable431 {
    Object dispatch(int opcode, Object... args);
}
