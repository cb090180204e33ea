/*
 * Redeclares the dispatch method inherited from Startable7, so implementers take an integer code
 * and variable arguments.
 */
package app.ui;

public interface DispatchTarget102 extends Startable7 {
	@Override
	Object dispatch(int i, Object... j);
}
