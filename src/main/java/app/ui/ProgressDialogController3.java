/*
 * Presenter contract that adds showing and dismissing a progress dialog, attaching a ViewItem
 * listener, and opcode dispatch.
 */
package app.ui;

public interface ProgressDialogController3 extends PresenterContract7 {
    void showProgressDialog();
    void attachListener(ViewItem listener);
    void dismissDialog24();
    @Override
    Object dispatch(int opcode, final Object... rawParams);
}
