/*
 * Declares a keyed dispatch entry point plus a no-argument refresh hook.
 */
package app.ui;

public interface Dispatchable403 {
	Object dispatch(int key, Object... args);
	void refresh();
}
