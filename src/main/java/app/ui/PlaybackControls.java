/*
 * View contract for a presenter-driven screen, adding text, progress, dialog, selection and
 * navigation operations to PresenterView12. Implementations supply every listed operation plus the
 * code-based dispatch.
 */
package app.ui;

public interface PlaybackControls extends PresenterView12 {
	void setTitle30(String title);

	void setSubtitle28(String subtitle);

	void goBack();

	void bindItem(DispatchTarget93 items);

	void setMessage(String message);

	void showProgress();

	void hideProgress();

	void showError();

	void setVisible(boolean visible);

	void setHint(String hint);

	void openPage();

	void setLoading(boolean isLoading);

	void clearInput();

	void setProgress(int progress);

	void showDialog();

	String getCurrentText();

	void setSelected(boolean selected);

	void refresh();

	void hideDialog();

	void resetState();

	void finishScreen();

	boolean isEnabled();

	void closePage();

	void scrollToTop();

	String getLabel();

	/**
	 * Redeclared so that implementors of this view also provide the code-driven entry point from
	 * the parent interface.
	 */
	@Override
	Object dispatch(int code, Object... args);
}
