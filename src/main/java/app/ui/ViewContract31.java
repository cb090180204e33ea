/*
 * Declares a view that shows messages, hides progress and takes selector-based dispatch calls.
 */
package app.ui;

public interface ViewContract31 {
	void showMessage(String message);

	Object dispatch(int i, Object... args);

	void hideProgress();
}
