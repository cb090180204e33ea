/*
 * Declares a contract that routes an integer code and variable arguments to an Object result.
 */
package app.ui;

public interface DynamicTarget {
	Object dispatch(int code,Object... args);
}
