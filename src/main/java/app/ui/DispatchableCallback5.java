/*
 * Interface that restates BaseView6's integer-coded dispatch method without adding members.
 */
package app.ui;

public interface DispatchableCallback5 extends BaseView6 {
    @Override // app.ui.BaseView6
    Object dispatch(int switching, Object... args);
}
