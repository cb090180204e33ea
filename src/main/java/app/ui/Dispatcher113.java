/*
 * Single-method contract: an integer operation code plus variable arguments, returning any result.
 */
package app.ui;

public interface Dispatcher113 {
	Object dispatch(int opCode, Object... args);
}
