/*
 * Lists the view operations a session screen exposes, such as errors, listeners, URLs, titles and
 * closing, plus dispatch.
 */
package app.ui;

public interface SessionPort extends PresenterContract7 {
    void showError(String message);

    void attachListener(ServerRequest listener);

    void loadUrl(String url);

    void reset();

    void showTitle(String title);

    void refresh();

    void close();

    @Override
    Object dispatch(int actionId, Object... args);

}
