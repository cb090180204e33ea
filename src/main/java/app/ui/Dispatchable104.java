/*
 * Contract for objects that handle an integer code with a variable argument list and return an
 * untyped result.
 */
package app.ui;

public interface Dispatchable104 {

	Object dispatch(int key, Object... args);
}
