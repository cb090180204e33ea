/*
 * Declares one dispatch entry point that takes an int opcode and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable {
   Object dispatch(int opcode, Object... args);
}
