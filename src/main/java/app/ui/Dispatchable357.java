/*
 * Single varargs entry point keyed by an integer opcode.
 */
package app.ui;

public interface Dispatchable357 {

	public Object dispatch(int opcode, Object... args);
}
