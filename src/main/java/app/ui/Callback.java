/*
 * A single dispatch contract that takes an integer code with variadic arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Callback {
    Object dispatch(int code, Object... vArgs);
}
