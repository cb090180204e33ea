/*
 * Screen contract a presenter drives to show messages, warnings, items, progress, dialogs and
 * notifications, change page, open a URL and close, alongside the dispatch it inherits from
 * PresenterContract7.
 */
package app.ui;

import java.util.List;

public interface ScreenView18 extends PresenterContract7 {
    void showMessage(String title, String message);

    void showWarning(String title, String message);

    void setLoading(boolean loading);

    void showItems(List items);

    @Override
    Object dispatch(int step, Object... args);

    void showEmpty();

    void showSubtitle(String subtitle);

    void hideProgress();

    void showDialog(String title, String message, String details);

    void refresh();

    void openUrl(String url);

    void setPage(int index);

    void showProgress();

    void showToast16(String message);

    void showNotification(String title, String message, int level);

    void close();
}
