/*
 * Declares the dialog operations a view offers: showing an error and showing or hiding a progress
 * indicator.
 */
package app.ui;

public interface DialogView24 extends BaseView6 {
    void showErrorDialog(String i, String s);

    void showProgressDialog();

    void hideProgressDialog();

    @Override
    Object dispatch(int opCode, Object... args);
}
