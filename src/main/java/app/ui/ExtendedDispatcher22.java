/*
 * Extends ExitView and redeclares dispatch with a code and variable arguments.
 */
package app.ui;

public interface ExtendedDispatcher22 extends ExitView {
    @Override
    public Object dispatch(int cmd, Object... a);
}
