/*
 * View contract for a screen that shows titles, messages, error dialogs and a progress indicator,
 * and opens settings for a ContactRecord2.
 */
package app.ui;

public interface ErrorDialogView6 extends PresenterContract7 {

	void showErrorDialog(String title, String text);

	void openSettings(ContactRecord2 account);

	void showTitle(String title);

	void showMessage(String text, boolean hasPositive);

	void showProgress();

	void hideProgress();

	@Override
	Object dispatch(int op, Object... args);

}
