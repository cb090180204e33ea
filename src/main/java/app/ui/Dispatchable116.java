/*
 * Declares one dispatch method that takes an integer opcode and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable116 {
	Object dispatch(int i, Object... objArr);
}
