/*
 * Contract that keeps the keyed dispatch of Startable10 and adds an onDestroy hook.
 */
package app.ui;

public interface PresenterContract2 extends Startable10 {
    @Override
    public Object dispatch(int key, Object... args);

    public void onDestroy();

}
