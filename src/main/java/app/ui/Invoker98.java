/*
 * Redeclares ExitView's command-id dispatch entry point, so implementers expose a single id-based
 * call.
 */
package app.ui;

public interface Invoker98 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
