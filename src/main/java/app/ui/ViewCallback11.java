/*
 * View callback contract for loading, error, visibility and back events, plus a code-based
 * dispatch.
 */
package app.ui;

public interface ViewCallback11 {
	void setLoading(boolean z);

	void showError(int i, String str, String str2);

	void onBack();

	Object dispatch(int a, Object... b);

	void setVisible(boolean z);
}
