package app.ui;

/**
 * View contract for success, tip, error, info and plain messages, clearing messages and setting an
 * icon resource.
 */
public interface ToolbarView7 extends BaseView6 {

    void showSuccess(String message);
    void showTip(String message);

    void clearMessage();

    void showError(String error);

    @Override
    Object dispatch(int i, Object... objArr);

    void showInfo(String info);

    void setIcon(int resId);
    void showMessage(String message);
}
