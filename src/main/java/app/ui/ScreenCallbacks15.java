/*
 * Callbacks a presenter uses to drive a list screen: loading and progress, items or empty state, a
 * header, dialogs, messages, links and view refresh.
 */
package app.ui;

import java.util.List;

public interface ScreenCallbacks15 extends PresenterContract7
{
    void showEmpty();

    void showHeader(Stoppable3 stoppable3);

    @Override
    Object dispatch(int i, Object... objArr);

    void hideProgress();

    void showItems(List list);

    void openLink(String str, String str2);

    void showDialog(String str, ViewState7 viewState7);

    void showLoading();

    void showMessage(int i, String str, String str2);

    void hideDialog();

    void finishLoading();

    void refreshView();
}
