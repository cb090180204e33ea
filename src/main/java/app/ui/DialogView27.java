/*
 * Declares the screen operations a presenter can drive on a dialog view: keyboard, loading and
 * enabled state, showing and updating item lists, and message, error, wait and logout dialogs,
 * plus the shared numeric dispatch entry.
 */
package app.ui;

import java.util.List;

public interface DialogView27 extends BaseView6 {
    void dismissDialog();

    void hideKeyboard();

    void showKeyboard();

    void clearList();

    void setEnabledState(boolean flag);

    void setLoading(boolean flag);

    void showCustomProgressDialog(String message, boolean flag);

    void showErrorDialog(String title, String message);

    void showItemList(List list, boolean first, boolean second);

    void updateItemList(List list, boolean first, boolean second);

    void showLogoutDialog();

    void showMessageRes(int messageRes);

    void showPleaseWaitDialog();

    void showTitledMessage(String title, String message);

    @Override
    Object dispatch(int serialNum, Object... argObjects);
}
