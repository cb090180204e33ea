/*
 * Adds a destroy callback to the Startable7 contract and redeclares its dispatch.
 */
package app.ui;

public interface LifecycleComponent3  extends Startable7 {

    void onDestroy();

    @Override
    Object dispatch(int selector, Object... args);

}
