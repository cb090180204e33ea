/*
 * Contract for views that show a message or a progress dialog, with code-based dispatch.
 */
package app.ui;

public interface ProgressContract extends PresenterContract, Dispatcher {

    void showMessage(String message);

    void showProgressDialog();

    @Override
    Object dispatch(int i, Object... args);

}
