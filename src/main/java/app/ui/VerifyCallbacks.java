/*
 * Callbacks the verification screen calls to navigate back, show dialogs or errors, set field
 * values and activity, and submit the code.
 */
package app.ui;

public interface VerifyCallbacks extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);

    void onBack();

    void setActive(SessionInfo12 sessionInfo, boolean active);

    void setFieldValue(String value, boolean enabled);

    void showDialog(String title, String message);

    void showErrorRes(int resId);

    void submitCode();
}
