/*
 * Carries ExitView's dispatch method under its own interface type, adding no members.
 */
package app.ui;

public interface Dispatchable374 extends ExitView {
    @Override
    Object dispatch(int commandRef, Object... args);
}
