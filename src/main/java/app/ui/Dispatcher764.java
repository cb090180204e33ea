/*
 * Declares one dispatch method that takes an integer token and any number of arguments.
 */
package app.ui;

public interface Dispatcher764 {
	Object dispatch(int token, Object... args);
}
