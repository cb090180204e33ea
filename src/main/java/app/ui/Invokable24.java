/*
 * Declares one dispatch method taking an opcode and variable arguments.
 */
package app.ui;

public interface Invokable24 {
    Object dispatch(int i, Object... objArr);
}
