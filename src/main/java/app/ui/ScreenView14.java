/*
 * Screen contract that adds refresh, a busy flag and titled, typed messages to BaseView6.
 */
package app.ui;

public interface ScreenView14 extends BaseView6 {
    void refresh();

    @Override
    Object dispatch(int selector, Object... args);

    void setBusy(boolean busy);

    void showMessage(String title, String message, int type);
}
