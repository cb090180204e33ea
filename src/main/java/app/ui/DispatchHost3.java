/*
 * Narrows ExitView so the integer-coded dispatch entry point is declared here again.
 */
package app.ui;

public interface DispatchHost3 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
