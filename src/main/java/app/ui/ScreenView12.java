/*
 * View contract for a screen that can show a text message and hide its progress indicator, on top
 * of BaseView6's coded dispatch.
 */
package app.ui;

public interface ScreenView12 extends BaseView6 {
    void showMessage(String message);

    @Override
    Object dispatch(int code, Object... args);

    void hideProgress();
}
