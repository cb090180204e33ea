/*
 * Defines one untyped entry point taking an opcode and variable arguments.
 */
package app.ui;

public interface MessageHandler {
    Object dispatch(int opcode, Object... params);
}
