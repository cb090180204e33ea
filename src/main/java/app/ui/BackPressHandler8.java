/*
 * Declares back-press handling, a keyed dispatch entry point and state reset.
 */
package app.ui;

public interface BackPressHandler8
extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatch(int n, Object ... objectArray);

    void resetState();
}
