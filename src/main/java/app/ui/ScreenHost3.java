/*
 * Contract for a screen host: integer-selector dispatch plus finish.
 */
package app.ui;

public interface ScreenHost3 {
    Object dispatch(int selector, Object... args);

    void finish();
}
