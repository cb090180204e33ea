/*
 * Contract joining Startable7 and ViewController4, restating dispatch and adding release.
 */
package app.ui;

public interface CallbackHost extends
		Startable7, ViewController4 {
	@Override
	Object dispatch(int j, Object... p);
	void release();
}
