/*
 * Redeclares the integer-keyed dispatch method inherited from PresenterContract7 without changing
 * its signature.
 */
package app.ui;

public interface Dispatchable35 extends PresenterContract7 {
    @Override
    Object dispatch(int paramInt, Object... paramVarArgs);
}
