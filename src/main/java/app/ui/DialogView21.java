/*
 * View contract with per-field error setters that each take an error key and a flag. It also
 * declares calls to show an error dialog, show a progress dialog and hide a dialog, and it
 * redeclares dispatch from PresenterContract7.
 */
package app.ui;

public interface DialogView21 extends PresenterContract7 {
	void showErrorDialog(String msg, String onHideMsg);

	void setEmailError(String errKey, boolean emailError);

	void setPasswordError(String errKey, boolean passwordError);

	void showProgressDialog();

	void hideDialog();

	void setFirstNameError(String errKey, boolean firstNameError);

	void setLastNameError(String errKey, boolean lastNameError);

	void setUsernameError(String errKey, boolean usernameError);

	void setConfirmPasswordError(String errKey, boolean confirmPasswordError);

	@Override
	Object dispatch(int id, Object... args);
}
