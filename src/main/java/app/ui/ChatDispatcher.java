/*
 * Narrows Cancellable3 to one integer-keyed dispatch method with variadic arguments.
 */
package app.ui;

public interface ChatDispatcher extends Cancellable3 {
    @Override
    Object dispatch(int i, Object... objArr);
}
