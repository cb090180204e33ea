/*
 * Declares what a view must offer its presenter, covering progress, busy state, keyboard, dialogs,
 * input, alpha and scrolling, and redeclares the inherited dispatch method.
 */
package app.ui;

public interface ViewContract14 extends PresenterContract7 {
    void showProgress();

    void setBusy(boolean value);

    void hideKeyboard();

    void refreshScreen();

    void finish();

    void reset();

    void setProgress(int step, int total);

    void setAlpha(float value);

    void showDialog();

    void clearInput();

    void scrollTo(int index);

    @Override
    Object dispatch(int op, Object... args);
}
