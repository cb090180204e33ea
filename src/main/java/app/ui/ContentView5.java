/*
 * Display operations a content screen implements: loading and empty states, item and group lists,
 * error dialogs, toasts, messages and refresh, with dispatch redeclared from PresenterContract7.
 */
package app.ui;

import java.util.List;

public interface ContentView5 extends PresenterContract7 {
    void showItems(List itemStates);

    void showLoading();

    void showGroups(String groupName, List groupItems);

    void clearContent();

    void hideLoading();

    void showErrorDialog(String title, String message);

    void hideEmpty();

    void refresh();

    void showToast(String message, String type);

    void showMessage(String message);

    @Override
    Object dispatch(int code, Object... args);
}
