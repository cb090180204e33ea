/*
 * Adds a no-argument refresh call to the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable125 {
    void refresh();
    Object dispatch(int i, Object... args);
}
