/*
 * Declares one selector-driven entry point that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface ActionHandler219 {
	Object dispatch(int selector, Object... args);
}
