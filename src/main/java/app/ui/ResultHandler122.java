/*
 * Narrows ExitView by redeclaring its selector-based dispatch method.
 */
package app.ui;

public interface ResultHandler122 extends ExitView {

	@Override
	Object dispatch(int i, Object... args);
}
