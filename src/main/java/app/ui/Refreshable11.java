/*
 * Contract for objects that can refresh and also answer numeric dispatch calls.
 */
package app.ui;

public interface Refreshable11 {
    void refresh();

    Object dispatch(int action, Object... args);
}
