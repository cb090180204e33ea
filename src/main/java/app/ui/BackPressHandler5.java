/*
 * Adds a back-press callback to the Startable7 dispatch contract.
 */
package app.ui;

public interface BackPressHandler5 extends Startable7 {
    @Override
    Object dispatch(int n, Object... objectArray);

    void onBackPressed();
}
