/*
 * Presenter contract that re-declares keyed dispatch and adds a finish callback.
 */
package app.ui;

public interface Finishable extends PresenterContract7 {
    @Override
    Object dispatch(int key, Object... objects);

    void finish();
}
