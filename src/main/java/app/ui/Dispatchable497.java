/*
 * Joins the int-selected dispatch entry with a parameterless start call.
 */
package app.ui;

public interface Dispatchable497 {
    Object dispatch(int i, Object... args);
    void start();
}
