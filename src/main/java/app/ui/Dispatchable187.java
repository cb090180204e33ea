/*
 * A single entry point that runs the operation picked by an integer code.
 */
package app.ui;

public interface Dispatchable187 {
	Object dispatch(int op, Object... args);
}
