/*
 * A view contract a presenter drives for dialogs, loading, enabled and visible state, progress and
 * screen transitions.
 */
package app.ui;

public interface ChoiceView extends PresenterContract7 {

	@Override
	Object dispatch(int accessorCode, Object... arguments);

	void showDialogMessage(String string, String string2);

	void showErrorDialog(String string, String string2);

	void dismissDialog();

	void setLoading(boolean z);

	void setEnabledState(boolean z);

	void setVisibleState(boolean z);

	void showCustomProgressDialog(String string, boolean z);

	void overridePendingTransition(int messageId, int i2);
}
