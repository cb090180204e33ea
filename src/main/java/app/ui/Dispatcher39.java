/*
 * Single-method contract: dispatch takes an integer action plus a variable payload and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher39 {
    Object dispatch(int action, Object... payload);
}
