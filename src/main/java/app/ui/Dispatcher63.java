/*
 * Single-method contract: perform an integer-coded action on variable arguments and return any
 * result.
 */
package app.ui;

public interface Dispatcher63 {
    Object dispatch(int i, Object... args);
}
