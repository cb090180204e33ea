/*
 * Defines a code-entry screen that can read, clear and check the completeness of a code, enable or
 * disable submission, show hints or help, hide the keyboard, expose a DialogHost4 and start or
 * reset a timer.
 */
package app.ui;

public interface ViewContract33 extends BaseView6, DispatchCallback {
    void clearCode();

    void disableSubmit();

    @Override
    Object dispatch(int i, Object... objArr);

    void enableSubmit();

    DialogHost4 getDialogHost();

    String getCode();

    boolean isCodeComplete();

    void hideHints();

    void hideKeyboard();

    void resetTimer();

    void showHelp();

    void showHint(String str);

    void startTimer();
}
