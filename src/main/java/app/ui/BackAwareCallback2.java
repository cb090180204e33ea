/*
 * Adds a back-press callback to the Startable7 contract, next to the keyed dispatch method.
 */
package app.ui;

public interface BackAwareCallback2 extends Startable7 {

    @Override
    public abstract Object dispatch(int key, Object... args);

    public abstract void onBackPressed();
}
