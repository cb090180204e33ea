/*
 * Adds navigation by a string tag to the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable243 {
    Object dispatch(int i, Object... args);
    void navigate(String tag);
}
