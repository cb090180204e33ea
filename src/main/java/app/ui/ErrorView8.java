/*
 * Contract for a view that toggles a progress message, refreshes itself and shows an error dialog.
 */
package app.ui;

public interface ErrorView8 extends PresenterContract7 {
    void setProgressVisible(String message, boolean refresh);

    void refresh();

    void showErrorDialog(String errorMessage, String details);

    @Override
    Object handle(int resId, Object... args);
}
