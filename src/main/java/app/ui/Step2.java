/*
 * Interface pairing a no-argument advance step with a dispatch that takes an opcode and any number
 * of arguments.
 */
package app.ui;

public interface Step2 {
    void advance();

    Object dispatch(int operation, Object... args);
}
