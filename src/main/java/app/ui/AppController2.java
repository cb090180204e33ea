/*
 * Declares what a controller view offers beyond its base view: scrolling, reloading, loading
 * indicators, alerts and notices, navigation, logout, app reset or exit, opening URLs and text
 * submission, plus a numeric dispatch entry.
 */
package app.ui;

public interface AppController2 extends BaseView6 {

    void scrollTo(int position, int offset);
    void reloadData();
    void showLoading();
    void hideLoading();
    void showAlert(String title, String message, String positiveLabel, String negativeLabel, int extra, int flags);
    void logout2();
    void navigateTo(String route);
    @Override
    Object dispatch(int callId, Object... args);
    void cleanAppAndRestart();
    void cleanAppFull();
    void closeApplication();
    void openUrl(String url);
    void submitText(String text);
    void updateText(String text);
    void showNotice(String title, String message, int flags);
    void resetState();
}
