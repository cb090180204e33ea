/*
 * Declares one keyed dispatch method that takes an int key and any number of arguments.
 */
package app.ui;

public interface Dispatcher742 {
	Object dispatch(int key, Object... args);
}
