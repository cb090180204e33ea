package app.ui;

/**
 * Description: Screen-level view abstraction for UI operations that every screen should support.
 */
public interface ScreenView10 extends BaseView6 {
    public abstract void clearScreen();
    public abstract void setTitle(String text);
    public abstract void showToast(String text);
    public abstract void showDialog(String title, String msg, String field);
    public abstract void showError(String error);
    public abstract void showProgress(int progress);
    public abstract void hideKeyboard();
    public abstract void refresh();
    @Override
    public abstract Object dispatch(int code, Object... args);
}
