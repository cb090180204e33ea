/*
 * Single-method contract: take an int selector plus variable arguments and return a result.
 */
package app.ui;

public interface Dispatcher230 {
    Object dispatch(int selector, Object... args);
}
