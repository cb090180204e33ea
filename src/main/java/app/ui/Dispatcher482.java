/*
 * Single-method contract for integer-coded calls that carry variable arguments.
 */
package app.ui;

public interface Dispatcher482 {

    Object dispatch(int what, Object... args);
}
