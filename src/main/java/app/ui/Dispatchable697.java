/*
 * Redeclares ExitView's dispatch method, which takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatchable697 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
