/*
 * Declares the view operations a screen offers its presenter: busy and enabled state, messages,
 * showing or updating item lists, refresh and finish.
 */
package app.ui;

import java.util.List;

public interface ScreenContract9 extends BaseView6 {
    void setBusy(boolean arg1);

    void showMessage(String arg1, String arg2, int arg3);

    @Override
    Object dispatch(int code, Object... args);

    void finish();

    void refresh();

    void showItems(List arg1);

    void updateItems(List arg1);

    void setEnabled(boolean arg1);
}
