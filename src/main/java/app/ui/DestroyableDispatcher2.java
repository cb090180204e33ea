/*
 * Adds an onDestroy teardown hook to the command dispatch it inherits from Startable7.
 */
package app.ui;

public interface DestroyableDispatcher2 extends Startable7 {
    @Override
    Object dispatch(int cmd, Object... args);

    void onDestroy();
}
