package app.ui;

/**
 * Contract for a view that shows progress and error dialogs.
 * Other operations are invoked via {@link #dispatch(int, Object...)}.
 */
public interface ProgressView11 
	extends PresenterContract7 {
    @Override
    Object dispatch(int opCode, Object... parms);
    void showProgressDialog();
    void showErrorDialog(String header, String message);
    void hideDialog();
}
