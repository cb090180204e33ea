/*
 * Interface that narrows ExitView to its key-based dispatch method, redeclared here as an
 * override.
 */
package app.ui;

public interface Dispatcher624 extends ExitView {
	@Override
	Object dispatch(int key, Object... parameters);
}
