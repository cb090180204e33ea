/*
 * Contract for objects that answer integer-selected dispatch calls and receive onDestroy.
 */
package app.ui;

public interface Dispatcher646 {
    Object dispatch(int fnSelector, Object... args);
    void onDestroy();
}
