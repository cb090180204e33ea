/*
 * Contract for a view that can show, dismiss and title a dialog, plus a generic dispatch.
 */
package app.ui;

public interface ProgressDialogView8 extends PresenterContract7 {
    @Override
    Object dispatch(int opcode, Object... args);

    void showDialog();

    void dismissDialog();

    void setTitle(String title);
}
