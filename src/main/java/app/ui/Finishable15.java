/*
 * Declares a finish operation plus the selector-based dispatch used by these classes.
 */
package app.ui;

public abstract interface Finishable15 {
	public abstract void finish();

	public abstract Object dispatch(int type, Object... args);
}
