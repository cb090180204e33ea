/*
 * Callback contract in which one method takes an integer operation code and variable arguments.
 */
package app.ui;

public interface Callback27 {
    Object dispatch(int i, Object... objArr);
}
