/*
 * Contract with one method: dispatch, which takes an int code and variable arguments and returns
 * an Object.
 */
package app.ui;

public interface Dispatcher436 {
	Object dispatch(int a, Object... b);
}
