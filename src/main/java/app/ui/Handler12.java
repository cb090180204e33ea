/*
 * Declares the single code-plus-arguments dispatch entry through which implementing classes route
 * their calls.
 */
package app.ui;

public interface Handler12 {
    Object dispatch(int i, Object... objArr);
}
