/*
 * Extends BaseView6 with calls that show or dismiss dialogs, show a message and toggle a progress
 * dialog, and redeclares dispatch.
 */
package app.ui;

public interface LoadingView22 extends BaseView6 {
    void dismissDialog26();

    @Override
    Object dispatch(int i, Object... objArr);

    void showDialog(SessionInfo17 sessionInfo17, int i, String str, ItemList6 itemList6);

    void showMessage(String str);

    void hideProgressDialog();

    void showProgressDialog();
}
