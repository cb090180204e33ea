/*
 * Contract for start and stop hooks plus a code-selected dispatch entry.
 */
package app.ui;

public interface LifecycleHooks {
    void onStart();

    void onStop();

    Object dispatch(int code, Object... args);
}
