/*
 * Single-method contract: run a numbered command with variable arguments and return any result
 * object.
 */
package app.ui;

public interface Dispatchable112 {
	Object dispatch(int command, Object... args);
}
