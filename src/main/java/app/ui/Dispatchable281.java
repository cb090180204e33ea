/*
 * Redeclares ExitView's dispatch entry point, with an integer selector and variadic arguments.
 */
package app.ui;

public interface Dispatchable281 extends ExitView {
    @Override
    Object dispatch(int i, Object... varargs);
}
