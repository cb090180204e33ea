/*
 * Restates ExitView's dispatch entry point, taking an operation id and arguments.
 */
package app.ui;

public interface Invocable48 extends ExitView {

	@Override
	Object dispatch(int op, Object... args);
}
