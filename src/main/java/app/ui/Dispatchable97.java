/*
 * Declares one entry point that takes an integer opcode and variable arguments.
 */
package app.ui;

public abstract interface Dispatchable97 {
  public abstract Object dispatch(int opcode, Object... args);
}
