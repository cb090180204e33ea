/*
 * A view contract that adds dismissal, an error dialog, a message, a result item and a title
 * display on top of BaseView6.
 */
package app.ui;

public interface ErrorView2 extends BaseView6 {
    void dismiss();

    @Override
    Object dispatch(int i, Object... objArr);

    void showErrorDialog(String str, String str2);

    void showMessage(String str);

    void showResult(ViewItem viewItem);

    void showTitle(String str);
}
