/*
 * Redeclares Dispatcher96's dispatch with the same integer-code and variable-argument signature.
 */
package app.ui;

public interface DispatchableCallback extends Dispatcher96 {
    @Override
    Object dispatch(int i, Object... objArr);
}
