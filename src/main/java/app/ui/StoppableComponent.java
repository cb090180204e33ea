/*
 * Adds an onStop callback to Startable7 and restates its dispatch entry.
 */
package app.ui;

public interface StoppableComponent extends Startable7 {
    @Override
    Object dispatch(int c, Object... v0);

    void onStop();
}
