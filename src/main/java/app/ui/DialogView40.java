/*
 * View contract that adds dialog dismissal and error display to PresenterContract7.
 */
package app.ui;

public interface DialogView40 extends PresenterContract7 {
    void dismissDialog();

    void showError(String str);

    @Override
    Object dispatch(int i, Object... args);
}
