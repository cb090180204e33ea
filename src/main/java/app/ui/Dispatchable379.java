/*
 * Narrows PresenterContract7 by redeclaring its code-based dispatch method.
 */
package app.ui;

public interface Dispatchable379 extends PresenterContract7 {

	@Override
	Object dispatch(int code, Object... args);
}
