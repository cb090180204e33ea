/*
 * Declares one dispatch method that takes an op code and variable arguments and returns any
 * object.
 */
package app.ui;

public interface Command3 {
    Object dispatch(int i, Object... objArr);
}
