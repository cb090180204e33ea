/*
 * Contract for a component that shows progress and error dialogs and can be reset.
 */
package app.ui;

public interface DialogHost3 {
    void showProgressDialog();

    void showErrorDialog(String message, String details);

    void reset();

    public Object dispatch(int _d, Object... _v);
}
