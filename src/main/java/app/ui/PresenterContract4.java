/*
 * Presenter contract that adds finish and onDestroy to the id-based dispatch inherited from
 * Startable7.
 */
package app.ui;

public interface PresenterContract4 extends Startable7 {
    @Override
    Object dispatch(int methodId, Object... args);

    void finish();

    void onDestroy();
}
