/*
 * Joins Startable7 and ViewController4 into one contract, adding release and declaring dispatch
 * again.
 */
package app.ui;

public interface ViewStateContract extends Startable7, ViewController4 {

	public void release();
	@Override
	public Object dispatch(int selector, Object... args);
}
