/*
 * Contract for a dispatcher that takes an integer opcode and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Router13 {
    Object dispatch(int opcode, Object... args);
}
