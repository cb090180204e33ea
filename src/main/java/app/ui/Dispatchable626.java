/*
 * Interface that redeclares ExitView's varargs dispatch with the same signature.
 */
package app.ui;

public interface Dispatchable626 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
