/*
 * Callbacks a fingerprint dialog raises when attached, on cancel and on authentication success.
 */
package app.ui;

public interface FingerprintDialogListener {
    Object dispatch(int i, Object... objArr);

    void onAuthenticationSucceeded();

    void onFingerprintDialogAttached();

    void onFingerprintDialogCancelClicked();
}
