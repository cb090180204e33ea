/*
 * Listener that receives a ConfigData8 result, layout changes from a LinkedScrollView, and
 * selector dispatches.
 */
package app.ui;

public interface ItemListListener {
	void onResult(ConfigData8 result);

	void onLayoutChanged(LinkedScrollView scrollView, int scrollY, int scrollX, int scrollYCopy, int scrollXCopy);

	Object dispatch(int selector, Object... args);
}
