/*
 * Callback contract that joins three parent interfaces, redeclares their keyed dispatch, and adds
 * a hook for showing a text message.
 */
package app.ui;

public interface MessageCallbacks extends Startable7, ViewController4, Refreshable17 {
	@Override
	Object dispatch(int key, Object... args);

	void showMessage(String msg);
}
