/*
 * Contract for objects that take an integer selector and variable arguments and return a result.
 */
package app.ui;

public interface DispatchTarget55 {
    Object dispatch(int byte2, Object... bytes);
}
