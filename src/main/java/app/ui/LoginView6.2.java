/*
 * Contract for the login view: on top of BaseView6 it adds refresh, a message display and a dialog
 * built from an action code and a method string.
 */
package app.ui;

/**
 * LoginView6 Contract
 */
public interface LoginView6 extends BaseView6 {

	void refresh();

	@Override
	Object dispatch(int n, Object... args);

	void showMessage(String message);

	void showDialog(String actionCode, String method);
}
