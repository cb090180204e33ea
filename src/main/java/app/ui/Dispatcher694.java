/*
 * The contract is a single method: it takes an integer operation code and any number of arguments,
 * and callers must cast its untyped result.
 */
package app.ui;

public interface Dispatcher694 {
    Object dispatch(int code, Object... args);
}
