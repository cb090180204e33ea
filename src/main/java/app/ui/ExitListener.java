/*
 * Narrows ExitView to its coded dispatch method, redeclared unchanged.
 */
package app.ui;

public interface ExitListener extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
