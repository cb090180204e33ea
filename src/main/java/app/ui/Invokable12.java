/*
 * Declares one method that takes an int code plus variable arguments.
 */
package app.ui;

public interface Invokable12 {
    Object dispatch(int i, Object... args);
}
