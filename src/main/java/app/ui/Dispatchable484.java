/*
 * Declares one opcode-keyed entry point that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable484 {
   Object dispatch(int opcode, Object... args);
}
