/*
 * Single-method interface that takes an integer opcode plus variable arguments and returns any
 * object.
 */
package app.ui;

public interface Dispatcher199 {
    Object dispatch(int i, Object... objArr);
}
