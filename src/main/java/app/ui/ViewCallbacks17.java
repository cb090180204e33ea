/*
 * Startable7 contract that redeclares keyed dispatch and adds a refresh hook.
 */
package app.ui;

public interface ViewCallbacks17 extends Startable7 {
	@Override
	Object dispatch(int key, Object... args);

	void refresh();
}
