/*
 * Declares a single generic entry point that takes an integer opcode and variable arguments and
 * returns any object.
 */
package app.ui;

public interface Dispatchable335 {
    Object dispatch(int opcode, Object... args);
}
