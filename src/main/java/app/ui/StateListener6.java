/*
 * Listener contract combining an id-based dispatch with resume and stop callbacks.
 */
package app.ui;

public interface StateListener6 {
    Object dispatch(int id, Object... args);

    void onResume14();

    void onStop14();
}
