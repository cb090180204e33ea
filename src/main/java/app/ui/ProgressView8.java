package app.ui;

/**
 * Extends BaseView6 with calls to show or hide progress and to display a three-part message.
 */
public interface ProgressView8 extends BaseView6 {
    void showProgressDialog();

    void showMessage(String title, String message, String extra);

    void hideProgress();

    @Override
    Object dispatch(int code, Object... args);
}
