/*
 * Screen contract for loading, error display, reset and coded dispatch.
 */
package app.ui;

public interface PageView {
    void showLoading();

    void hideLoading();

    void reset();

    void showError(ErrorSource source, String message);

    Object dispatch(int code, Object... params);
}
