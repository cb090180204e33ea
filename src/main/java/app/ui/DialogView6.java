/*
 * View contract for dialogs: a tablet call dialog, error and plain messages, dismissal, plus
 * dispatch.
 */
package app.ui;

public interface DialogView6 extends ListenerContract {

	public void showTabletCallDialog();

	public void showError(String msg);

	public void showMessage(String msg);
	
	public void dismissDialog();
	
	@Override
	Object dispatch(int key, Object... args);
}
