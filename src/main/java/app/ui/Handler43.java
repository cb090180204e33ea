/*
 * Declares a single entry point that routes an integer opcode and optional arguments to an
 * implementation.
 */
package app.ui;

public interface Handler43 {
	Object dispatch(int opcode, Object... params);
}
