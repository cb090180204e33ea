/*
 * Redeclares ExitView's integer-coded dispatch method without adding members.
 */
package app.ui;

public interface ExtendedDispatcher24 extends ExitView {

    @Override
    Object dispatch(int n, Object... args);
}
