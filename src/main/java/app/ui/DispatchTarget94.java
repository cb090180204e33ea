/*
 * Redeclares ExitView's varargs dispatch method with the same signature.
 */
package app.ui;

public interface DispatchTarget94 extends ExitView {
    @Override
    Object dispatch(int p0, Object... p1);
}
