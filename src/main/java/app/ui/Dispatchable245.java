/*
 * Redeclares ExitView's dispatch method, taking an int code plus variable arguments.
 */
package app.ui;

public interface Dispatchable245 extends ExitView {
    @Override // app.ui.ExitView
    Object dispatch(int i, Object... objArr);
}
