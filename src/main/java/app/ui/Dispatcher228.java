/*
 * Single-method contract for routing a numeric code and its arguments to an implementation.
 */
package app.ui;

public interface Dispatcher228 {

    Object dispatch(int flags, Object... code);
}
