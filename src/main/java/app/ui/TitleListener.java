package app.ui;

/**
 * Adds a showMessage hook to ExitView and redeclares its code-based dispatch.
 */
public interface TitleListener extends ExitView {

    void showMessage(String msg);

    @Override
    Object dispatch(int code, Object... args);
}
