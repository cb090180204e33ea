/*
 * Extends PresenterContract7 with three progress and error display calls and redeclares its
 * generic opcode dispatch.
 */
package app.ui;

public interface ProgressView18 extends PresenterContract7 {
    void showProgressDialog();
    void hideSpinner();
    void showError();

    @Override
    Object dispatch(int opcode, Object... args);
}
