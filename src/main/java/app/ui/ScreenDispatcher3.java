/*
 * Extends ExitView and redeclares its dispatch method, which takes a code and variable arguments.
 */
package app.ui;

public interface ScreenDispatcher3
extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
