/*
 * Declares one integer-selected entry that takes variadic arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher521
{
	Object dispatch(int i, Object... params);
}
