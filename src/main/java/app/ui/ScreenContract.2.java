/*
 * Combines two base view interfaces with screen actions and hooks that display errors or messages.
 */
package app.ui;

public interface ScreenContract extends BaseView6, ActionHost3 {
    void clearState();

    void dismiss();

    void refresh();

    void retry();

    @Override
    Object dispatch(int i, Object... objArr);

    void showError(String str);

    void showMessage(String str);
}
