/*
 * Redeclares ExitView's dispatch method without adding members.
 */
package app.ui;

public interface Dispatchable273 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
