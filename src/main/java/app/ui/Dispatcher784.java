/*
 * Narrows Callback12 by redeclaring the same integer-coded dispatch signature.
 */
package app.ui;

public interface Dispatcher784 extends Callback12 {
    @Override
    Object dispatch(int paramInt, Object... paramVararg);
}
