/*
 * View contract combining PresenterContract7 and ProgressView9, with setters for visibility,
 * enabled state, title, message, refresh indicator and submit button.
 */
package app.ui;

public interface SettingsView2 extends PresenterContract7, ProgressView9 {

    void setVisible(boolean enabled);

    void setEnabled(boolean enabled);

    void showTitle(String title);

    void showMessage(String message);
    void setRefreshing(boolean refreshing);

    void setSubmitEnabled(boolean enabled);
    @Override
    Object dispatch(int i,Object... objArr);
}
