/*
 * Extends ExitView, redeclaring its integer-selector dispatch method without adding members.
 */
package app.ui;

public interface DispatcherExt extends ExitView {
    @Override
    Object dispatch(int e, Object... args);
}
