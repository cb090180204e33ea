/*
 * Single-method contract: answer an integer request code with optional arguments and return an
 * Object result.
 */
package app.ui;

public interface Dispatcher529 {
    Object dispatch(int i, Object... objArr);
}
