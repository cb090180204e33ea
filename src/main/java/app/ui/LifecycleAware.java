/*
 * Extends the Startable7 dispatch contract with an onDestroy callback.
 */
package app.ui;

public interface LifecycleAware extends Startable7 {
    void onDestroy();

    @Override
    Object dispatch(int i, Object... objArr);
}
