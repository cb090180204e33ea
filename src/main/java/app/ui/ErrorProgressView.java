/*
 * View contract adding error and progress dialogs and their dismissal to opcode dispatch.
 */
package app.ui;

public interface ErrorProgressView extends BaseView6 {

    @Override
    Object dispatch(int operation, Object ... args);

    void dismissDialogs();

    void showErrorDialog(String string, String string2);

    void showProgressDialog();
}
