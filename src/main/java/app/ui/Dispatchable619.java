/*
 * Adds navigation by a string tag to the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable619 {
    Object dispatch(int i, Object... args);
    void navigate(String tag);
}
