/*
 * Lifecycle interface that adds onDestroy to Startable7 and redeclares dispatch.
 */
package app.ui;

public interface Destroyable6 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);

    void onDestroy();
}
