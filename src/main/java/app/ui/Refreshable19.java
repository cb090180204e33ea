/*
 * A panel contract that adds a refresh taking an int value to the id-based dispatch it inherits.
 */
package app.ui;

public interface Refreshable19 extends PanelCallbacks2 {

	void refresh(int value);

	@Override
	Object dispatch(int id, Object... args);
}
