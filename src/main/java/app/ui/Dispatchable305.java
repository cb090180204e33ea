/*
 * Adds navigation to a string target to the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable305 {
    Object dispatch(int i, Object... args);
    void navigateTo(String target);
}
