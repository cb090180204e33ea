/*
 * Interface combining two dispatch contracts with a refresh hook.
 */
package app.ui;

public interface ViewLifecycle2 extends Dispatcher10, Dispatchable9 {
    void refresh();

    @Override
    Object dispatch(int active, Object... args);
}
