/*
 * Declares a single-method contract that routes an integer code and variable arguments to an
 * Object result.
 */
package app.ui;

public interface Controller22 {
	public Object dispatch(int code, Object... args);
}
