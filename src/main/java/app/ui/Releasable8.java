/*
 * Combines the start and view-controller contracts with a release call and id-based dispatch.
 */
package app.ui;

public interface Releasable8 extends Startable7, ViewController4 {

	void release();

	@Override
	Object dispatch(int id, Object... args);
}
