/*
 * Single-method contract that takes a request type and any number of arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Model14 {
    Object dispatch(int requestType, Object... arguments);
}
