/*
 * View contract that a screen presenter drives: titles, subtitles, hints, labels, details and
 * error dialogs; progress, saving and loading states; input clearing and enablement; plus the
 * generic dispatch from PresenterContract7.
 */
package app.ui;

public interface ScreenView16 extends PresenterContract7 {

    void showTitle(String title);

    void clearInput();

    void setProgress(int current, int total);

    void setEnabled(boolean enabled);

    void onRetry();

    void showContent();

    @Override
    Object dispatch(int cmd, Object... args);

    void showSubtitle(String subtitle);

    void hideProgress();

    void setLoading(boolean loading);

    void showSaving();

    void showEmptyState();

    void showHint(String hint);

    void showErrorDialog(String title, String message);

    void showDetail(String detail);

    void showLabel(String label);
}
