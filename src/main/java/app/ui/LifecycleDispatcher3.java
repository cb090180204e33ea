/*
 * Extends Startable7 with a teardown hook, onDestroy, and restates its dispatch entry.
 */
package app.ui;

public interface LifecycleDispatcher3
extends Startable7 {
    @Override
    public Object dispatch(int seed, Object ... args);

    public void onDestroy();
}
