/*
 * Listener contract that receives a message as two strings and also has a code-based dispatch.
 */
package app.ui;

public interface MessageListener3 {
	void showMessage(String str, String str2);

	Object dispatch(int a, Object... b);
}
