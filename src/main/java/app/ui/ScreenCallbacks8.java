/*
 * Adds an onStop callback to Startable7 and restates its dispatch method.
 */
package app.ui;

public interface ScreenCallbacks8 extends Startable7 {
    void onStop();

    @Override
    Object dispatch(int selector, Object... args);
}
