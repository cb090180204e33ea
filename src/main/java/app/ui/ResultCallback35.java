/*
 * Narrows ExitView to the shared dispatch(int, Object...) entry point.
 */
package app.ui;

public interface ResultCallback35 extends ExitView {
    @Override
    Object dispatch(int line, Object... original);
}
