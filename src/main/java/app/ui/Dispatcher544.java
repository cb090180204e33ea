/*
 * A single-method contract: an int opcode plus variable arguments returns an Object result.
 */
package app.ui;

public interface Dispatcher544 {
    Object dispatch(int opcode, Object... values);
}
