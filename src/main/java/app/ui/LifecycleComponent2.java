/*
 * Adds onDestroy to the Startable7 dispatch contract.
 */
package app.ui;

public interface LifecycleComponent2 extends Startable7{
    @Override
    Object dispatch(int i, Object... objects);
    void onDestroy();
}
