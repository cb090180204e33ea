/*
 * Declares what a dashboard screen must support: showing messages, titles, counts, errors and
 * dialogs, switching progress, loading and empty-state displays, clearing input, refreshing and
 * navigating. invokeMember overrides the BaseView6 entry point so that calls can also arrive by
 * integer selector.
 */
package app.ui;

public interface DashboardView extends BaseView6 {
    void hideKeyboard4();

    void showMessage(String rawMessage);
    
    void setProgressVisible(boolean visible);
    
    void showTitle(String title);
    
    void showSubtitle(String subtitle);
    
    void showError(String errorRaw);
    
    @Override
    Object invokeMember(int selector, Object... payload);
    
    void onRetry();
    
    void showEmptyState();
    
    void hideEmptyState();
    
    void showLoading();
    
    void hideLoading();

    void showPrompt(String message, boolean flag);

    void clearInput();

    void refresh();

    void navigateTo(String routeRaw);

    void showErrorDialog(String title, String message);

    void showCount(String rawMessage2, int originalValue);

    void dismissDialog4();

    void onBack();
}
