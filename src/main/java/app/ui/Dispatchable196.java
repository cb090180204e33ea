/*
 * Pairs a no-argument finish call with the int-selected dispatch entry.
 */
package app.ui;

public interface Dispatchable196 {
    void finish();
    Object dispatch(int i, Object... args);
}
