/*
 * A shared entry point: an integer code selects the action and the varargs carry its arguments.
 */
package app.ui;

public interface Dispatcher179 {

	public Object dispatch(int i, Object... objects);

}
