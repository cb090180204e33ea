/*
 * Single-method interface that routes an integer code and arguments to an implementation and
 * returns any result as Object.
 */
package app.ui;

public interface Dispatcher351 {
    Object dispatch(int code, Object... args);
}
