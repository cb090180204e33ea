/*
 * Joins BaseView6 and Dispatcher378 and restates dispatch, which @Override ties to a supertype
 * method.
 */
package app.ui;

public interface Dispatchable93 extends BaseView6, Dispatcher378
{
	@Override
	Object dispatch ( final int p0 , final Object... p1 );
}
