/*
 * Declares one dispatch method taking an opcode and variable arguments.
 */
package app.ui;

public interface Dispatchable276 {
    Object dispatch(int i, Object... objArr);
}
