/*
 * Single-method contract: call takes an integer code and any arguments, and returns any object or
 * null.
 */
package app.ui;

public interface Dispatcher158 {
    Object call(int i, Object... objArr);
}
