/*
 * Contract for handling an integer operation code with variable arguments.
 */
package app.ui;

public interface Dispatchable106 {
	public Object dispatch(int arg0, Object ... args);
}
