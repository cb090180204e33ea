/*
 * Screen contract extending Startable7 with back-press, destroy and dispatch methods.
 */
package app.ui;

public interface LifecycleScreen2 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void onBackPressed();

    void destroy();
}
