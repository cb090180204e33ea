/*
 * Declares what a call screen view exposes to its presenter: call info, a dispatch entry point,
 * audio, video and hold toggles, error and tablet dialogs, keyboard hiding, starting the smart
 * call screen and ending the call.
 */
package app.ui;

public interface CallScreen extends PresenterContract7 {
    OptionRegistry getCallInfo();

    @Override
    Object dispatch(int i, Object... args);

    void hideKeyboard2();

    boolean isTablet();

    void setAudioEnabled(boolean enabled);

    void setHoldState(boolean onHold);

    void setVideoEnabled(boolean enabled);

    void showError();

    void showTabletCallDialog();

    void startSmartCallScreen();

    void endCall();
}
