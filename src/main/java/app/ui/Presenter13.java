/*
 * Presenter contract that joins two base contracts and adds model binding, refresh, dialog and
 * message display, plus the shared selector dispatch.
 */
package app.ui;

public interface Presenter13 extends ViewContract17, PresenterContract7 {
    void bindModel(ViewItem viewItem);

    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();

    void showDialog(String str, String str2, String str3);

    void showMessage(String str);
}
