/*
 * Declares token-based dispatch plus a setter that accepts a presenter as a plain Object.
 */
package app.ui;

public interface PresenterView12 {
	Object dispatch(int token, Object... args);
	void setPresenter(Object presenter);
}
