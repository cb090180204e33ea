/*
 * Declares a view contract for showing and hiding a progress dialog, attaching a ViewItem
 * listener, and resetting state.
 */
package app.ui;

public interface ProgressView29 extends BaseView6 {
    public void hideProgressDialog();

    public void attachListener(ViewItem view);

    @Override
    Object dispatch(int code, Object... args);

    public void resetState();

    public void showProgressDialog();
}
