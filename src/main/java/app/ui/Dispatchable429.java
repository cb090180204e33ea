/*
 * Single entry point that takes an integer key plus any arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatchable429 {
	public Object dispatch(int key, Object... objarray);
}
