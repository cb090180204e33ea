/*
 * Declares one method taking an int code and variable arguments, returning Object.
 */
package app.ui;

public interface ActionDispatcher147 {
    Object dispatch(int i, Object... objArr);
}
