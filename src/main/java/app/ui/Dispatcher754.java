/*
 * Single-method interface that routes a call by integer id with variable arguments.
 */
package app.ui;

public interface Dispatcher754 {
    Object dispatch(int i, Object... args);
}
