/*
 * Lifecycle contract on top of Startable7 that adds content refresh and destroy callbacks.
 */
package app.ui;

public interface ViewLifecycle extends Startable7 {
    @Override
    Object dispatch(int methodId, Object... args); // obfuscation: polymorphic dispatch entry

    void refreshContent();

    void onDestroy();
}
