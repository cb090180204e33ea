/*
 * Redeclares ExitView's dispatch so implementers provide one mode-keyed entry point.
 */
package app.ui;

public interface Dispatchable621 extends ExitView {
    @Override
    Object dispatch(int mode, Object... args);
}
