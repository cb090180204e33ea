/*
 * Declares what a login screen view offers its presenter on top of PresenterContract7: passcode
 * entry display, video background control, biometric and fingerprint prompts, many dialog
 * variants, connectivity and device checks, and app cleanup or restart. It holds only abstract
 * methods, so all behaviour lives in its implementations.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface LoginView2
        extends PresenterContract7 {

    void closeApplication();

    void updateLoginScreenProcessing( boolean b );

    void launchOnBottomLeftKeyPressed();

    boolean isBmbLiteUser();

    void onAuthSuccess();

    void showBiometricInvocationButton( boolean b );

    void accessibilityAnnouncement();

    void dismissFingerprintDialog( boolean b );

    void showSorryMessage();

    void hideAnswerView();

    void updateAnalytics();

    void setAllPasscodeTextToBlank();

    void updateIndividualPasscodeTextHide( int i );

    void hidePinsentryView();

    boolean checkForInternet();

    void fingerprintErrorDialog( String s, String s1 );

    void cleanAppAndRestart();

    void resetVideo();

    void resetVideoBackground();

    void showInternationalAppUnavailableDialog( String s , String s1 );

    void newFingerprintRegistrationRequiredMessage( String s , String s1 );

    void resetPassCodeValue();

    void setContainerOptions();

    void showFingerprintTempLockOutDialog( String s , String s1 );

    void showDevOptionEnabledDialog();

    boolean initVideo( int i );

    void stopMediaPlayer();

    void showGreetingMessage( String s );

    /**
     * Takes a Callback12, the same callback type that LoginPresenter4 wraps when it builds a
     * request; showAllFeatureEnableScreen takes the same type.
     */
    void showYouthAllFeatureEnable( Callback12 callback );

    void startVideo();

    void accessibilityForKeyboard();

    void showTimeoutDialog();

    void resumeVideo();

    void updateIndividualPasscodeTextShow( int i );

    void dismissBmbLogoProgressDialog();

    void setVideoPlaceHolderVisibility( boolean b );

    void showMclValidationErrorDialog( String s , String string , boolean b2 );

    void executeFlipToClassicLogon();

    void cleanInstance();

    boolean isMediaPlayerAvailable();

    void showBiometricSetUpRequiredDialog( String s , String s1 );

    void launchOnPasswordEntered();

    void showOneButtonDialog( String s , String s1 , String s2 );

    void showAllFeatureEnableScreen( Callback12 callback );

    boolean isDevOptionEnabled();

    void showBmbLogoProgressDialog();

    void dismissDialog();

    void showAnswerView( String s );

    void showFeedbackDialog( String title, String subTitle1, String subTitle2 );

    void onMediaPlayerPrepared();

    void setVideoInitialFrame( Drawable drawable );

    void cleanAppFull();

    void showPinsentryView();

    void showIneligibleError();

    /**
     * Redeclares the inherited dispatch so implementers see the code-and-arguments entry point
     * alongside the view methods.
     */
    @Override
    Object dispatch( int code, Object... args );

    void updateFingerprintView( boolean b );

    /**
     * Overloads the three-string showOneButtonDialog with an extra int, so implementations must
     * provide both forms.
     */
    void showOneButtonDialog( String s , String s1 , String s2 , int i );

    void showPersonalizedDialog();
}
