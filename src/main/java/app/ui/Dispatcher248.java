/*
 * Declares one method that maps an integer id and arguments to a result.
 */
package app.ui;

public interface Dispatcher248
{ 
	public abstract Object dispatch(int id, Object... args); 
}
