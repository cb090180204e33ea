/*
 * Declares one variadic entry point that takes an integer opcode plus arguments.
 */
package app.ui;

public interface Dispatcher37 {
    Object dispatch(int opcode, Object... args);
}
