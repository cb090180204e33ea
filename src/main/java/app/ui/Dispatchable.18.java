/*
 * Takes an integer code with any arguments and returns any result.
 */
package app.ui;

public interface Dispatchable {
	
	Object dispatch(int rawCode, Object... args);
}
