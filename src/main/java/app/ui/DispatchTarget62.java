/*
 * Declares one method that takes an integer code and variable arguments.
 */
package app.ui;

public interface DispatchTarget62 {
    Object dispatch(int inputValue, Object... varargs);
}
