/*
 * Declares link-click callbacks and a generic integer-coded dispatch entry point.
 */
package app.ui;

public interface BrowserListener {
    void onLinkClicked(Track role, String safeArticle);

    Object dispatch(int code, Object... args);
}
