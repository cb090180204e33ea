/*
 * Contract for a screen that takes id-based dispatch and can be finished.
 */
package app.ui;

public interface ScreenHost2 {
    Object dispatch(int circuitId, Object... args);

    void finish();
}
