/*
 * Single-method contract: an implementation picks an action from an int code and its arguments,
 * and may return a result.
 */
package app.ui;

public interface Dispatcher657 {

    Object dispatch(int code, Object... args);
}
