/*
 * Re-declares the dispatch method inherited from Startable7 without adding members.
 */
package app.ui;

public interface StateDispatcher3 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... objArr);
}
