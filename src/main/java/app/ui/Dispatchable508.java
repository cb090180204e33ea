/*
 * Declares a single method that takes an int opcode and varargs and returns an Object result.
 */
package app.ui;

public interface Dispatchable508 {
    Object dispatch(int opcode, Object... args);
}
