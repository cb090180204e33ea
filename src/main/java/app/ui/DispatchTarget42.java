/*
 * Interface that re-declares ExitView's dispatch method and adds no members.
 */
package app.ui;

public interface DispatchTarget42 extends ExitView {
    @Override // app.ui.ExitView
    Object dispatch(int i, Object... objArr);
}
