/*
 * Redeclares FinishableDispatcher's integer-coded dispatch method with an unchanged signature.
 */
package app.ui;

public interface DispatchTarget89 extends FinishableDispatcher {

    @Override
    Object dispatch(int what, Object... rawArgs);
	
}
