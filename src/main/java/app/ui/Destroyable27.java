/*
 * Startable7 contract extended with an onDestroy callback and keyed dispatch.
 */
package app.ui;

public interface Destroyable27 extends Startable7 {
    @Override
    Object dispatch(int key, Object... args);

    void onDestroy();
}
