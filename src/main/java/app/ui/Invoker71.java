/*
 * Contract with one method: a code-based dispatch that takes variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Invoker71 {
	Object dispatch(int a, Object... b);
}
