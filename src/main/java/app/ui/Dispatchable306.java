/*
 * Interface for objects that run an operation chosen by an integer opcode, with variable
 * arguments.
 */
package app.ui;

public interface Dispatchable306 {
    Object call(int op, Object... args);
}
