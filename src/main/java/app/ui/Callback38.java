/*
 * Declares a callback with onEvent and a selector-based dispatch method.
 */
package app.ui;

public interface Callback38 {
    void onEvent(Object payload, int count);

    Object dispatch(int selector, Object... args);
}
