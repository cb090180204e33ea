/*
 * Single-method contract: take a selector plus arguments and return a result.
 */
package app.ui;

public interface Dispatcher489 {
    Object dispatch(int selector, Object... args);
}
