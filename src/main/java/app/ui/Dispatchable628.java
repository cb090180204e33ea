/*
 * Redeclares ExitView's coded dispatch method, which takes an integer code and arguments.
 */
package app.ui;

public interface Dispatchable628 extends ExitView {

    @Override
    public Object dispatch(int i, Object... os);
}
