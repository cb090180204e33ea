/*
 * Presenter contract for a page that reports title and message changes and refresh requests.
 */
package app.ui;

public interface PageCallbacks extends PresenterContract7 {
    void onTitleChanged(String str);
    void onMessageChanged(String str);
    void onRefresh();

    @Override
    Object dispatchAction(int p0, Object... p1);
}
