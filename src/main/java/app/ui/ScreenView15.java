/*
 * Display contract a presenter uses to show messages, titles, warnings, items, errors, empty and
 * loading states, and progress, added to BaseView6 and ProgressView9.
 */
package app.ui;

public interface ScreenView15 extends BaseView6, ProgressView9 {

    void showWarning(String text);

    void showItem(ProfileData8 item);

    void showMessage(String text);

    @Override
    Object dispatch(int code, Object... args);

    void showTitle(String text);

    void showEmptyState();

    void showSubtitle(String text);

    void clearErrors();

    void showLabel(String text);

    void showErrorDialog(String title, String message);

    void setProgress(int progress);

    void showLoading();

    void hideProgress();
}
