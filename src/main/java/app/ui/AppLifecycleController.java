/*
 * Contract for dispatching coded operations, reporting whether the application is in the
 * background, and switching enablement.
 */
package app.ui;

public interface AppLifecycleController {
    Object dispatch(int op, Object... args);

    boolean isApplicationInBackground();

    void setEnabled(boolean enabled);
}
