/*
 * Contract for a host that can dismiss a dialog and answer integer-coded dispatch calls.
 */
package app.ui;

public interface DialogHost6 {
    Object dispatch(int operation, Object... arguments);

    void dismissDialog();
}
