/*
 * Contract for one call taking an integer operation code plus variable arguments and returning an
 * untyped result.
 */
package app.ui;

public interface Dispatcher16 {
    Object dispatch(int code, Object... args);
}
