/*
 * Contract for a screen with a button, hint, subtitle and progress indicator that a presenter can
 * drive, reset and ask whether it is loading.
 */
package app.ui;

public interface ToolbarView extends PresenterContract7 {
    void setButtonText(String text);

    void showProgress();

    void setHint(String text);

    @Override
    Object dispatch(int what, Object... args);

    boolean isLoading();

    void setSubtitle(String text);

    void hideProgress();

    void removeBackArrow();

    void setEnabled(boolean enabled);

    void resetView();

    void showText(String text);
}
