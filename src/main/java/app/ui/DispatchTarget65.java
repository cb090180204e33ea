/*
 * Redeclares the inherited dispatch, where an integer code selects an operation.
 */
package app.ui;

public interface DispatchTarget65 extends Startable7 {
	@Override
	Object dispatch(int i, Object... args);
}
