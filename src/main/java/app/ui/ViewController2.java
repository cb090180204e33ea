/*
 * Extends BaseView6 with activity state, visibility, pause and resume, message and progress
 * callbacks, and redeclares dispatch.
 */
package app.ui;

public interface ViewController2 extends BaseView6 {

    boolean isActive();

    void setVisible(boolean visible);

    void onPause12();

    void onResume13();

    void showMessage(String message);

    void hideProgress();

    @Override
    Object dispatch(int id, Object... args);
}
