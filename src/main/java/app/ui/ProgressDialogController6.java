/*
 * Presenter contract that adds showing and hiding of a progress dialog.
 */
package app.ui;

public interface ProgressDialogController6 extends PresenterContract7 {
    @Override
    Object dispatch(int methodId, Object... args);

    void hideProgressDialog();

    void showProgressDialog();
}
