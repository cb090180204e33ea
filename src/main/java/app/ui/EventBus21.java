/*
 * Declares one untyped entry point taking an integer selector and arguments.
 */
package app.ui;

public interface EventBus21 {
    Object dispatch(int opcode, Object... args);
}
