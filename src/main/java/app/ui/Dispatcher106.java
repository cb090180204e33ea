/*
 * Single-method contract: an integer id plus variable arguments go in, and an Object result comes
 * out.
 */
package app.ui;

public interface Dispatcher106 {

    Object dispatch(int id, Object... args);
}
