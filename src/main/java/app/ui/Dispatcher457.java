/*
 * A single-method interface for integer-coded calls that take variable Object arguments and return
 * Object.
 */
package app.ui;

public interface Dispatcher457 {
    Object dispatch(int code, Object... args);
}
