/*
 * Declares the dialog and screen operations a presenter can call, alongside the inherited
 * selector-based dispatch.
 */
package app.ui;

public interface DialogView5 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);

    void closeScreen();

    void dismissDialog();

    void showMessage(String str, String str2, boolean z);

    void showText(String str);

    void showProgressDialog();

    void showTitledText(String str, String str2);
}
