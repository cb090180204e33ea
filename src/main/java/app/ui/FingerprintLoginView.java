/*
 * Interface extending PasscodeView that declares what a login screen exposes to its caller:
 * queries that return booleans, strings, an int flow type and a string array, and void commands
 * that show or hide dialogs and views, navigate, start timers and tag analytics state. It fixes
 * only signatures and leaves all behavior to implementations. Several commands take title and
 * message strings, so the caller decides the wording.
 */
package app.ui;

public interface FingerprintLoginView
extends PasscodeView {

    /**
     * Redeclares the inherited keyed dispatch entry point, so implementations still have to handle
     * it under this interface.
     */
    @Override
    public Object dispatch(int key, Object ... args);

    public void accessibilityForKeyboard();

    public void cacheAuthenticationData(Dispatchable454 data);

    public boolean checkForInternet();

    public void checkForPersonalizedDialog();

    public void cleanInstance();

    public void dismissFingerprintDialog(boolean dismiss);

    public void enableWipeDatabaseFlag();

    public void fingerprintErrorDialog(String title, String message);

    public String getApplicationVersionName();

    public String getDeepLinkFeatureUrl();

    public int getFlowType();

    public void hideAnswerView();

    public void hidePincentryView();

    /**
     * Returns an array instead of a single string; its length and contents are left to the
     * implementation.
     */
    public String[] invalidateFingerprintError();

    public boolean isBMBLiteUser();

    public boolean isDevOptionEnabled();

    public boolean isFingerPrintHardwareAvailable();

    public boolean isFingerprintCancelled();

    public boolean isFromNPSSurvey();

    public boolean isMTFAPolicyEnabled();

    public boolean isTimeoutExtra();

    public boolean isYouthCustomer();

    public void launchResilienceConnectionErrorActivity(Request4 request);

    public void logArrivalEventForLogin();

    public void navigateToContactUs();

    public void navigateToMobilePincentry();

    public void newFingerprintRegistrationRequiredMessage(String title, String message);

    public void resetPassCodeValue();

    public void setAccessibility();

    public void setContainerOptions();

    public void setLeftActionButton(boolean visible);

    public void showAnswerView(String answer);

    public void showDevOptionEnabledDialog();

    public void showFeedbackDialog(String title, String message);

    public void showFingerPrintLoginUpdated();

    public void showFingerprintSensorReadyDialog();

    public void showFingerprintTempLockOutDialog();

    public void showGreetingMessage(String greeting);

    public void showSorryMessageBmbLite();

    public void showSorryMessageNonBmbLite();

    public void showSuccessMessageAnimation();

    public void showTimeoutDialog();

    public void startCloseApplication();

    public void startTimer();

    public void tagFingerprintAnalyticsState(String state);

    public void unRegisterReceiver();

    public void updateFingerprintView(boolean enabled);

    public void updateLeftKeyAndSpanText();
}
