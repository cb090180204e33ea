/*
 * Redeclares Dispatcher10's dispatch method without changing its signature.
 */
package app.ui;

public interface Dispatchable329 extends Dispatcher10 {
    @Override // app.ui.Dispatcher10
    Object dispatch(int i, Object... objArr);
}
