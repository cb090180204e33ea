/*
 * Extends Startable7 with an onDestroy teardown hook and restates the shared dispatch signature.
 */
package app.ui;

public interface Lifecycled extends Startable7 {
    @Override
    Object dispatch(int n, Object... args);

    void onDestroy();
}
