/*
 * Contract for an object that can finish and also accepts keyed dispatch calls.
 */
package app.ui;

public interface Finishable16 {
    void finish();

    Object dispatch(int i, Object... objects);
}
