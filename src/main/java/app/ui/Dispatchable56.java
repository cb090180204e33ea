/*
 * Besides dispatch, implementers open several screens (form, help, info, terms, message) and send
 * requests by a single value, a count, three strings or a string array. They also take input and
 * selection callbacks, a failure code, and hooks for continuing, going back and dismissal.
 */
package app.ui;

public interface Dispatchable56 {
    Object dispatch(int i, Object... args);
    void clearPendingValue();
    void onCodeEntered(String value);
    void onContinue();
    void onDismissed();
    void onNavigateBack();
    void onRequestFailed(int code);
    void onSelectionMade(String code, String detail, boolean fromLink);
    void requestWithCount(int count);
    void sendRequest(String value);
    void showFormScreen();
    void showHelpScreen();
    void showInfoScreen();
    void showMessage(String title, String message);
    void showMessageScreen(boolean withText, String text);
    void showSelection(String value);
    void showTermsScreen();
    void submitApplication(String first, String second, String third);
    void submitValues(String[] values);
    void updateValue(String value);
}
