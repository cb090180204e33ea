package app.ui;

/**
 * A view contract for loading, errors, keyboard, title, session details and opening a link with a
 * listener.
 */
public interface SettingsView5 extends PresenterContract7 {

	void showLoading();

	void clearErrors();

	void hideKeyboard();

	void setTitle(String title);

	void showDetails(SessionInfo17 sessionInfo17,
					  int startDate, String endDate);

	void openLink(String uri, String url,
				  Dispatcher11 cancelTransactionListener);

	@Override
	Object dispatch(int accessorCode, Object... arguments);

}
