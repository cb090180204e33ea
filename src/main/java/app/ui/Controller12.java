/*
 * Requires a reset method and a dispatch method that takes a selector and variable arguments.
 */
package app.ui;

public interface Controller12 {
    void reset();

    Object dispatch(int selector, Object... args);
}
