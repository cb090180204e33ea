/*
 * A callback type with one dispatch method taking an int code and variable arguments.
 */
package app.ui;

public interface ChatEvents {
    Object dispatch(int op, Object... a);
}
