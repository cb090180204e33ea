/*
 * An interface that redeclares Controller19's integer-coded dispatch and its cancel operation.
 */
package app.ui;

public interface CancellableDispatcher extends Controller19 {
	@Override
	Object dispatch(int code, Object ... args);

	@Override
	void cancel();
}
