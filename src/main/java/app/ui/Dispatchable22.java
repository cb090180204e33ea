/*
 * A single-method contract for objects that answer an integer opcode and optional arguments with
 * an untyped result.
 */
package app.ui;

public interface Dispatchable22 {
    Object invoke(int opcode, Object... args);
}
