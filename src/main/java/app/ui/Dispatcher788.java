/*
 * Single-method contract: handle a call chosen by an integer selector.
 */
package app.ui;

public interface Dispatcher788 {
    Object dispatch(int selector, Object... args);
}
