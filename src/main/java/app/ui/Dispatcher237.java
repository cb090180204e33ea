/*
 * Declares start and unbind hooks alongside the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatcher237 {
    void start();
    void unbind();
    Object dispatch(int i, Object... args);
}
