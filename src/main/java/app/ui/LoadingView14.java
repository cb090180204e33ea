/*
 * Contract for a screen that shows and hides progress and error dialogs, reports refreshing and
 * loading state, shows an empty state, a title and a message, handles retry and dismissal, and
 * answers numeric-selector dispatch calls.
 */
package app.ui;

public interface LoadingView14 extends BaseView6 {
    void showProgressDialog();
    void hideProgressDialog();
    void showErrorDialog(String title, String message);
    void setRefreshing(boolean refreshing);
    void setLoading(boolean isLoading);
    void showEmptyState();
    void onRetry();

    void showTitle(String title);
    void showMessage(String r);

    void dismiss();

    @Override
    Object dispatch(int i, Object... args);

}
