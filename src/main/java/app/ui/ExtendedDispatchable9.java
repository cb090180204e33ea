/*
 * Redeclares ExitView's dispatch method, keeping the same selector-and-arguments signature.
 */
package app.ui;

public interface ExtendedDispatchable9 extends ExitView {
    @Override
    Object dispatch(int i, Object... os);
}
