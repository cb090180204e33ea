/*
 * Contract for selector-based calls: an int picks the action and varargs carry its arguments.
 */
package app.ui;

public interface Dispatcher192 {
	Object dispatch(final int p0, final Object... p1);
}
