/*
 * Declares the operations a presenter can drive on this kind of view: messages, titles, errors,
 * loading and progress states, dialogs and a logout prompt, along with the numbered dispatch from
 * the parent contract.
 */
package app.ui;

public interface DialogView8 extends PresenterContract7 {

	void showMessage(String title, String msg);

	void setLoading(boolean loading);

    void showError(String message);

	void showTitle(String title);

	void showDialog(String title, String string);

	void dismissDialog();

	void displayLogoutDialog();
	
	@Override
	public abstract Object dispatch(int actionId, Object... params);


	void showCustomProgressDialog(String message, boolean show);

}
