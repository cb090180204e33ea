/*
 * Redeclares ExitView's integer-coded dispatch with the same signature, so one implementation
 * satisfies both interfaces.
 */
package app.ui;

public interface DispatchTarget48 extends ExitView {
    @Override
    Object dispatch(int i, Object... args);
}
