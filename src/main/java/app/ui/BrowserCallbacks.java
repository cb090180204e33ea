/*
 * Callback contract between a browser-style screen and its presenter: page URL, title and state
 * updates, save, open and navigation commands, queries, lifecycle hooks, dialogs, a loading switch
 * and the inherited coded dispatch.
 */
package app.ui;

public interface BrowserCallbacks extends PresenterContract7 {
    void onUrl(String url);

    void onTitle(String title);

    void onState(ListHolder15 state);

    void onSave(String url, String title);

    void onOpen(String url);

    void onBack();

    void onForward();

    void onReload();

    void onQuery(String value);

    void onStop12();

    void onStart12();

    void onRefresh();

    void showDialog(String title, String html, String highlight, String tag);

    void showDetails(String title, String message, String positive, String negative);

    void setLoading(boolean loading);

    @Override
    Object dispatch(int code, Object... args);
}
