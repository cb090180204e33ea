/*
 * Declares one integer-coded dispatch method taking variable arguments.
 */
package app.ui;

public interface Dispatcher637 {
    Object invoke(int opcode, Object... args);
}
