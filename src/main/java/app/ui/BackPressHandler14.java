/*
 * Contract for back-press handling, listener registration and numbered call routing.
 */
package app.ui;

public interface BackPressHandler14 extends Startable7 {
	@Override
	Object dispatch(int code, Object... args);

	void onBackPressed();

	void registerListener(Invoice3 listener);
}
