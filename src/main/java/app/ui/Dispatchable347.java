/*
 * Redeclares ExitView's dispatch, taking an integer opcode and variadic arguments.
 */
package app.ui;

public interface Dispatchable347 extends ExitView {
	@Override
	Object dispatch(int opcode, Object... args);
}
