/*
 * Callbacks a screen exposes to drive its view: loading show and hide, dismissal, a title, a
 * toast, and setting enabled or visible state with a message, plus generic dispatch.
 */
package app.ui;

public interface ViewCallbacks {
    Object dispatch(int op, Object... args);

    void dismiss();

    void hideLoading();

    void setEnabledWithMessage(boolean enabled, String message);

    void setVisibleWithMessage(boolean visible, String message);

    void showLoading();

    void showTitle(String title);

    void showToast35(String message);
}
