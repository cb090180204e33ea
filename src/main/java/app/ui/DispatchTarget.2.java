/*
 * Declares a Startable whose dispatch takes a selector and variable arguments.
 */
package app.ui;

public interface DispatchTarget extends Startable {

	@Override
	Object dispatch(int sel, Object... args);

}
