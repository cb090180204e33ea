/*
 * Single-method contract taking an integer code and variable arguments and returning any object.
 */
package app.ui;

public interface ReflectiveDispatcher {
    Object dispatch(int i, Object... objArr);
}
