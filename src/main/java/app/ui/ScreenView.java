package app.ui;

public interface ScreenView extends PresenterContract7 {
    void showEmptyState();

    void hideEmptyState();

    void setRefreshing(boolean value);

    void showLoading();

    void showMessage(String message);

    @Override
    Object dispatch(int packet, Object... extras);

    void showTitle(String title);

    void showSubtitle(String subtitle);

    String getTitle();

    String getSubtitle();

    void dismissProgress();

    void showToast(String message);

    void openScreen(Spacing15 screen);

    void showOffline();

    void setCancelable(boolean cancelable);

    void replaceScreen(Spacing15 screen);

    String getMessage();

    void showErrorDialog(String title,String message);

    void clearErrors();

    void setProgress(int progress);

}
