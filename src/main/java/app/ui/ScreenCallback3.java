/*
 * Contract for a screen that accepts selector dispatch, can finish, and can show a message.
 */
package app.ui;

public interface ScreenCallback3 {
	Object dispatch(int n, Object... o);

	void finish();

	void showMessage(String str);
}
