/*
 * Declares one selector-driven varargs invoke method that returns an untyped Object.
 */
package app.ui;

public interface Dispatcher658
{
	public abstract Object invoke(int nArgs, Object... args);
}
