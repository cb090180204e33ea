/*
 * Interface that pairs a cancel operation with the integer-keyed dispatch entry point.
 */
package app.ui;

public interface CancellableTask {

	void cancel();
	Object dispatch(int e,Object...a);

}
