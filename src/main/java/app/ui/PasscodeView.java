/*
 * Contract for a passcode screen driven by a presenter. It covers progress and error display,
 * per-digit show or hide by index, enabling and disabling input, reset, finish, and coded
 * dispatch.
 */
package app.ui;

public interface PasscodeView extends PresenterContract {
    @Override
    Object dispatch(int i, Object... obj);

    void showProgress();

    void hideProgress();

    void showError();

    void accessibilityAnnouncement();

    boolean isLocked();

    void launchOnBottomLeftKeyPressed();

    void launchOnPasswordEntered();

    void clearError();

    void finishView();

    void resetView();

    void setAllPasscodeTextToBlank();

    void enableInput();

    void updateIndividualPasscodeTextHide(int i);

    void updateIndividualPasscodeTextShow(int i);

    void disableInput();
}
