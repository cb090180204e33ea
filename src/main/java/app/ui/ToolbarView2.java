/*
 * Declares the calls made on a toolbar-style view: showing several kinds of text, toggling
 * visibility, setting a title, plus the shared dispatch entry point.
 */
package app.ui;

public interface ToolbarView2 extends PresenterContract7 {
    void showMessage(String message);

    void showError(String message);

    void setShown(boolean show);

    @Override
    Object dispatch(int method, Object... params);

    void showDescription(String message);

    void showHint(String message);

    void showHeading(String message);

    /**
     * Takes a resource id rather than text.
     */
    void showMessageResource(int resId);

    void showLabel(String message);

    void setTitle(String title);
}
