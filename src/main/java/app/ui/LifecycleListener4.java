/*
 * Declares show and hide callbacks alongside a generic integer-routed dispatch entry point.
 */
package app.ui;

public interface LifecycleListener4 {
    Object dispatch(int route, Object... args);

    void onHide();

    void onShow();
}
