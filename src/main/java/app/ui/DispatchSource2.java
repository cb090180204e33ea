/*
 * Contract for handling an integer operation code with variable arguments.
 */
package app.ui;

public interface DispatchSource2 {
    Object dispatch(int opcode, Object... args);
}
