/*
 * Declares the single integer-coded dispatch call, taking a code and variable arguments and
 * returning an untyped result.
 */
package app.ui;

public interface Dispatcher376
{
	Object dispatch(int rec, Object... message);
}
