/*
 * Extends the base view contract with dialog, loading, refresh and three-string message callbacks.
 */
package app.ui;

public interface DialogView36 extends BaseView6 {
    @Override
    Object dispatch(int request, Object... args);

    void dismissDialog();

    void refreshContent();

    void showLoading();

    void showMessage(String first, String second, String third);
}
