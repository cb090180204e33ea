/*
 * Declares a logout operation alongside a generic op-code invoke entry point.
 */
package app.ui;

public interface Session19 {
	void logout();
	Object invoke(int i, Object ... args);
}
