/*
 * Restates Dispatcher10's integer-coded, variadic dispatch method as this interface's single
 * contract.
 */
package app.ui;

public interface Dispatcher730 extends Dispatcher10 {
    @Override
    Object dispatch(int i, Object... objArr);
}
