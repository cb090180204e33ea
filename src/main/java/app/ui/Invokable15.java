/*
 * Declares one entry point that takes an integer code and its arguments.
 */
package app.ui;

public interface Invokable15 {
  Object invoke(final int opcode, final Object... args);
}
