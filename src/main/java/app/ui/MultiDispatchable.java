/*
 * Merges two dispatcher interfaces into one type with a single dispatch method.
 */
package app.ui;

public interface MultiDispatchable extends Dispatcher10, Dispatchable9 {
    @Override
    Object dispatch(final int token, final Object... arg);
}
