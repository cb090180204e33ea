/*
 * Single-method contract: handle a numeric event code with any number of arguments and return an
 * untyped result.
 */
package app.ui;

public interface Dispatchable503 {
    Object dispatch(int event, Object... args);
}
