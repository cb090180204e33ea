/*
 * Declares a single dispatch contract: an integer selector plus variable arguments.
 */
package app.ui;

public interface Dispatchable268 {
	Object route(int selector, Object... args);
}
