/*
 * Extends Startable7, restating its dispatch signature and adding a destroy callback.
 */
package app.ui;

public interface LifecycleDispatcher extends Startable7 {

    @Override
    Object dispatch(int op, Object... args);

    void onDestroy();

}
