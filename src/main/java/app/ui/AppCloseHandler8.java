/*
 * Declares closing the application plus a generic integer-coded dispatch entry point.
 */
package app.ui;

public interface AppCloseHandler8 {
	public void closeApplication();

	Object dispatch(int code, Object... args);
}
