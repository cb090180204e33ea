/*
 * Callbacks for showing errors, updating fields, refreshing, clearing state, navigating and
 * toggling loading, plus dispatch by code.
 */
package app.ui;

public interface NavigationCallbacks extends PresenterContract7 {
	void showError(String error);
	void updateField(String key, String params);
	void refresh();
	void clearState();
	@Override
	Object dispatch(int op, Object... args);
	void navigateTo(String route);
	void setLoading(boolean loading);
}
