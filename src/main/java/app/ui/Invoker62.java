/*
 * Contract for a single numeric-key call that takes variable arguments.
 */
package app.ui;

public interface Invoker62 {
	Object dispatch(int key, Object... args);
}
