/*
 * Presenter contract that adds a busy-flag setter and a reset call to PresenterContract7.
 */
package app.ui;

public interface LoadingController extends PresenterContract7 {
    public void setBusy(boolean busy);

    @Override
    public Object dispatch(int n, Object ... xva);

    public void reset();
}
