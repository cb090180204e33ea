/*
 * Extends ExitView and redeclares its integer-id dispatch method.
 */
package app.ui;

public interface Listener23 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
