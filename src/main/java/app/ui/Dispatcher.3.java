/*
 * Declares one entry point taking an integer opcode and variable arguments.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int opcode, Object... args);
}
