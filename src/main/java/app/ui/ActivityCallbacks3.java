/*
 * Combines three callback interfaces and adds a back-press hook to the shared dispatch method.
 */
package app.ui;

public interface ActivityCallbacks3 extends Startable7, ViewController4, Refreshable17 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onBackPressed();
}
