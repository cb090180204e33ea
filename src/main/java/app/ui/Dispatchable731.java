/*
 * Redeclares ExitView's dispatch method unchanged and adds no other members.
 */
package app.ui;

public interface Dispatchable731 extends ExitView {

    @Override // app.ui.ExitView
    Object dispatch(
            int _ID,
            Object... params);
}
