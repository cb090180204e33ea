/*
 * Opcode-based call contract: one dispatch method taking an int and varargs.
 */
package app.ui;

public interface Invoker44 {
    Object dispatch(int i, Object... objArr);
}
