/*
 * Declares a single entry point that routes a call by an integer selector with variadic arguments.
 */
package app.ui;

public interface CallDispatcher12 {
	public Object dispatchCall(int selector, Object... data);
}
