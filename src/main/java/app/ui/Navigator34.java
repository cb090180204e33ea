/*
 * Extends ExitView and redeclares the action-code dispatch method it inherits.
 */
package app.ui;

public interface Navigator34 extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
